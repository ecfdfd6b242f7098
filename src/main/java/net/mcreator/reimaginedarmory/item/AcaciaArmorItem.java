/*
 * Defines acacia armor as an abstract ArmorItem whose constructor supplies an anonymous
 * ArmorMaterial of fixed per-slot tables and constants. Four nested pieces each pass their
 * EquipmentSlot and tab properties up to it and override getArmorTexture with a fixed path. Every
 * piece constructed gets its own material instance. Each piece reads
 * ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY when built, so the tab must be loaded first.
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

public abstract class AcaciaArmorItem extends ArmorItem {
	public AcaciaArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Uses the slot's index into a four-entry table and scales it by 6: index 2 gives
				// 16 * 6 = 96. An index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Same indexing as above but unscaled, so index 1 gives 2.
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
				// Apart from the name string, this block ingredient is the only value that differs
				// from BirchArmorItem's material.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50744_));
			}

			@Override
			public String m_6082_() {
				return "acacia_armor";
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

	public static class Helmet extends AcaciaArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reimagined_armory:textures/models/armor/acacia_layer_1.png";
		}
	}

	public static class Chestplate extends AcaciaArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reimagined_armory:textures/models/armor/acacia_layer_1.png";
		}
	}

	public static class Leggings extends AcaciaArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at layer_2; the helmet, chestplate and boots return the
			// layer_1 path. Every piece ignores all four arguments.
			return "reimagined_armory:textures/models/armor/acacia_layer_2.png";
		}
	}

	public static class Boots extends AcaciaArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reimagined_armory:textures/models/armor/acacia_layer_1.png";
		}
	}
}
