/*
 * Only a named TexturedRenderer; its class name gives textures/entities/zeus.png in the mod
 * namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ZeusRenderer extends TexturedRenderer {
	public ZeusRenderer(Context context) {
		super(context);
	}
}
