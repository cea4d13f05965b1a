/*
 * Adds nothing to TexturedRenderer; the class name gives textures/entities/blackshrimp.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BlackShrimpRenderer extends TexturedRenderer {
	public BlackShrimpRenderer(Context context) {
		super(context);
	}
}
