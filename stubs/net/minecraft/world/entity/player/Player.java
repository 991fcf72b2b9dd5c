// Game stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.food.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	private Inventory inventory = new Inventory(this);
	private FoodData foodData = new FoodData();
	private String name;
	public Player(Level level, String name) { super(null, level); this.name = name; }
	public Inventory getInventory() { return inventory; }
	public FoodData getFoodData() { return foodData; }
	/**
	 * Always adds, with none of the real method's invulnerability and client-side checks.
	 */
	public void causeFoodExhaustion(float exhaustion) { foodData.addExhaustion(exhaustion); }
	public Component getDisplayName() { return Component.literal(name); }
}
