/*
 * Only a named TexturedRenderer, so it draws with textures/entities/kehast.png under the mod id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class KehastRenderer extends TexturedRenderer {
	public KehastRenderer(Context context) {
		super(context);
	}
}
