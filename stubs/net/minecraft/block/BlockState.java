// Stand-in for the game's BlockState.
package net.minecraft.block;

/**
 * Empty, unlike the game's BlockState, which carries a block and its property values.
 */
public class BlockState {
}
