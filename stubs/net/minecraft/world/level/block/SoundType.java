// Game stand-in.
package net.minecraft.world.level.block;
public class SoundType {
	public static final SoundType AMETHYST = new SoundType(), GLASS = new SoundType(), GRASS = new SoundType(), GRAVEL = new SoundType(), STONE = new SoundType();
}
