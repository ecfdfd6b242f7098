/*
 * Defines a sword item whose tier is an anonymous Tier that returns fixed constants, with a repair
 * ingredient built from a single vanilla item stack. The constructor also passes 3 and -3f to
 * SwordItem and adds the item to the mod's creative tab through its properties.
 */
package net.mcreator.reimaginedarmory.item;

import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CoalSwordItem extends SwordItem {
	public CoalSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				return 122;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 8;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42413_));
			}
		}, 3, -3f, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
	}
}
