/*
 * Defines a solid block with crop sounds, destroy time 1.1 and blast resistance 10. Its
 * getLightBlock of 15 makes it absorb all light that enters it.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class OverGrownWheatBlock extends Block {
	public OverGrownWheatBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).strength(1.1f, 10f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
