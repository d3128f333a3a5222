/*
 * Builds a plain block with amethyst sounds, destroy time 5 and explosion resistance 6, set over
 * the caller's properties.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class BlockOfCrianemBlock extends Block {
	public BlockOfCrianemBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.AMETHYST).strength(5f, 6f));
	}
}
