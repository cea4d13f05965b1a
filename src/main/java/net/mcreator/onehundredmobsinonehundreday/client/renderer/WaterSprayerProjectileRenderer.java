/*
 * Only a named TexturedRenderer; its class name picks textures/entities/watersprayerprojectile.png
 * under the mod id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WaterSprayerProjectileRenderer extends TexturedRenderer {
	public WaterSprayerProjectileRenderer(Context context) {
		super(context);
	}
}
