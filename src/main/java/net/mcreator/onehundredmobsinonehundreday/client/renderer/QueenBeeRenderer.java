/*
 * The class name makes TexturedRenderer resolve textures/entities/queenbee.png; renaming the class
 * changes it.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class QueenBeeRenderer extends TexturedRenderer {
	public QueenBeeRenderer(Context context) {
		super(context);
	}
}
