// Stand-in for net.minecraft.world.item.BlockItem (Minecraft 1.18.2): the item that places a block.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		// Filled as the item is made, whereas the game fills it when the item is registered.
		BY_BLOCK.put(block, this);
	}
}
