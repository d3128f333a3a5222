/*
 * Builds a plain glass-sounding block; destroy time -1 keeps it from being broken in play, and
 * explosion resistance is 0.
 */
package net.mcreator.thetest.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TheMoonPortalBlock extends Block {
	public TheMoonPortalBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(-1f, 0f));
	}
}
