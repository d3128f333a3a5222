// Stand-in for the game's Block: keeps the settings that it is made with.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block implements ItemLike {
	private final BlockBehaviour.Properties properties;
	private final BlockState defaultState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		this.properties = properties;
	}

	public BlockBehaviour.Properties properties() {
		return properties;
	}

	public BlockState defaultBlockState() {
		return defaultState;
	}

	/**
	 * How much light the block takes away: none when skylight passes down, all of it when it fills
	 * its space, else 1.
	 */
	public int getLightBlock(BlockState state) {
		return propagatesSkylightDown(state) ? 0 : properties.canOcclude() ? 15 : 1;
	}

	public boolean propagatesSkylightDown(BlockState state) {
		return false;
	}

	/**
	 * The block item made for this block, or null when it has none.
	 */
	@Override
	public Item asItem() {
		return Item.BY_BLOCK.get(this);
	}
}
