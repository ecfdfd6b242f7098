package net.mcreator.reimaginedarmory;

import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModBlocks;
import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModItems;
import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs: makes the creative tab, then attaches the registries to the mod
 * event bus.
 */
@Mod("reimagined_armory")
public class ReimaginedArmoryMod {
	public ReimaginedArmoryMod() {
		// The tab first: the items read it when their registry event creates them.
		ReimaginedArmoryModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ReimaginedArmoryModBlocks.REGISTRY.register(bus);
		ReimaginedArmoryModItems.REGISTRY.register(bus);
	}
}
