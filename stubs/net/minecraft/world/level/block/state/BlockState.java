// Stand-in for the game's BlockState: a block in one of its states; here only passed to the block's own methods.
package net.minecraft.world.level.block.state;

public class BlockState {
}
