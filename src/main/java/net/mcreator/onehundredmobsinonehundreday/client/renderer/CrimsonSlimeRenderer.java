/*
 * Relies on TexturedRenderer's class-name rule, which yields textures/entities/crimsonslime.png;
 * renaming moves the texture.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class CrimsonSlimeRenderer extends TexturedRenderer {
	public CrimsonSlimeRenderer(Context context) {
		super(context);
	}
}
