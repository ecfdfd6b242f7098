/*
 * Defines birch armor as an abstract ArmorItem with an anonymous ArmorMaterial, and four nested
 * pieces that hand their EquipmentSlot and tab properties to it. Apart from the ingredient block
 * and the name string, every material value matches AcaciaArmorItem. Each piece overrides
 * getArmorTexture with a fixed birch path. The tab field is read as each piece is built, so it
 * must already be loaded.
 */
package net.mcreator.reimaginedarmory.item;

import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class BirchArmorItem extends ArmorItem {
	public BirchArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Indexes a four-entry table by the slot's index and multiplies by 6: index 0
				// gives 13 * 6 = 78. Indices outside 0..3 throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same index, no scaling: index 3 gives 1.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			@Override
			public Ingredient m_6230_() {
				// This block ingredient and the "birch_armor" name are what set this material
				// apart from the acacia one.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50742_));
			}

			@Override
			public String m_6082_() {
				return "birch_armor";
			}

			@Override
			public float m_6651_() {
				return 0;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends BirchArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reimagined_armory:textures/models/armor/birch_layer_1.png";
		}
	}

	public static class Chestplate extends BirchArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reimagined_armory:textures/models/armor/birch_layer_1.png";
		}
	}

	public static class Leggings extends BirchArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The leggings alone return layer_2; the other three pieces use layer_1, whatever
			// stack, entity, slot or type is passed.
			return "reimagined_armory:textures/models/armor/birch_layer_2.png";
		}
	}

	public static class Boots extends BirchArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reimagined_armory:textures/models/armor/birch_layer_1.png";
		}
	}
}
