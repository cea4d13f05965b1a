/*
 * Only a named TexturedRenderer, so its texture is textures/entities/wormshark.png under the mod
 * id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WormSharkRenderer extends TexturedRenderer {
	public WormSharkRenderer(Context context) {
		super(context);
	}
}
