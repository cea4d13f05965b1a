/*
 * Only a named TexturedRenderer; its class name selects textures/entities/enderdragonfly.png under
 * the mod id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class EnderDragonflyRenderer extends TexturedRenderer {
	public EnderDragonflyRenderer(Context context) {
		super(context);
	}
}
