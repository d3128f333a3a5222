/*
 * Builds a plain block with slime-block sounds and destroy time and explosion resistance both 1,
 * overriding what the caller set.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfMoldyCheseBlock extends Block {
	public BlockOfMoldyCheseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(1f, 1f));
	}
}
