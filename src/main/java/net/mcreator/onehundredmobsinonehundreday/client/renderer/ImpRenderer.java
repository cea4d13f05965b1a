/*
 * Adds nothing to TexturedRenderer; renaming this class would change which texture file it loads.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ImpRenderer extends TexturedRenderer {
	public ImpRenderer(Context context) {
		super(context);
	}
}
