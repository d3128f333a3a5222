// Stand-in for the game's SoundType: the sounds a block makes, by name.
package net.minecraft.world.level.block;

public enum SoundType {
	STONE, DEEPSLATE, METAL, WOOD, GRASS, CROP, GRAVEL, GLASS, SLIME_BLOCK, MUD, SWEET_BERRY_BUSH, AMETHYST
}
