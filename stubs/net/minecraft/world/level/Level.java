// Game stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
public record Level(boolean isClientSide) implements LevelAccessor {
	/**
	 * Every level shares one registry view.
	 */
	public RegistryAccess registryAccess() { return RegistryAccess.DATA; }
}
