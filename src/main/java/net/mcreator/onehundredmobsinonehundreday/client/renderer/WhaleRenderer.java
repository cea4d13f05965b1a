/*
 * Only a named TexturedRenderer, so it draws with textures/entities/whale.png under the mod id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WhaleRenderer extends TexturedRenderer {
	public WhaleRenderer(Context context) {
		super(context);
	}
}
