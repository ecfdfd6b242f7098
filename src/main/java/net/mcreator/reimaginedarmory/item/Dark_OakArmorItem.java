/*
 * Declares armor pieces built on one anonymous ArmorMaterial that the abstract constructor
 * creates, so every piece's instance carries an equal but separate material. Slot-dependent values
 * are looked up in four-entry arrays by the slot's index. The other methods return constants, a
 * single-block ingredient and the name "dark_oak_armor". Each nested class picks a fixed equipment
 * slot, registers in the mod's creative tab and returns a literal texture path, with Leggings
 * alone using layer_2.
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

public abstract class Dark_OakArmorItem extends ArmorItem {
	public Dark_OakArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// The base array is multiplied by 6, so an index of 0 gives 13 × 6 = 78. An index
				// outside 0 to 3 would make the lookup throw.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 6;
			}

			public int m_7365_(EquipmentSlot slot) {
				// The values are taken unscaled: the middle indices give 2 and the ends give 1.
				return new int[]{1, 2, 2, 1}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 4;
			}

			public SoundEvent m_7344_() {
				// The equip sound comes from an empty resource location. The registry result is
				// used without a check.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50745_));
			}

			public String m_6082_() {
				return "dark_oak_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends Dark_OakArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The literal path ignores the stack, entity, slot and type arguments.
			return "reimagined_armory:textures/models/armor/dark_oak_layer_1.png";
		}
	}

	public static class Chestplate extends Dark_OakArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reimagined_armory:textures/models/armor/dark_oak_layer_1.png";
		}
	}

	public static class Leggings extends Dark_OakArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that returns the layer_2 texture.
			return "reimagined_armory:textures/models/armor/dark_oak_layer_2.png";
		}
	}

	public static class Boots extends Dark_OakArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reimagined_armory:textures/models/armor/dark_oak_layer_1.png";
		}
	}
}
