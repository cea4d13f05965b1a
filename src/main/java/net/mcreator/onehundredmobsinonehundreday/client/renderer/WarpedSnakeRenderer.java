/*
 * Adds nothing to TexturedRenderer; the class name gives textures/entities/warpedsnake.png in the
 * mod namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WarpedSnakeRenderer extends TexturedRenderer {
	public WarpedSnakeRenderer(Context context) {
		super(context);
	}
}
