/*
 * Only a named TexturedRenderer; its class name picks textures/entities/buleshrimpbuck.png in the
 * mod namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BuleShrimpbuckRenderer extends TexturedRenderer {
	public BuleShrimpbuckRenderer(Context context) {
		super(context);
	}
}
