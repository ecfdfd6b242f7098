/*
 * Builds four armor pieces on an anonymous ArmorMaterial created in the abstract constructor, so
 * each piece's instance holds its own copy of the same constant values. Per-slot numbers come from
 * four-entry arrays indexed by the slot's index. The remaining methods return fixed values, a
 * single-block ingredient and the name "dirt_armor". The nested classes each bind one equipment
 * slot, join the mod's creative tab and return a hardcoded texture path, which is layer_2 for
 * Leggings and layer_1 for the rest.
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

public abstract class DirtArmorItem extends ArmorItem {
	public DirtArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Doubling the base array keeps these values small: an index of 3 gives 11 × 2 =
				// 22. The index must stay within the four entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 2;
			}

			public int m_7365_(EquipmentSlot slot) {
				// Unscaled values. The end indices give 0 and the middle two give 1.
				return new int[]{0, 1, 1, 0}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 1;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up with an empty resource location and used directly.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50493_));
			}

			public String m_6082_() {
				return "dirt_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends DirtArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The returned path is fixed and does not depend on any of the arguments.
			return "reimagined_armory:textures/models/armor/dirt_layer_1.png";
		}
	}

	public static class Chestplate extends DirtArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reimagined_armory:textures/models/armor/dirt_layer_1.png";
		}
	}

	public static class Leggings extends DirtArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings use layer_2 while the helmet, chestplate and boots all use layer_1.
			return "reimagined_armory:textures/models/armor/dirt_layer_2.png";
		}
	}

	public static class Boots extends DirtArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reimagined_armory:textures/models/armor/dirt_layer_1.png";
		}
	}
}
