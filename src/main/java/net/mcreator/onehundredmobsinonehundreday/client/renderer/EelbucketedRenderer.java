/*
 * Adds nothing to TexturedRenderer, so its texture is textures/entities/eelbucketed.png from the
 * class name.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class EelbucketedRenderer extends TexturedRenderer {
	public EelbucketedRenderer(Context context) {
		super(context);
	}
}
