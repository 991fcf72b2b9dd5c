// Game stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
public class Inventory {
	public final List<ItemStack> items = new ArrayList<>();
	public final Player player;
	public Inventory(Player player) { this.player = player; }
	public void tick() {
		// Slot 0 always counts as selected here, unlike the game, which uses the chosen hotbar
		// slot.
		for (int slot = 0; slot < items.size(); slot++)
			items.get(slot).inventoryTick(player.level(), player, slot, slot == 0);
		for (EquipmentSlot slot : EquipmentSlot.values())
			player.getItemBySlot(slot).inventoryTick(player.level(), player, slot.ordinal(), false);
	}
}
