// Game stand-in.
package net.minecraft.world.food;
public class FoodData {
	private float exhaustionLevel;
	public void addExhaustion(float exhaustion) { exhaustionLevel = Math.min(exhaustionLevel + exhaustion, 40.0f); }
	public float getExhaustionLevel() { return exhaustionLevel; }
}
