/*
 * Only a named TexturedRenderer; its class name selects textures/entities/mantis.png in the mod
 * namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class MantisRenderer extends TexturedRenderer {
	public MantisRenderer(Context context) {
		super(context);
	}
}
