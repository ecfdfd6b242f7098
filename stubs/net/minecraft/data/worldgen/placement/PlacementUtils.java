// Stand-in for net.minecraft.data.worldgen.placement.PlacementUtils (Minecraft 1.18.2): makes placed
// features. The stand-in keeps no registry of them by name.
package net.minecraft.data.worldgen.placement;

import java.util.List;

import net.minecraft.core.Holder;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.placement.PlacementModifier;

public class PlacementUtils {
	/** Register: the configured feature with its placement. */
	public static Holder<PlacedFeature> m_206509_(String name, Holder<? extends ConfiguredFeature<?, ?>> feature, List<PlacementModifier> placement) {
		return Holder.direct(new PlacedFeature(feature, placement));
	}
}
