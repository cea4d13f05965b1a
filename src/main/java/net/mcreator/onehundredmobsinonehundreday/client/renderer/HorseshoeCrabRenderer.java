/*
 * Only a named TexturedRenderer; its class name picks textures/entities/horseshoecrab.png in the
 * mod namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class HorseshoeCrabRenderer extends TexturedRenderer {
	public HorseshoeCrabRenderer(Context context) {
		super(context);
	}
}
