// Stand-in for net.minecraft.world.item.Tier (Minecraft 1.18.2): a tool material.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** Uses, the durability of its tools. */
	int m_6609_();

	/** Mining speed. */
	float m_6624_();

	/** Attack damage bonus. */
	float m_6631_();

	/** Mining level. */
	int m_6604_();

	/** Enchantment value. */
	int m_6601_();

	/** Repair ingredient. */
	Ingredient m_6282_();
}
