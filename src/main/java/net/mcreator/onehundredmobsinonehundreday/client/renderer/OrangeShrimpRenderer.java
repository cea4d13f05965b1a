/*
 * Adds nothing to TexturedRenderer; the class name alone gives textures/entities/orangeshrimp.png
 * under the mod id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class OrangeShrimpRenderer extends TexturedRenderer {
	public OrangeShrimpRenderer(Context context) {
		super(context);
	}
}
