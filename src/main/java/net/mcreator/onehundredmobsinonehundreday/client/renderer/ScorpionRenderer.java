/*
 * Only a named TexturedRenderer, so its texture is textures/entities/scorpion.png under the mod
 * id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ScorpionRenderer extends TexturedRenderer {
	public ScorpionRenderer(Context context) {
		super(context);
	}
}
