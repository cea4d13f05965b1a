/*
 * Only a named TexturedRenderer; its texture resolves to textures/entities/blueshrimp.png under
 * the mod id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BlueShrimpRenderer extends TexturedRenderer {
	public BlueShrimpRenderer(Context context) {
		super(context);
	}
}
