/*
 * Draws with textures/entities/greenshrimp.png, the path TexturedRenderer derives from this class
 * name.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GreenShrimpRenderer extends TexturedRenderer {
	public GreenShrimpRenderer(Context context) {
		super(context);
	}
}
