/*
 * Relies on TexturedRenderer, whose class-name rule gives textures/entities/shelldsharsaur.png;
 * renaming changes that path.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ShelldSharsaurRenderer extends TexturedRenderer {
	public ShelldSharsaurRenderer(Context context) {
		super(context);
	}
}
