/*
 * Builds a plain block with slime-block sounds and destroy time and explosion resistance both 100,
 * far above the other blocks here.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class NotUrCheseBlock extends Block {
	public NotUrCheseBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SLIME_BLOCK).strength(100f, 100f));
	}
}
