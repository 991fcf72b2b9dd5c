// Game stand-in.
package net.minecraft.world.level.block.state;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
public abstract class BlockBehaviour {
	protected final Properties properties;
	protected BlockBehaviour(Properties properties) { this.properties = properties; }
	/**
	 * Always 0 in this stub, while the game works out light blocking from the state's solid shape
	 * and sky-light passing.
	 */
	protected int getLightBlock(BlockState state, BlockGetter level, BlockPos pos) { return 0; }
	public float getExplosionResistance() { return properties.explosionResistance; }
	public float defaultDestroyTime() { return properties.destroyTime; }
	public float getFriction() { return properties.friction; }
	public float getSpeedFactor() { return properties.speedFactor; }
	public float getJumpFactor() { return properties.jumpFactor; }
	public static class Properties {
		SoundType soundType = SoundType.STONE;
		boolean requiresCorrectToolForDrops;
		private float destroyTime, explosionResistance, friction = 0.6f, speedFactor = 1.0f, jumpFactor = 1.0f;
		public static Properties of() { return new Properties(); }
		public Properties sound(SoundType soundType) { this.soundType = soundType; return this; }
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; this.explosionResistance = explosionResistance; return this; }
		public Properties strength(float strength) { return strength(strength, strength); }
		public Properties requiresCorrectToolForDrops() { requiresCorrectToolForDrops = true; return this; }
		public Properties friction(float friction) { this.friction = friction; return this; }
		public Properties speedFactor(float speedFactor) { this.speedFactor = speedFactor; return this; }
		public Properties jumpFactor(float jumpFactor) { this.jumpFactor = jumpFactor; return this; }
		/**
		 * The emission function is ignored here, so no block built with it gives off light; the
		 * game keeps it per state.
		 */
		public Properties lightLevel(ToIntFunction<BlockState> lightEmission) { return this; }
	}
}
