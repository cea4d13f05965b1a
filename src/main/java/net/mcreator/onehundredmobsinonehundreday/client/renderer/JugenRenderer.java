/*
 * Only a named TexturedRenderer; its class name gives textures/entities/jugen.png in the mod
 * namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class JugenRenderer extends TexturedRenderer {
	public JugenRenderer(Context context) {
		super(context);
	}
}
