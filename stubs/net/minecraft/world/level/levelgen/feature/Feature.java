// Stand-in for net.minecraft.world.level.levelgen.feature.Feature (Minecraft 1.18.2): something that
// places blocks while a chunk generates.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public abstract class Feature<FC extends FeatureConfiguration> {
	// The codec only serializes configurations, which the stand-in never does.
	public Feature(Codec<FC> codec) {
	}

	/** Places the feature; says whether it placed anything. */
	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);
}
