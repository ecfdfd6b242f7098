/*
 * Declares a family of armor pieces that share one anonymous ArmorMaterial, built inside the
 * abstract constructor, so each piece's instance gets its own material object with identical
 * values. Per-slot values come from four-entry arrays indexed by the slot's index. The remaining
 * methods return constants, an ingredient made from one block stack, and the name "crimson_armor".
 * Each nested class fixes one equipment slot, puts the item in the mod's creative tab and returns
 * a literal texture path. Only Leggings uses the layer_2 texture.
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

public abstract class CrimsonArmorItem extends ArmorItem {
	public CrimsonArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base array is scaled by 8, so an index of 2 gives 16 × 8 = 128. The slot's
				// index must lie in 0 to 3, or the array access throws.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 8;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These values are read from the array without scaling: indices 1 and 2 give 3,
				// and the two end indices give 1.
				return new int[]{1, 3, 3, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 5;
			}

			public SoundEvent m_7344_() {
				// An empty resource location is looked up for the equip sound. Whatever the
				// registry returns for it is used as is.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// The ingredient matches only the single block the stack is built from.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50655_));
			}

			public String m_6082_() {
				return "crimson_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends CrimsonArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores every argument, so it is the same for any stack, entity, slot or
			// type.
			return "reimagined_armory:textures/models/armor/crimson_layer_1.png";
		}
	}

	public static class Chestplate extends CrimsonArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reimagined_armory:textures/models/armor/crimson_layer_1.png";
		}
	}

	public static class Leggings extends CrimsonArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings alone point at the layer_2 texture; the other three pieces share layer_1.
			return "reimagined_armory:textures/models/armor/crimson_layer_2.png";
		}
	}

	public static class Boots extends CrimsonArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reimagined_armory:textures/models/armor/crimson_layer_1.png";
		}
	}
}
