/*
 * The class name makes TexturedRenderer resolve textures/entities/chainfish.png; renaming the
 * class changes it.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ChainfishRenderer extends TexturedRenderer {
	public ChainfishRenderer(Context context) {
		super(context);
	}
}
