// Stand-in for net.minecraft.world.level.block.Blocks (Minecraft 1.18.2): the vanilla blocks the mod
// names, registered under minecraft:.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_50493_ = register("dirt", Material.DIRT);
	public static final Block f_50652_ = register("cobblestone", Material.f_76278_);
	public static final Block f_50655_ = register("crimson_planks", Material.WOOD);
	public static final Block f_50656_ = register("warped_planks", Material.WOOD);
	public static final Block f_50741_ = register("spruce_planks", Material.WOOD);
	public static final Block f_50742_ = register("birch_planks", Material.WOOD);
	public static final Block f_50743_ = register("jungle_planks", Material.WOOD);
	public static final Block f_50744_ = register("acacia_planks", Material.WOOD);
	public static final Block f_50745_ = register("dark_oak_planks", Material.WOOD);

	private static Block register(String name, Material material) {
		// Only the material is set, so hardness and blast resistance stay 0, where Minecraft gives
		// these blocks set strengths.
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material));
		ForgeRegistries.BLOCKS.register(new ResourceLocation(name), block);
		return block;
	}
}
