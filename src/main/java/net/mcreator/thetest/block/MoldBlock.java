/*
 * Builds a plain block with mud sounds and destroy time and explosion resistance both 0.5,
 * overriding caller values.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class MoldBlock extends Block {
	public MoldBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD).strength(0.5f, 0.5f));
	}
}
