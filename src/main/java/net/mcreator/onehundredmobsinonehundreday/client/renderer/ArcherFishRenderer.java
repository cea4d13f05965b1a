/*
 * Adds nothing to TexturedRenderer; the class name alone picks textures/entities/archerfish.png,
 * so renaming it moves the texture.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ArcherFishRenderer extends TexturedRenderer {
	public ArcherFishRenderer(Context context) {
		super(context);
	}
}
