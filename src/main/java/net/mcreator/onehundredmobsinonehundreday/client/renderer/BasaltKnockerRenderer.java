/*
 * Relies on TexturedRenderer, whose class-name rule gives it textures/entities/basaltknocker.png;
 * renaming changes that path.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BasaltKnockerRenderer extends TexturedRenderer {
	public BasaltKnockerRenderer(Context context) {
		super(context);
	}
}
