// Stand-in for the game's World.
package net.minecraft.world;

/**
 * Concrete and empty here, while the game's World is abstract.
 */
public class World implements IBlockReader {
}
