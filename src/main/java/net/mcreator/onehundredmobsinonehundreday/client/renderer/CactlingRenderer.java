/*
 * Adds nothing to TexturedRenderer, so the texture is textures/entities/cactling.png from the
 * class name.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class CactlingRenderer extends TexturedRenderer {
	public CactlingRenderer(Context context) {
		super(context);
	}
}
