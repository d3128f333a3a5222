/*
 * Builds a plain block with metal sounds, destroy time 2 and explosion resistance 6, replacing the
 * caller's values for these.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrashCanBlock extends Block {
	public TrashCanBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 6f));
	}
}
