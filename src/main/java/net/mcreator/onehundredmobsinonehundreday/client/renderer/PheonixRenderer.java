/*
 * Only a named TexturedRenderer; it draws with textures/entities/pheonix.png under the mod id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class PheonixRenderer extends TexturedRenderer {
	public PheonixRenderer(Context context) {
		super(context);
	}
}
