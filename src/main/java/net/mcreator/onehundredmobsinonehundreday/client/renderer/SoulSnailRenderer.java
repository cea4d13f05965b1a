/*
 * Only a named TexturedRenderer; its class name picks textures/entities/soulsnail.png under the
 * mod id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class SoulSnailRenderer extends TexturedRenderer {
	public SoulSnailRenderer(Context context) {
		super(context);
	}
}
