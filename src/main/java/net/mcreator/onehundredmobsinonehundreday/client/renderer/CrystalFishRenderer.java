/*
 * Adds nothing to TexturedRenderer; the class name gives textures/entities/crystalfish.png.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class CrystalFishRenderer extends TexturedRenderer {
	public CrystalFishRenderer(Context context) {
		super(context);
	}
}
