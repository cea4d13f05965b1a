/*
 * Adds nothing to TexturedRenderer; the class name picks textures/entities/lurer.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class LurerRenderer extends TexturedRenderer {
	public LurerRenderer(Context context) {
		super(context);
	}
}
