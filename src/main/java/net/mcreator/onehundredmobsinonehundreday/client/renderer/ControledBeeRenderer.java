/*
 * Only a named TexturedRenderer; its class name gives textures/entities/controledbee.png in the
 * mod namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ControledBeeRenderer extends TexturedRenderer {
	public ControledBeeRenderer(Context context) {
		super(context);
	}
}
