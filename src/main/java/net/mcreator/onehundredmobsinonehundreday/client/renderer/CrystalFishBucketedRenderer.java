/*
 * Only a named TexturedRenderer; its class name selects textures/entities/crystalfishbucketed.png
 * under the mod id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class CrystalFishBucketedRenderer extends TexturedRenderer {
	public CrystalFishBucketedRenderer(Context context) {
		super(context);
	}
}
