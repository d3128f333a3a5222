/*
 * Defines a leaves-type block that lava can set alight, uses grass sounds and never hides
 * neighbouring faces. It passes skylight down and returns a light block of 0, so light goes
 * through it undimmed.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TheBushBlock extends LeavesBlock {
	public TheBushBlock(BlockBehaviour.Properties properties) {
		super(properties.ignitedByLava().sound(SoundType.GRASS).strength(1.05f, 10f).noOcclusion());
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
