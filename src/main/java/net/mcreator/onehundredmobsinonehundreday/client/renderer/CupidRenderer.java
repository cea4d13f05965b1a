/*
 * Only a named TexturedRenderer, so it draws with textures/entities/cupid.png under the mod id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class CupidRenderer extends TexturedRenderer {
	public CupidRenderer(Context context) {
		super(context);
	}
}
