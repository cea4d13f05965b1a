/*
 * Only a named TexturedRenderer, so its texture is textures/entities/basilisk.png under the mod
 * id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BasiliskRenderer extends TexturedRenderer {
	public BasiliskRenderer(Context context) {
		super(context);
	}
}
