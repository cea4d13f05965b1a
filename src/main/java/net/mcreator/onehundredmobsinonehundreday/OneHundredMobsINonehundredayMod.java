/*
 * Entry class that Forge loads by the mod id; its constructor attaches the entity register to the
 * mod event bus so the queued entity types get registered.
 */
package net.mcreator.onehundredmobsinonehundreday;

import net.mcreator.onehundredmobsinonehundreday.init.OneHundredMobsINonehundredayModEntities;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(OneHundredMobsINonehundredayMod.MODID)
public class OneHundredMobsINonehundredayMod {
	public static final String MODID = "onehundredmobsinonehundreday";
	public OneHundredMobsINonehundredayMod() {
		OneHundredMobsINonehundredayModEntities.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
