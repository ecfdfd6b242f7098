/*
 * Drives each stat check from string tables, with the numbers parsed when they are checked. Each
 * ARMOR row is one set and is expanded into its four pieces by armor index, and each TOOLS row is
 * one tool. Every item is looked up by full id in the item registry after @BeforeAll has loaded
 * the mod. Every assertion carries the item's name, so a failure names the item that broke.
 */
package net.mcreator.reimaginedarmory.item;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.reimaginedarmory.ReimaginedArmoryMod;
import net.mcreator.reimaginedarmory.init.ReimaginedArmoryModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Checks the stats of the armor, tools and gems that the mod registers, as each item's file gives them.
 */
class ArmorAndToolsTest {
	// Set, durability multiplier, defense by armor index (boots, leggings, chestplate, helmet),
	// enchantment value, repair item.
	private static final String[][] ARMOR = {
			{"acacia", "6", "1 2 2 1", "4", "acacia_planks"},
			{"birch", "6", "1 2 2 1", "4", "birch_planks"},
			{"coal", "9", "1 4 3 1", "5", "coal"},
			{"crimson", "8", "1 3 3 1", "5", "crimson_planks"},
			{"dark_oak", "6", "1 2 2 1", "4", "dark_oak_planks"},
			{"dirt", "2", "0 1 1 0", "1", "dirt"},
			{"emeral", "17", "2 7 6 2", "10", "emerald"},
			{"jungle", "6", "1 2 2 1", "4", "jungle_planks"},
			{"lapis", "11", "1 4 4 1", "6", "lapis_lazuli"},
			{"spruce", "6", "1 2 2 1", "4", "spruce_planks"},
			{"stone", "12", "2 5 4 2", "7", "cobblestone"},
			{"warped", "8", "1 3 3 1", "5", "warped_planks"}};
	/**
	 * Piece names in armor index order, matching EquipmentSlot's index (FEET 0, LEGS 1, CHEST 2,
	 * HEAD 3), so PIECES_BY_INDEX[i] names the piece whose slot index is i.
	 */
	private static final String[] PIECES_BY_INDEX = {"boots", "leggings", "chestplate", "helmet"};
	/**
	 * Durability base per piece, in the same index order. Expected durability is the base times
	 * the set's multiplier: the emeral chestplate gives 16 × 17 = 272 and the dirt boots 13 × 2 =
	 * 26.
	 */
	private static final int[] DURABILITY_BASE = {13, 15, 16, 11};
	// Tool, durability, speed, level, enchantment value, attack damage (passed + tier bonus), repair item.
	private static final String[][] TOOLS = {
			{"amethyst_axe", "183", "5", "2", "11", "6", "amethyst_shard"},
			{"amethyst_hoe", "183", "5", "2", "11", "0", "amethyst_shard"},
			{"amethyst_pickaxe", "183", "5", "2", "11", "1", "amethyst_shard"},
			{"amethyst_shovel", "183", "5", "2", "11", "1", "amethyst_shard"},
			{"amethyst_sword", "183", "5", "2", "11", "6", "amethyst_shard"},
			{"coal_axe", "122", "4", "1", "8", "4", "coal"},
			{"coal_hoe", "122", "4", "1", "8", "-1", "coal"},
			{"coal_pickaxe", "122", "4", "1", "8", "0", "coal"},
			{"coal_shovel", "122", "4", "1", "8", "0", "coal"},
			{"coal_sword", "122", "4", "1", "8", "5", "coal"},
			{"dirt_axe", "10", "2", "0", "1", "0", "dirt"},
			{"dirt_hoe", "10", "2", "0", "1", "-2", "dirt"},
			{"dirt_pickaxe", "10", "2", "0", "1", "-1", "dirt"},
			{"dirt_shovel", "10", "2", "0", "1", "-1", "dirt"},
			{"dirt_sword", "10", "2", "0", "1", "2", "dirt"},
			{"lapis_axe", "152", "5", "1", "10", "5", "lapis_lazuli"},
			{"lapis_hoe", "152", "5", "1", "10", "-1", "lapis_lazuli"},
			{"lapis_pickaxe", "152", "5", "1", "10", "0", "lapis_lazuli"},
			{"lapis_shovel", "152", "5", "1", "10", "0", "lapis_lazuli"},
			{"redstone_axe", "152", "5", "1", "10", "5", "redstone"},
			{"redstone_hoe", "152", "5", "1", "10", "-1", "redstone"},
			{"redstone_pickaxe", "152", "5", "1", "10", "0", "redstone"},
			{"redstone_shovel", "152", "5", "1", "10", "0", "redstone"},
			{"redstone_sword", "152", "5", "1", "10", "5", "redstone"},
			{"ruby_axe", "660", "9", "4", "28", "17", "reimagined_armory:ruby"},
			{"ruby_hoe", "660", "9", "4", "13", "2", "reimagined_armory:ruby"},
			{"ruby_pickaxe", "660", "9", "4", "28", "3", "reimagined_armory:ruby"},
			{"ruby_shovel", "660", "7", "4", "28", "3", "reimagined_armory:ruby"},
			{"ruby_sword", "660", "7", "4", "13", "8", "reimagined_armory:ruby"},
			{"sapphire_axe", "183", "5", "2", "11", "6", "reimagined_armory:sapphire"},
			{"sapphire_hoe", "183", "5", "2", "11", "0", "reimagined_armory:sapphire"},
			{"sapphire_pickaxe", "183", "5", "2", "11", "1", "reimagined_armory:sapphire"},
			{"sapphire_shovel", "183", "5", "2", "11", "1", "reimagined_armory:sapphire"},
			{"sapphire_sword", "183", "5", "2", "11", "6", "reimagined_armory:sapphire"}};

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load(ReimaginedArmoryMod.class.getName());
	}

	/**
	 * An id without a colon falls in the minecraft namespace, which is how the tables name vanilla
	 * repair items such as coal or cobblestone.
	 */
	private static Item item(String name) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation(name));
	}

	/**
	 * Repair ingredients test stacks, not items, so each repair item is wrapped in a stack first.
	 */
	private static ItemStack stack(String name) {
		return new ItemStack(item(name));
	}

	@Test
	void eachArmorPieceHasItsSetsStatsRepairAndTexture() {
		for (int set = 0; set < ARMOR.length; set++) {
			String[] row = ARMOR[set];
			// Turns a string such as "1 2 2 1" into four defense values, one per armor index.
			String[] defense = row[2].split(" ");
			for (int index = 0; index < 4; index++) {
				// Builds the id as set, "_armor_" and piece, for example emeral_armor_chestplate.
				String piece = row[0] + "_armor_" + PIECES_BY_INDEX[index];
				ArmorItem armor = (ArmorItem) item("reimagined_armory:" + piece);
				ArmorMaterial material = armor.getMaterial();
				// Ties each name to its slot: leggings must sit at index 1, helmets at 3.
				assertEquals(index, armor.getSlot().m_20749_(), piece);
				assertEquals(Integer.parseInt(defense[index]), armor.getDefense(), piece);
				// For example, the stone helmet expects 11 × 12 = 132.
				assertEquals(DURABILITY_BASE[index] * Integer.parseInt(row[1]), armor.getMaxDamage(), piece);
				assertEquals(Integer.parseInt(row[3]), material.m_6646_(), piece);
				assertEquals(row[0] + "_armor", material.m_6082_(), piece);
				assertTrue(material.m_6230_().test(stack(row[4])), piece);
				// The next set's repair item, wrapping from the last row to the first, must be
				// refused: acacia is tried against birch_planks and warped against acacia_planks.
				// All twelve repair items differ, so the check is never met by accident.
				assertFalse(material.m_6230_().test(stack(ARMOR[(set + 1) % ARMOR.length][4])), piece);
				// Leggings expect the second texture layer and the other pieces the first, so dirt
				// leggings expect dirt_layer_2.png.
				String layer = PIECES_BY_INDEX[index].equals("leggings") ? "_layer_2.png" : "_layer_1.png";
				String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null);
				assertEquals("reimagined_armory:textures/models/armor/" + row[0] + layer, texture);
				// Also requires the image itself on the test classpath under assets, so the path
				// returned names a real file.
				assertNotNull(getClass().getResource("/assets/reimagined_armory/textures/models/armor/" + row[0] + layer), texture);
			}
		}
	}

	@Test
	void eachToolHasItsTiersStatsAndRepair() {
		for (String[] row : TOOLS) {
			// One cast covers every tool kind, since axe, hoe, pickaxe, shovel and sword items all
			// extend TieredItem.
			TieredItem tool = (TieredItem) item("reimagined_armory:" + row[0]);
			// Tier values are checked per tool, not per material. Ruby's hoe and sword expect an
			// enchantment value of 13 against 28 for its other tools, and its shovel and sword a
			// speed of 7 against 9.
			Tier tier = tool.getTier();
			// A tool's durability is its tier's uses, so the table gives, for example, 660 for
			// each ruby tool.
			assertEquals(Integer.parseInt(row[1]), tool.getMaxDamage(), row[0]);
			assertEquals(Float.parseFloat(row[2]), tier.m_6624_(), row[0]);
			assertEquals(Integer.parseInt(row[3]), tier.m_6604_(), row[0]);
			assertEquals(Integer.parseInt(row[4]), tier.m_6601_(), row[0]);
			// The expected damage is the amount the item was built with plus the tier's bonus, so
			// the table holds the sum, not either part. It is compared exactly, which works
			// because every expected value is a whole number.
			assertEquals(Float.parseFloat(row[5]), tool.getAttackDamage(), row[0]);
			assertTrue(tier.m_6282_().test(stack(row[6])), row[0]);
		}
		// The loop only proves that each tier accepts its own item; this checks that the ruby tier
		// also refuses sapphire.
		assertFalse(((TieredItem) ReimaginedArmoryModItems.RUBY_AXE.get()).getTier().m_6282_().test(new ItemStack(ReimaginedArmoryModItems.SAPPHIRE.get())));
	}

	@Test
	void rubyAndSapphireStackTo64WithCommonRarity() {
		for (Item gem : new Item[] {ReimaginedArmoryModItems.RUBY.get(), ReimaginedArmoryModItems.SAPPHIRE.get()}) {
			// 64 and COMMON are also the defaults of Item.Properties, so a gem that sets neither
			// still passes.
			assertEquals(64, gem.getMaxStackSize());
			assertEquals(Rarity.COMMON, gem.getRarity());
		}
	}
}
