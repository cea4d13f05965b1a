/*
 * Base for the renderers here: the texture is chosen from the runtime class name alone, so each
 * subclass needs only a constructor.
 */
package net.mcreator.onehundredmobsinonehundreday.client.renderer;

import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/** Draws an entity with the mod's texture named after the renderer: ImpRenderer draws textures/entities/imp.png. */
public class TexturedRenderer extends EntityRenderer<Entity> {
	public TexturedRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
	@Override
	public ResourceLocation getTextureLocation(Entity entity) {
		// getClass gives the subclass, so HydraEaster2Renderer yields hydraeaster2; case is lost,
		// making WarpedSnakeRenderer warpedsnake, not warped_snake.
		String name = getClass().getSimpleName().replace("Renderer", "").toLowerCase();
		return new ResourceLocation(OneHundredMobsINonehundredayMod.MODID, "textures/entities/" + name + ".png");
	}
}
