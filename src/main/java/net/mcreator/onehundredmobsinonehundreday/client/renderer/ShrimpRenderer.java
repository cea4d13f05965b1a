/*
 * Adds nothing to TexturedRenderer; the class name gives textures/entities/shrimp.png in the mod
 * namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ShrimpRenderer extends TexturedRenderer {
	public ShrimpRenderer(Context context) {
		super(context);
	}
}
