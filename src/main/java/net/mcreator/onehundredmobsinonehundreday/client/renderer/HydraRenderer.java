/*
 * Only a named TexturedRenderer; it draws with textures/entities/hydra.png under the mod id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class HydraRenderer extends TexturedRenderer {
	public HydraRenderer(Context context) {
		super(context);
	}
}
