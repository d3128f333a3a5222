/*
 * Builds a plain block with crop sounds and zero destroy time and resistance, so it breaks
 * instantly; caller values are overridden.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CabbegePlantBlock extends Block {
	public CabbegePlantBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CROP).strength(0f, 0f));
	}
}
