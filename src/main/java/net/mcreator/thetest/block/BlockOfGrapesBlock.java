/*
 * Builds a plain block with slime-block sounds, destroy time 0.5 and explosion resistance 0.5,
 * overriding the caller's values.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfGrapesBlock extends Block {
	public BlockOfGrapesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(0.5f, 0.5f));
	}
}
