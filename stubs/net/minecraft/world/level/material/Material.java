// Stand-in for net.minecraft.world.level.material.Material (Minecraft 1.18.2): a block's material.
package net.minecraft.world.level.material;

public final class Material {
	/** Stone. */
	public static final Material f_76278_ = new Material();
	/** Metal. */
	public static final Material f_76279_ = new Material();
	public static final Material WOOD = new Material();
	public static final Material DIRT = new Material();
}
