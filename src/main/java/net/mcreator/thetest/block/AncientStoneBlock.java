/*
 * Sets deepslate sounds, destroy time 3 and explosion resistance 6 on the given properties, then
 * builds a plain block from them.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientStoneBlock extends Block {
	public AncientStoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DEEPSLATE).strength(3f, 6f));
	}
}
