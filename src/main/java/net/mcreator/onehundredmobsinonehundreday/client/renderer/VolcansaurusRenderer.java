/*
 * Only a named TexturedRenderer; its class name selects textures/entities/volcansaurus.png under
 * the mod id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class VolcansaurusRenderer extends TexturedRenderer {
	public VolcansaurusRenderer(Context context) {
		super(context);
	}
}
