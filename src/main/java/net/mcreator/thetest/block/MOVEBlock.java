/*
 * Builds a plain block with stone sounds, destroy time 1.5 and explosion resistance 6, overriding
 * the caller's values.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MOVEBlock extends Block {
	public MOVEBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.STONE).strength(1.5f, 6f));
	}
}
