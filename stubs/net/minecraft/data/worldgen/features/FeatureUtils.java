// Stand-in for net.minecraft.data.worldgen.features.FeatureUtils (Minecraft 1.18.2): makes configured
// features. The stand-in keeps no registry of them by name.
package net.minecraft.data.worldgen.features;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeatureUtils {
	/** Register: the feature with its configuration. */
	public static <FC extends FeatureConfiguration, F extends Feature<FC>> Holder<ConfiguredFeature<FC, ?>> m_206488_(String name, F feature, FC config) {
		return Holder.direct(new ConfiguredFeature<>(feature, config));
	}
}
