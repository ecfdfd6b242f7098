/*
 * Builds armor items that share one inline material: the abstract constructor hands ArmorItem a
 * new anonymous ArmorMaterial together with the slot and properties its caller picks. Four nested
 * subclasses each fix one EquipmentSlot, put the item in the mod's creative tab, and return a
 * constant texture path. Each item instance gets its own material object, but every one returns
 * the same values.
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

public abstract class JungleArmorItem extends ArmorItem {
	public JungleArmorItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot equipmentslot) {
				// Looks up a base value by the slot's m_20749_ index and multiplies it by 6. For
				// example, index 2 gives 16 * 6 = 96. Any index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException. The lapis material uses the same base array with
				// a factor of 11.
				return new int[]{13, 15, 16, 11}[equipmentslot.m_20749_()] * 6;
			}

			@Override
			public int m_7365_(EquipmentSlot equipmentslot) {
				// Uses the same indexing as m_7366_ but with no scaling. Indexes 1 and 2 give 2,
				// and indexes 0 and 3 give 1. The lapis material returns 4 for the middle two.
				return new int[]{1, 2, 2, 1}[equipmentslot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 4;
			}

			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient m_6230_() {
				// Builds a new Ingredient from a single Blocks.f_50743_ stack on every call.
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50743_));
			}

			@Override
			public String m_6082_() {
				return "jungle_armor";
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

	public static class Helmet extends JungleArmorItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reimagined_armory:textures/models/armor/jungle_layer_1.png";
		}
		
	}

	public static class Chestplate extends JungleArmorItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reimagined_armory:textures/models/armor/jungle_layer_1.png";
		}
		
	}

	public static class Leggings extends JungleArmorItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Leggings are the only jungle piece that returns the second layer texture. The other
			// three return jungle_layer_1.png whatever stack, entity, slot or type is passed.
			return "reimagined_armory:textures/models/armor/jungle_layer_2.png";
		}
		
	}

	public static class Boots extends JungleArmorItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(ReimaginedArmoryModTabs.TAB_REIMAGINED_ARMORY));
		}

		
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "reimagined_armory:textures/models/armor/jungle_layer_1.png";
		}
		
	}
}
