/*
 * Draws with textures/entities/mermaid.png, the path TexturedRenderer derives from this class
 * name.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class MermaidRenderer extends TexturedRenderer {
	public MermaidRenderer(Context context) {
		super(context);
	}
}
