/*
 * Builds a plain block with slime-block sounds and destroy time and explosion resistance both 1,
 * overriding the caller's values.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCheseBlock extends Block {
	public BlockOfCheseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 1f));
	}
}
