/*
 * Binds each custom entity type of the mod to the client-side factory that builds its renderer. A
 * single static handler reacts to Forge's renderer-registration event. For every entity type taken
 * from the mod's entity registry class, it hands the event a constructor reference that accepts
 * the renderer context. No renderer objects are built here; the game calls each factory later,
 * when it constructs its entity renderers, so the entity types only need to be registered before
 * this event fires. Most entries use a dedicated renderer class, while four projectile types share
 * the vanilla thrown-item renderer.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import net.mcreator.onehundredmobsinonehundreday.client.renderer.ArcherFishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ArcherfishbucketRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BasaltKnockerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BasiliskRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BlackShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BlackShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BlueShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BrachiotopsRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.BuleShrimpbuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CactlingRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CarnotaurusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ChainfishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ControledBeeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CrimsonSlimeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CrystalFishBucketedRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CrystalFishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.CupidRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.DandefeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EelRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EelbucketedRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EnderDragonflyRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.EnderMeganeuraRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.FlatfishRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.FurneyRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GiantBeetleRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GiantbeetletamedRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GreenShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GreenShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.GriffinRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HellRatRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HorseshoeCrabRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HydraEaster2Renderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HydraEasterRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.HydraRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.IchtysaurusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ImpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.JugenRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.KabutoRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.KehastRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.LurerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.MantisRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.MermaidRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.MinotaurRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.NetherWalkerRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.OrangeShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.OrangeShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.PheonixRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.QueenBeeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.RedShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.RedsrimpbuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ScorpionRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ShelldSharsaurRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.SoulSnailRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.StekosaurusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.VolcansaurusRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WarpedSnakeRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WaterSprayerProjectileRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WhaleRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WhiteShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WhiteShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WierdShrimpBuckRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WierdShrimpRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WormSharkRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.WormsharkbucketRenderer;
import net.mcreator.onehundredmobsinonehundreday.client.renderer.ZeusRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Limited to the client distribution so that a dedicated server never loads this class or the
 * renderer classes it references, which rely on client-only rendering code. The MOD bus is
 * required because renderer registration is a mod-bus event. Subscribing on the game bus would
 * mean the handler never runs, and every entity listed here would be left without a renderer.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OneHundredMobsINonehundredayModEntityRenderers {
	// Must stay static, because the class-level subscriber annotation registers the class itself,
	// and only its static annotated methods get hooked up. The handler has no branches, so each
	// time it runs it registers every listed pair in full.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs the entity type resolved from its registry holder with a constructor
		// reference that fits the event's provider interface and receives the renderer context.
		// The renderer constructor therefore runs later, when the game builds its renderers, not
		// while this event is being handled.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.IMP.get(), ImpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CACTLING.get(), CactlingRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.FURNEY.get(), FurneyRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.DANDEFE.get(), DandefeRenderer::new);
		// EEL gets its own renderer here, and EELBUCKETED further down is registered separately
		// with a different renderer class. Dropping either line leaves that entity type with
		// nothing to draw it, even though the other one is still listed.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.EEL.get(), EelRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.JUGEN.get(), JugenRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BASILISK.get(), BasiliskRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GIANT_BEETLE.get(), GiantBeetleRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SCORPION.get(), ScorpionRenderer::new);
		// This plain SHRIMP entry is separate from the coloured shrimp entries lower down, and
		// each of those names its own renderer class, so none of them relies on this one.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SHRIMP.get(), ShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ENDER_DRAGONFLY.get(), EnderDragonflyRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.MANTIS.get(), MantisRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.HORSESHOE_CRAB.get(), HorseshoeCrabRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.QUEEN_BEE.get(), QueenBeeRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LURER.get(), LurerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.VOLCANSAURUS.get(), VolcansaurusRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SHELLD_SHARSAUR.get(), ShelldSharsaurRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ENDER_MEGANEURA.get(), EnderMeganeuraRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.STEKOSAURUS.get(), StekosaurusRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BRACHIOTOPS.get(), BrachiotopsRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CARNOTAURUS.get(), CarnotaurusRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.HELL_RAT.get(), HellRatRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.KEHAST.get(), KehastRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.SOUL_SNAIL.get(), SoulSnailRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WARPED_SNAKE.get(), WarpedSnakeRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BASALT_KNOCKER.get(), BasaltKnockerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CRIMSON_SLIME.get(), CrimsonSlimeRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.NETHER_WALKER.get(), NetherWalkerRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.FLATFISH.get(), FlatfishRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ARCHER_FISH.get(), ArcherFishRenderer::new);
		// Entries whose names end in bucket, bucketed or buck are distinct entity types from the
		// creature listed beside them. Each needs its own line, because registering the base
		// creature does not cover them.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ARCHERFISHBUCKET.get(), ArcherfishbucketRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CHAINFISH.get(), ChainfishRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WORM_SHARK.get(), WormSharkRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WHALE.get(), WhaleRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CRYSTAL_FISH.get(), CrystalFishRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ICHTYSAURUS.get(), IchtysaurusRenderer::new);
		// Like ARCHERFISHBUCKET above, this entry sits apart from its base type CRYSTAL_FISH. The
		// line order does not matter, since every call registers an independent entity type.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CRYSTAL_FISH_BUCKETED.get(), CrystalFishBucketedRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CUPID.get(), CupidRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.PHEONIX.get(), PheonixRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.MINOTAUR.get(), MinotaurRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GRIFFIN.get(), GriffinRenderer::new);
		// HYDRA is paired with HydraRenderer only. The two HYDRA_EASTER types further down are
		// separate entity types with their own renderer classes, so changing this renderer does
		// not affect them.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.HYDRA.get(), HydraRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.MERMAID.get(), MermaidRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ZEUS.get(), ZeusRenderer::new);
		// GIANTBEETLETAMED is its own entity type with its own renderer, separate from
		// GIANT_BEETLE registered earlier, so both lines are needed for both forms to be drawn.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GIANTBEETLETAMED.get(), GiantbeetletamedRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.EELBUCKETED.get(), EelbucketedRenderer::new);
		// The coloured shrimp entries come in pairs, each base type followed by its buck
		// counterpart, and each member maps to a different renderer class. The names are used
		// exactly as the registry class spells them, including REDSRIMPBUCK and BULE_SHRIMPBUCK,
		// because they must match the fields there.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.RED_SHRIMP.get(), RedShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.REDSRIMPBUCK.get(), RedsrimpbuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BLUE_SHRIMP.get(), BlueShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BULE_SHRIMPBUCK.get(), BuleShrimpbuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GREEN_SHRIMP.get(), GreenShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.GREEN_SHRIMP_BUCK.get(), GreenShrimpBuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ORANGE_SHRIMP.get(), OrangeShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ORANGE_SHRIMP_BUCK.get(), OrangeShrimpBuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WHITE_SHRIMP.get(), WhiteShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WHITE_SHRIMP_BUCK.get(), WhiteShrimpBuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BLACK_SHRIMP.get(), BlackShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.BLACK_SHRIMP_BUCK.get(), BlackShrimpBuckRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WIERD_SHRIMP.get(), WierdShrimpRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WIERD_SHRIMP_BUCK.get(), WierdShrimpBuckRenderer::new);
		// The WORMSHARKBUCKET entry is placed after the shrimp pairs rather than next to
		// WORM_SHARK. Position has no effect on the result, since each call registers one
		// independent type.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WORMSHARKBUCKET.get(), WormsharkbucketRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.KABUTO.get(), KabutoRenderer::new);
		// CONTROLED_BEE maps to its own renderer class, distinct from QueenBeeRenderer used for
		// QUEEN_BEE, so the two can be drawn differently.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.CONTROLED_BEE.get(), ControledBeeRenderer::new);
		// HYDRA_EASTER and HYDRA_EASTER_2 each get a distinct renderer class, separate from each
		// other and from HYDRA.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.HYDRA_EASTER.get(), HydraEasterRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.HYDRA_EASTER_2.get(), HydraEaster2Renderer::new);
		// ThrownItemRenderer's type parameter requires the entity to also implement the vanilla
		// item-supplier interface, so this projectile's entity class must provide the item stack
		// to draw. The renderer draws that item as a flat sprite turned toward the camera. The
		// method reference binds to the one-argument constructor, so the default scale and
		// lighting apply.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.ROTTEN_EGG_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LAVA_BALL_PROJECTILE.get(), ThrownItemRenderer::new);
		// FILEBALLS_PROJECTILE is used as the registry field spells it, and it shares the same
		// thrown-item renderer as the two projectiles above.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.FILEBALLS_PROJECTILE.get(), ThrownItemRenderer::new);
		// Unlike the other projectiles, this one uses its own renderer class instead of the shared
		// thrown-item renderer, so its appearance is controlled by that class.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.WATER_SPRAYER_PROJECTILE.get(), WaterSprayerProjectileRenderer::new);
		// This is the last thrown-item entry. A newly added entity type in the registry class also
		// needs a line in this handler, because nothing here builds the list automatically.
		event.registerEntityRenderer(OneHundredMobsINonehundredayModEntities.LIGHTINING_BOTLE.get(), ThrownItemRenderer::new);
	}
}
