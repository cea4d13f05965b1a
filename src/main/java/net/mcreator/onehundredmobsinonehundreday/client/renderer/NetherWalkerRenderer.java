/*
 * Relies on TexturedRenderer, whose class-name rule gives textures/entities/netherwalker.png;
 * renaming changes that path.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class NetherWalkerRenderer extends TexturedRenderer {
	public NetherWalkerRenderer(Context context) {
		super(context);
	}
}
