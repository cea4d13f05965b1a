/*
 * Only a named TexturedRenderer; its class name gives textures/entities/giantbeetle.png in the mod
 * namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GiantBeetleRenderer extends TexturedRenderer {
	public GiantBeetleRenderer(Context context) {
		super(context);
	}
}
