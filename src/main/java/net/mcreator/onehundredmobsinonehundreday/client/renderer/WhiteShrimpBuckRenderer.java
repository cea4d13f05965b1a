/*
 * Relies on TexturedRenderer, whose class-name rule gives textures/entities/whiteshrimpbuck.png;
 * renaming changes that path.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WhiteShrimpBuckRenderer extends TexturedRenderer {
	public WhiteShrimpBuckRenderer(Context context) {
		super(context);
	}
}
