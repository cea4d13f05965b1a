/*
 * Only a named TexturedRenderer; it draws with textures/entities/carnotaurus.png under the mod id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class CarnotaurusRenderer extends TexturedRenderer {
	public CarnotaurusRenderer(Context context) {
		super(context);
	}
}
