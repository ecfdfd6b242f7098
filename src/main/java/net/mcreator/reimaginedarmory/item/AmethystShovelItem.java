/*
 * Builds a shovel from an anonymous Tier identical to the amethyst pickaxe's and hoe's. It passes
 * 1f, -3f and tab properties read when the constructor runs.
 */
package net.mcreator.reimaginedarmory.item;

import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystShovelItem extends ShovelItem {
	public AmethystShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 183;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				return 0f;
			}

			@Override
			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
	}
}
