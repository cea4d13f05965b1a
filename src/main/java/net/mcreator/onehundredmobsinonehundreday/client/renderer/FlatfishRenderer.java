/*
 * Only a named TexturedRenderer; it draws with textures/entities/flatfish.png under the mod id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class FlatfishRenderer extends TexturedRenderer {
	public FlatfishRenderer(Context context) {
		super(context);
	}
}
