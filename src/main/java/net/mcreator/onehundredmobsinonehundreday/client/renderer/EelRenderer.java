/*
 * Only a named TexturedRenderer; its class name picks textures/entities/eel.png in the mod
 * namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class EelRenderer extends TexturedRenderer {
	public EelRenderer(Context context) {
		super(context);
	}
}
