package net.mcreator.reimaginedarmory;

import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModBlocks;
import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModFeatures;
import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModItems;
import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModTabs;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs: makes the creative tab, attaches the registries to the mod event
 * bus, and registers the biome hook of the features on the game's event bus.
 */
@Mod("reimagined_armory")
public class ReimaginedArmoryMod {
	public ReimaginedArmoryMod() {
		// The tab first: the items read it when their registry event creates them.
		ReimaginedArmoryModTabs.load();
		// The registries go on the mod bus, where their registry events fire.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReimaginedArmoryModBlocks.REGISTRY.register(bus);
		ReimaginedArmoryModItems.REGISTRY.register(bus);
		ReimaginedArmoryModFeatures.REGISTRY.register(bus);
		// Registering the class, not an instance, hooks only static @SubscribeEvent methods, so
		// addFeaturesToBiomes must stay static.
		MinecraftForge.EVENT_BUS.register(ReimaginedArmoryModFeatures.class);
	}
}
