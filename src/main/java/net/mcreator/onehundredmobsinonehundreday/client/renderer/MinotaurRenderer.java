/*
 * Only a named TexturedRenderer, so its texture is textures/entities/minotaur.png under the mod
 * id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class MinotaurRenderer extends TexturedRenderer {
	public MinotaurRenderer(Context context) {
		super(context);
	}
}
