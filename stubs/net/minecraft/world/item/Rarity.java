// Stand-in for net.minecraft.world.item.Rarity (Minecraft 1.18.2): the rarities the mod names.
package net.minecraft.world.item;

public enum Rarity {
	COMMON
}
