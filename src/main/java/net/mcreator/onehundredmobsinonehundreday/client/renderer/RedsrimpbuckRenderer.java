/*
 * Adds nothing to TexturedRenderer; the class name alone selects
 * textures/entities/redsrimpbuck.png under the mod id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class RedsrimpbuckRenderer extends TexturedRenderer {
	public RedsrimpbuckRenderer(Context context) {
		super(context);
	}
}
