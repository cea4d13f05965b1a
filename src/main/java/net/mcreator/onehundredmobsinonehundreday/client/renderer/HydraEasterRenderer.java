/*
 * The class name makes TexturedRenderer look up textures/entities/hydraeaster.png; renaming moves
 * it.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class HydraEasterRenderer extends TexturedRenderer {
	public HydraEasterRenderer(Context context) {
		super(context);
	}
}
