/*
 * The class name alone makes TexturedRenderer look up textures/entities/dandefe.png; renaming
 * moves it.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class DandefeRenderer extends TexturedRenderer {
	public DandefeRenderer(Context context) {
		super(context);
	}
}
