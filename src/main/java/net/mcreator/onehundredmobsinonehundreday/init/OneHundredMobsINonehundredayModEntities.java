/*
 * Declares the mod's entity types as deferred entries in one register keyed by the mod id: most
 * build a plain Entity, and four build an ItemProjectileEntity holding a named item. Each static
 * field calls register while the class initializes, which only queues a supplier. No type is built
 * until the register, attached to the mod event bus by the mod constructor, runs its entries;
 * until then each RegistryObject holds no type.
 */
package net.mcreator.onehundredmobsinonehundreday.init;

import java.util.function.Supplier;
import net.mcreator.onehundredmobsinonehundreday.OneHundredMobsINonehundredayMod;
import net.mcreator.onehundredmobsinonehundreday.entity.ItemProjectileEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class OneHundredMobsINonehundredayModEntities {
	/**
	 * Must stay declared above the entity fields: static fields initialize in text order, and
	 * every register call below reads REGISTRY, which would otherwise still be null.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, OneHundredMobsINonehundredayMod.MODID);
	/**
	 * Each name becomes the id onehundredmobsinonehundreday:<name>; for example, register("imp")
	 * yields onehundredmobsinonehundreday:imp. Names must differ, since one id can hold only one
	 * type.
	 */
	public static final RegistryObject<EntityType<Entity>> IMP = register("imp"),
		CACTLING = register("cactling"),
		FURNEY = register("furney"),
		DANDEFE = register("dandefe"),
		EEL = register("eel"),
		JUGEN = register("jugen"),
		BASILISK = register("basilisk"),
		GIANT_BEETLE = register("giant_beetle"),
		SCORPION = register("scorpion"),
		SHRIMP = register("shrimp"),
		ENDER_DRAGONFLY = register("ender_dragonfly"),
		MANTIS = register("mantis"),
		HORSESHOE_CRAB = register("horseshoe_crab"),
		QUEEN_BEE = register("queen_bee"),
		LURER = register("lurer"),
		VOLCANSAURUS = register("volcansaurus"),
		SHELLD_SHARSAUR = register("shelld_sharsaur"),
		ENDER_MEGANEURA = register("ender_meganeura"),
		STEKOSAURUS = register("stekosaurus"),
		BRACHIOTOPS = register("brachiotops"),
		CARNOTAURUS = register("carnotaurus"),
		HELL_RAT = register("hell_rat"),
		KEHAST = register("kehast"),
		SOUL_SNAIL = register("soul_snail"),
		WARPED_SNAKE = register("warped_snake"),
		BASALT_KNOCKER = register("basalt_knocker"),
		CRIMSON_SLIME = register("crimson_slime"),
		NETHER_WALKER = register("nether_walker"),
		FLATFISH = register("flatfish"),
		ARCHER_FISH = register("archer_fish"),
		ARCHERFISHBUCKET = register("archerfishbucket"),
		CHAINFISH = register("chainfish"),
		WORM_SHARK = register("worm_shark"),
		WHALE = register("whale"),
		CRYSTAL_FISH = register("crystal_fish"),
		ICHTYSAURUS = register("ichtysaurus"),
		CRYSTAL_FISH_BUCKETED = register("crystal_fish_bucketed"),
		CUPID = register("cupid"),
		PHEONIX = register("pheonix"),
		MINOTAUR = register("minotaur"),
		GRIFFIN = register("griffin"),
		HYDRA = register("hydra"),
		MERMAID = register("mermaid"),
		ZEUS = register("zeus"),
		GIANTBEETLETAMED = register("giantbeetletamed"),
		EELBUCKETED = register("eelbucketed"),
		RED_SHRIMP = register("red_shrimp"),
		REDSRIMPBUCK = register("redsrimpbuck"),
		BLUE_SHRIMP = register("blue_shrimp"),
		BULE_SHRIMPBUCK = register("bule_shrimpbuck"),
		GREEN_SHRIMP = register("green_shrimp"),
		GREEN_SHRIMP_BUCK = register("green_shrimp_buck"),
		ORANGE_SHRIMP = register("orange_shrimp"),
		ORANGE_SHRIMP_BUCK = register("orange_shrimp_buck"),
		WHITE_SHRIMP = register("white_shrimp"),
		WHITE_SHRIMP_BUCK = register("white_shrimp_buck"),
		BLACK_SHRIMP = register("black_shrimp"),
		BLACK_SHRIMP_BUCK = register("black_shrimp_buck"),
		WIERD_SHRIMP = register("wierd_shrimp"),
		WIERD_SHRIMP_BUCK = register("wierd_shrimp_buck"),
		WORMSHARKBUCKET = register("wormsharkbucket"),
		KABUTO = register("kabuto"),
		CONTROLED_BEE = register("controled_bee"),
		HYDRA_EASTER = register("hydra_easter"),
		HYDRA_EASTER_2 = register("hydra_easter_2"),
		WATER_SPRAYER_PROJECTILE = register("water_sprayer_projectile");
	/**
	 * Each supplier builds a fresh projectile whose ItemStack names the given item, so a
	 * lava_ball_projectile carries lava_ball; only lightining_botle uses the same name for entity
	 * and item.
	 */
	public static final RegistryObject<EntityType<ItemProjectileEntity>> ROTTEN_EGG_PROJECTILE = register("rotten_egg_projectile", () -> new ItemProjectileEntity("rotten_egg")),
		LAVA_BALL_PROJECTILE = register("lava_ball_projectile", () -> new ItemProjectileEntity("lava_ball")),
		FILEBALLS_PROJECTILE = register("fileballs_projectile", () -> new ItemProjectileEntity("fileballs")),
		LIGHTINING_BOTLE = register("lightining_botle", () -> new ItemProjectileEntity("lightining_botle"));
	/**
	 * Shortcut for types with no behaviour of their own: Entity::new is the factory, so T is
	 * inferred as Entity.
	 */
	private static RegistryObject<EntityType<Entity>> register(String name) {
		return register(name, Entity::new);
	}
	/**
	 * The EntityType is built inside a lambda, so it is constructed only when the register runs
	 * this entry, not during class initialization.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String name, Supplier<T> factory) {
		return REGISTRY.register(name, () -> new EntityType<>(factory));
	}
}
