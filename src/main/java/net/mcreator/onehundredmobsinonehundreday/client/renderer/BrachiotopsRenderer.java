/*
 * The class name alone makes TexturedRenderer look up textures/entities/brachiotops.png; renaming
 * moves it.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class BrachiotopsRenderer extends TexturedRenderer {
	public BrachiotopsRenderer(Context context) {
		super(context);
	}
}
