/*
 * Only a named TexturedRenderer; the digit stays, so its texture is
 * textures/entities/hydraeaster2.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class HydraEaster2Renderer extends TexturedRenderer {
	public HydraEaster2Renderer(Context context) {
		super(context);
	}
}
