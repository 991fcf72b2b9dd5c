/*
 * Unstackable item that, on each inventory tick, runs the base item's tick first and then hands
 * the carrying entity to the waterbinding procedure.
 */
package net.mcreator.adas_artifacts.item;

import net.mcreator.adas_artifacts.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TotemOfWaterbindingItem extends Item {
	public TotemOfWaterbindingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		// Only the entity is passed; the stack, slot and selected flag play no part in the call.
		TotemOfWaterbindingQuandLitemEstDansLinventaireParTickProcedure.execute(entity);
	}
}
