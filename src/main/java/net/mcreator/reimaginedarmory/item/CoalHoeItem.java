/*
 * Builds a hoe from an anonymous Tier shared in value with the coal pickaxe and shovel. It passes
 * int 0, int -3 and tab properties read from ReimaginedArmoryModTabs when the constructor runs.
 */
package net.mcreator.reimaginedarmory.item;

import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModTabs;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Coal hoe; its tier bonus of -1 adds to base damage 0 for a total bonus of -1.
 */
public class CoalHoeItem extends HoeItem {
	public CoalHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 122;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			@Override
			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 0, -3, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
	}
}
