// Stand-in for net.minecraft.world.item.Items (Minecraft 1.18.2): the vanilla items the mod names,
// registered under minecraft: with the items of the vanilla blocks.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.registries.ForgeRegistries;

public class Items {
	public static final Item f_151049_ = register("amethyst_shard");
	public static final Item f_42413_ = register("coal");
	public static final Item f_42451_ = register("redstone");
	public static final Item f_42534_ = register("lapis_lazuli");
	public static final Item f_42616_ = register("emerald");

	static {
		for (Block block : List.of(Blocks.f_50069_, Blocks.f_50493_, Blocks.f_50652_, Blocks.f_50655_, Blocks.f_50656_,
				Blocks.f_50741_, Blocks.f_50742_, Blocks.f_50743_, Blocks.f_50744_, Blocks.f_50745_))
			ForgeRegistries.ITEMS.register(ForgeRegistries.BLOCKS.getKey(block), new BlockItem(block, new Item.Properties()));
	}

	/**
	 * The game gives each of these items a creative tab; this stub builds each one with default
	 * properties, so none has a tab.
	 */
	private static Item register(String name) {
		Item item = new Item(new Item.Properties());
		ForgeRegistries.ITEMS.register(new ResourceLocation(name), item);
		return item;
	}
}
