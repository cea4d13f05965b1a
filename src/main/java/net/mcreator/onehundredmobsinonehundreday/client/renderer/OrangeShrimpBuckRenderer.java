/*
 * Only a named TexturedRenderer; its class name picks textures/entities/orangeshrimpbuck.png in
 * the mod namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class OrangeShrimpBuckRenderer extends TexturedRenderer {
	public OrangeShrimpBuckRenderer(Context context) {
		super(context);
	}
}
