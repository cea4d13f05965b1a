/*
 * Adds nothing to TexturedRenderer; the class name gives textures/entities/whiteshrimp.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WhiteShrimpRenderer extends TexturedRenderer {
	public WhiteShrimpRenderer(Context context) {
		super(context);
	}
}
