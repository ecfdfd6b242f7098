/*
 * Declares armor pieces on one anonymous ArmorMaterial that the abstract constructor builds, so
 * each piece's instance owns a material with the same constant values. Slot-dependent numbers come
 * from four-entry arrays indexed by the slot's index. The other methods return constants, an
 * ingredient made from one vanilla item stack rather than a block, and the name "emeral_armor".
 * Each nested class fixes one equipment slot, joins the mod's creative tab and returns a literal
 * texture path, and only Leggings returns layer_2.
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
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class EmeralArmorItem extends ArmorItem {
	public EmeralArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// Durability is the base array times 17. Example: 15 × 17 = 255 for the legs. The
				// slot's armor index must stay within the four entries.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 17;
			}

			public int m_7365_(EquipmentSlot slot) {
				// These values are used unscaled, and they peak at index 1 with 7; both end
				// indices give 2.
				return new int[]{2, 7, 6, 2}[slot.m_20749_()];
			}

			public int m_6646_() {
				return 10;
			}

			public SoundEvent m_7344_() {
				// The equip sound is looked up with an empty resource location and used without a
				// check.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}

			public String m_6082_() {
				// Each piece returns its texture path as a literal string instead of building it
				// from this name.
				return "emeral_armor";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends EmeralArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The path ignores the stack, entity, slot and type arguments, so every call returns
			// the same string.
			return "reimagined_armory:textures/models/armor/emeral_layer_1.png";
		}
	}

	public static class Chestplate extends EmeralArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The chestplate shares the layer_1 texture with the helmet and boots.
			return "reimagined_armory:textures/models/armor/emeral_layer_1.png";
		}
	}

	public static class Leggings extends EmeralArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only piece that points at the layer_2 texture.
			return "reimagined_armory:textures/models/armor/emeral_layer_2.png";
		}
	}

	public static class Boots extends EmeralArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The boots also resolve to layer_1, whatever the arguments.
			return "reimagined_armory:textures/models/armor/emeral_layer_1.png";
		}
	}
}
