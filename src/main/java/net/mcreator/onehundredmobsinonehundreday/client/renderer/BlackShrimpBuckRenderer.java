/*
 * Draws with textures/entities/blackshrimpbuck.png, the path TexturedRenderer derives from this
 * class name.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BlackShrimpBuckRenderer extends TexturedRenderer {
	public BlackShrimpBuckRenderer(Context context) {
		super(context);
	}
}
