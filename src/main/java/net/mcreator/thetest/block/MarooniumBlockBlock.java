/*
 * Builds a plain block with metal sounds, destroy time 5 and explosion resistance 6, overriding
 * the caller's values for these.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MarooniumBlockBlock extends Block {
	public MarooniumBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f));
	}
}
