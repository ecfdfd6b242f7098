// Stand-in for net.minecraft.world.level.block.Block (Minecraft 1.18.2): a block with one state.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	/** Default block state. */
	public BlockState m_49966_() {
		return defaultState;
	}

	/** The block's item, or null while it has none. */
	@Override
	public Item m_5456_() {
		// The game's Block gives air, not null, for a block with no item.
		return Item.BY_BLOCK.get(this);
	}
}
