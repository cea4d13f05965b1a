// Stand-in for Minecraft's start as CLIENT or DEDICATED_SERVER: draws one entity of each type.
package net.minecraft.client.main;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModEntityRenderers;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent.RegisterRenderers;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

public class Main {
	@SuppressWarnings("unchecked")
	public static void main(String[] args) {
		new OneHundredMobsINonehundredayMod();
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new HashMap<>();
		// Unlike Forge, which picks the side and fires the renderer event itself, this stub reads
		// the side from args[0] and calls the subscriber directly.
		if (List.of(OneHundredMobsINonehundredayModEntityRenderers.class.getAnnotation(Mod.EventBusSubscriber.class).value()).contains(Dist.valueOf(args[0])))
			OneHundredMobsINonehundredayModEntityRenderers.registerEntityRenderers(new RegisterRenderers(providers));
		ForgeRegistries.ENTITY_TYPES.forEach((id, type) -> System.out.println(id + " " + (providers.containsKey(type)
				? ((EntityRenderer<Entity>) providers.get(type).create(new EntityRendererProvider.Context())).getTextureLocation(type.create())
				: "not drawn")));
	}
}
