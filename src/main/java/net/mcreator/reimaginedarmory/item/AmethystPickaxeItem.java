/*
 * Builds a pickaxe from an anonymous Tier that shares every value with the amethyst hoe and
 * shovel. It passes an int 1, a float -3f and the tab properties.
 */
package net.mcreator.reimaginedarmory.item;

import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethystPickaxeItem extends PickaxeItem {
	public AmethystPickaxeItem() {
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
				// The same single-ItemStack ingredient appears in all five amethyst tiers, so a
				// change here must be repeated in each of them.
				return Ingredient.m_43927_(new ItemStack(Items.f_151049_));
			}
		}, 1, -3f, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
	}
}
