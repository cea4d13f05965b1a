/*
 * The class name alone makes TexturedRenderer resolve textures/entities/kabuto.png; renaming
 * changes it.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KabutoRenderer extends TexturedRenderer {
	public KabutoRenderer(Context context) {
		super(context);
	}
}
