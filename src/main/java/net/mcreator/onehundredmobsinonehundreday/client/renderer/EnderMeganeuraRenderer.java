/*
 * Relies on TexturedRenderer, whose class-name rule gives textures/entities/endermeganeura.png;
 * renaming changes that path.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class EnderMeganeuraRenderer extends TexturedRenderer {
	public EnderMeganeuraRenderer(Context context) {
		super(context);
	}
}
