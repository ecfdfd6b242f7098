// Stand-in for the Forge 40 mod loader and the Minecraft 1.18.2 game around it: loads one mod class,
// posts the registry events in the game's order and prints what the game would show.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Random;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.common.world.BiomeGenerationSettingsBuilder;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;

public class StandInLauncher {
	private static final long SEED = 1182L;

	/** Usage: StandInLauncher MOD_CLASS. Exits with status 1 when the loader refuses the class. */
	public static void main(String[] args) throws Exception {
		String modId;
		try {
			modId = load(args[0]);
		} catch (IllegalArgumentException | ClassNotFoundException e) {
			System.err.println("Refused " + args[0] + ": " + e.getMessage());
			System.exit(1);
			return;
		}
		System.out.println("Loaded " + modId + " (" + args[0] + ")");
		System.out.println("Registered under " + modId + ": " + count(ForgeRegistries.BLOCKS, modId) + " blocks, "
				+ count(ForgeRegistries.ITEMS, modId) + " items, " + count(ForgeRegistries.FEATURES, modId) + " features");
		Set<CreativeModeTab> tabs = new LinkedHashSet<>();
		for (ResourceLocation key : ForgeRegistries.ITEMS.getKeys())
			if (key.namespace().equals(modId) && ForgeRegistries.ITEMS.getValue(key).getItemCategory() != null)
				tabs.add(ForgeRegistries.ITEMS.getValue(key).getItemCategory());
		for (CreativeModeTab tab : tabs) {
			List<Item> items = tab.getItems();
			System.out.println("Tab " + tab.getLabel() + ": icon " + ForgeRegistries.ITEMS.getKey(tab.m_6976_().getItem()) + ", search bar "
					+ tab.hasSearchBar() + ", " + items.size() + " items");
			for (Item item : items)
				System.out.println(describe(item));
		}
		printChunk(Level.f_46428_, "minecraft:plains");
		printChunk(Level.f_46429_, "minecraft:nether_wastes");
	}

	/**
	 * Checks the class against META-INF/mods.toml, constructs it with a fresh mod event bus, then posts
	 * the registry events for blocks, items and features; gives the mod id.
	 */
	public static String load(String className) throws Exception {
		Class<?> modClass = Class.forName(className);
		Mod mod = modClass.getAnnotation(Mod.class);
		if (mod == null)
			throw new IllegalArgumentException("it has no @Mod annotation");
		if (!modIds().contains(mod.value()))
			throw new IllegalArgumentException("its mod id " + mod.value() + " is not a modId in META-INF/mods.toml");
		// The game registers its own blocks and items before any mod's.
		MethodHandles.lookup().ensureInitialized(Items.class);
		IEventBus modEventBus = new EventBus();
		FMLJavaModLoadingContext.begin(modEventBus);
		modClass.getConstructor().newInstance();
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		// Only these three registry events are posted, so SOUND_EVENTS and the game's other
		// registries never get one and a mod's deferred entries for them stay unregistered, unlike
		// in Forge.
		modEventBus.post(new RegistryEvent.Register<>(ForgeRegistries.FEATURES));
		return mod.value();
	}

	private static Set<String> modIds() throws IOException {
		try (InputStream in = StandInLauncher.class.getResourceAsStream("/META-INF/mods.toml")) {
			if (in == null)
				throw new IllegalArgumentException("META-INF/mods.toml is not on the classpath");
			String toml = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			return Pattern.compile("(?m)^\\s*modId\\s*=\\s*\"([^\"]*)\"").matcher(toml).results().map(m -> m.group(1)).collect(Collectors.toSet());
		}
	}

	/**
	 * Posts the loading event of the biome, then generates chunk 0,0 of the dimension in that biome by
	 * placing the biome's underground ores with a fixed seed.
	 */
	public static ServerLevel generate(ResourceKey<Level> dimension, String biome) {
		// The builder starts empty, so only features that handlers add are generated, not the
		// biome's vanilla ones as in the game.
		BiomeGenerationSettingsBuilder generation = new BiomeGenerationSettingsBuilder();
		MinecraftForge.EVENT_BUS.post(new BiomeLoadingEvent(new ResourceLocation(biome), generation));
		List<Holder<PlacedFeature>> ores = generation.getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES);
		ServerLevel level = new ServerLevel(dimension, ores);
		Random random = new Random(SEED);
		// Only the underground ore step runs, once from origin 0,0,0 with a fixed seed, where the
		// game runs every generation step of the biome's features for each chunk.
		for (Holder<PlacedFeature> ore : ores)
			ore.value().place(level, random, new BlockPos(0, 0, 0));
		return level;
	}

	/** Prints how many blocks of each ore the biome's ore features set in the chunk, and at what heights. */
	private static void printChunk(ResourceKey<Level> dimension, String biome) {
		ServerLevel level = generate(dimension, biome);
		List<String> counts = new ArrayList<>();
		for (Holder<PlacedFeature> ore : level.biomeFeatures())
			if (ore.value().feature().value().config() instanceof OreConfiguration configuration)
				for (OreConfiguration.TargetBlockState target : configuration.targetStates) {
					List<BlockPos> found = level.findAll(target.state());
					counts.add(found.size() + " " + ForgeRegistries.BLOCKS.getKey(target.state().getBlock())
							+ (found.isEmpty() ? "" : " at y " + found.get(0).y() + " to " + found.get(found.size() - 1).y()));
				}
		System.out.println("Generated chunk 0,0 of " + dimension + " (" + biome + "): " + String.join(", ", counts));
	}

	/** The item's registry name, then what the game shows of it, read through its own code. */
	private static String describe(Item item) {
		String name = ForgeRegistries.ITEMS.getKey(item).toString();
		if (item instanceof ArmorItem armor) {
			ArmorMaterial material = armor.getMaterial();
			String texture = armor.getArmorTexture(new ItemStack(armor), null, armor.getSlot(), null);
			ResourceLocation location = new ResourceLocation(texture);
			boolean found = StandInLauncher.class.getResource("/assets/" + location.namespace() + "/" + location.path()) != null;
			return name + " armor slot=" + armor.getSlot() + " defense=" + armor.getDefense() + " durability=" + armor.getMaxDamage()
					+ " enchantability=" + material.m_6646_() + " toughness=" + material.m_6651_() + " knockback=" + material.m_6649_()
					+ " material=" + material.m_6082_() + " repair=" + names(material.m_6230_()) + " texture=" + texture
					+ (found ? " found" : " missing");
		}
		if (item instanceof TieredItem tool) {
			Tier tier = tool.getTier();
			return name + " tool durability=" + tool.getMaxDamage() + " speed=" + tier.m_6624_() + " attack=" + tool.getAttackDamage()
					+ " attackSpeed=" + tool.getAttackSpeed() + " level=" + tier.m_6604_() + " enchantability=" + tier.m_6601_() + " repair="
					+ names(tier.m_6282_());
		}
		if (item instanceof BlockItem)
			return name + " block";
		return name + " item stack=" + item.getMaxStackSize() + " rarity=" + item.getRarity();
	}

	private static String names(Ingredient ingredient) {
		return Arrays.stream(ingredient.getItems()).map(stack -> String.valueOf(ForgeRegistries.ITEMS.getKey(stack.getItem()))).collect(Collectors.joining(","));
	}

	private static long count(IForgeRegistry<?> registry, String modId) {
		return registry.getKeys().stream().filter(key -> key.namespace().equals(modId)).count();
	}
}
