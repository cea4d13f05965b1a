/*
 * Adds nothing to TexturedRenderer; the class name alone picks
 * textures/entities/giantbeetletamed.png under the mod id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class GiantbeetletamedRenderer extends TexturedRenderer {
	public GiantbeetletamedRenderer(Context context) {
		super(context);
	}
}
