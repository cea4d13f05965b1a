/*
 * Adds nothing to TexturedRenderer, so its texture is textures/entities/ichtysaurus.png from the
 * class name.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class IchtysaurusRenderer extends TexturedRenderer {
	public IchtysaurusRenderer(Context context) {
		super(context);
	}
}
