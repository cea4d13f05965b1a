/*
 * Adds nothing to TexturedRenderer; the class name alone picks
 * textures/entities/wormsharkbucket.png under the mod id.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.minecraft.client.renderer.entity.EntityRendererProvider.Context;

public class WormsharkbucketRenderer extends TexturedRenderer {
	public WormsharkbucketRenderer(Context context) {
		super(context);
	}
}
