/*
 * Builds a plain block with crop sounds and no destroy time or explosion resistance, so it breaks
 * instantly.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WheattBlock extends Block {
	public WheattBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).strength(0f, 0f));
	}
}
