/*
 * Adds nothing to TexturedRenderer; the class name gives textures/entities/hellrat.png, with no
 * underscore.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class HellRatRenderer extends TexturedRenderer {
	public HellRatRenderer(Context context) {
		super(context);
	}
}
