/*
 * The class name makes TexturedRenderer resolve textures/entities/furney.png; renaming the class
 * changes it.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class FurneyRenderer extends TexturedRenderer {
	public FurneyRenderer(Context context) {
		super(context);
	}
}
