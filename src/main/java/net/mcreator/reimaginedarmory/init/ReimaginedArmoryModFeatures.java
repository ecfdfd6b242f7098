package net.mcreator.reimaginedarmory.init;

import net.mcreator.reimaginedarmory.world.features.ores.SapphireOreFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's feature registry and adds the sapphire ore to every biome as it loads; the
 * feature's own dimension check keeps the ore to the overworld.
 */
public class ReimaginedArmoryModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "reimagined_armory");
	public static final RegistryObject<Feature<?>> SAPPHIRE_ORE = REGISTRY.register("sapphire_ore", SapphireOreFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// Every loading biome gets the same placed feature, and nothing here filters by biome or
		// dimension.
		event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(SapphireOreFeature.PLACED_FEATURE);
	}
}
