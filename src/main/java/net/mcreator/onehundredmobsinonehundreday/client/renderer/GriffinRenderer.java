/*
 * Only a named TexturedRenderer, so its texture is textures/entities/griffin.png under the mod id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GriffinRenderer extends TexturedRenderer {
	public GriffinRenderer(Context context) {
		super(context);
	}
}
