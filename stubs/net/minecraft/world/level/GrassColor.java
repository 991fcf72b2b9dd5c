// Game stand-in.
package net.minecraft.world.level;
public class GrassColor {
	/**
	 * Computed, not read from the grass colormap.
	 */
	public static int get(double temperature, double downfall) { return 0xFF000000 | (int) ((1.0 - temperature) * 255.0) << 16 | (int) ((1.0 - downfall * temperature) * 255.0) << 8; }
}
