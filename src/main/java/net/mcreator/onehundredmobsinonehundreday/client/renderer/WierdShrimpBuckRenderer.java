/*
 * Only a named TexturedRenderer; its class name selects textures/entities/wierdshrimpbuck.png in
 * the mod namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WierdShrimpBuckRenderer extends TexturedRenderer {
	public WierdShrimpBuckRenderer(Context context) {
		super(context);
	}
}
