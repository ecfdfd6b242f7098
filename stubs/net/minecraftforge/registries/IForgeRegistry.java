// Stand-in for net.minecraftforge.registries.IForgeRegistry (Forge 40): entries by name.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<V> {
	/** Adds the entry; a name can be registered once. */
	void register(ResourceLocation key, V value);

	/** The entry of the name, or null for a name that nothing registered. */
	V getValue(ResourceLocation key);

	/** The name of the entry, or null. */
	ResourceLocation getKey(V value);

	/** The names, in registration order. */
	Set<ResourceLocation> getKeys();

	/** The entries, in registration order. */
	Collection<V> getValues();
}
