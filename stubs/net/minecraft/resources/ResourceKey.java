// Stand-in for net.minecraft.resources.ResourceKey (Minecraft 1.18.2): the key of a registry entry.
package net.minecraft.resources;

public record ResourceKey<T>(ResourceLocation location) {
	/**
	 * Gives just the location, unlike the game's ResourceKey, which also names the registry.
	 */
	@Override
	public String toString() {
		return location.toString();
	}
}
