/*
 * Only a named TexturedRenderer; its class name gives textures/entities/redshrimp.png in the mod
 * namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class RedShrimpRenderer extends TexturedRenderer {
	public RedShrimpRenderer(Context context) {
		super(context);
	}
}
