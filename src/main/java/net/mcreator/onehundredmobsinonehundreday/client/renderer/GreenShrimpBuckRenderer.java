/*
 * Only a named TexturedRenderer; its class name selects textures/entities/greenshrimpbuck.png in
 * the mod namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GreenShrimpBuckRenderer extends TexturedRenderer {
	public GreenShrimpBuckRenderer(Context context) {
		super(context);
	}
}
