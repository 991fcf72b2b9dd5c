// Game stand-in.
package net.minecraft.client.renderer;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
public class BiomeColors {
	/**
	 * Ignores level and position, unlike the real biome average.
	 */
	public static int getAverageGrassColor(BlockGetter level, BlockPos blockPos) { return GrassColor.get(0.8, 0.4); }
}
