/*
 * Only a named TexturedRenderer; its class name selects textures/entities/archerfishbucket.png in
 * the mod namespace.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class ArcherfishbucketRenderer extends TexturedRenderer {
	public ArcherfishbucketRenderer(Context context) {
		super(context);
	}
}
