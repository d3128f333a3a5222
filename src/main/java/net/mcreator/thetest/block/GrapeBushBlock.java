/*
 * Builds a plain block with sweet berry bush sounds and destroy time and resistance of 0.2,
 * overriding the caller's settings.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GrapeBushBlock extends Block {
	public GrapeBushBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SWEET_BERRY_BUSH).strength(0.2f, 0.2f));
	}
}
