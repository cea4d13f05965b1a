/*
 * Draws with textures/entities/stekosaurus.png, the path TexturedRenderer derives from this class
 * name.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class StekosaurusRenderer extends TexturedRenderer {
	public StekosaurusRenderer(Context context) {
		super(context);
	}
}
