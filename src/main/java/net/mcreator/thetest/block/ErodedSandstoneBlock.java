/*
 * Defines a solid block with gravel sounds, destroy time 1.2 and blast resistance 10. Returning 15
 * from getLightBlock makes it stop all light passing through it.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ErodedSandstoneBlock extends Block {
	public ErodedSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1.2f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
