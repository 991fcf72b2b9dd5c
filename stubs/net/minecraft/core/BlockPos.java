// Game stand-in.
package net.minecraft.core;
public class BlockPos {
	/**
	 * Coordinates are discarded, unlike the real class.
	 */
	public BlockPos(int x, int y, int z) {}
}
