/*
 * Creates an axe from an anonymous Tier of constant values, passing 1f and -3f to AxeItem and the
 * mod's creative tab in its properties.
 */
package net.mcreator.reimaginedarmory.item;

import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class RedstoneAxeItem extends AxeItem {
	public RedstoneAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 152;
			}

			public float m_6624_() {
				return 5f;
			}

			// Returns 4f like the lapis axe. The redstone hoe, pickaxe and shovel return -1f, and
			// the redstone sword returns 2f.
			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 10;
			}

			// Only this ingredient item, Items.f_42451_ rather than Items.f_42534_, separates this
			// axe from the lapis axe.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42451_));
			}
		}, 1f, -3f, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
	}
}
