/*
 * Draws with textures/entities/wierdshrimp.png, the path TexturedRenderer derives from this class
 * name.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WierdShrimpRenderer extends TexturedRenderer {
	public WierdShrimpRenderer(Context context) {
		super(context);
	}
}
