package net.mcreator.adas_artifacts.item;

import net.mcreator.adas_artifacts.procedures.TotemOfWaterbindingQuandLitemEstDansLinventaireParTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;

public class TotemOfWaterbindingItem extends Item {
	public TotemOfWaterbindingItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.COMMON));
	}

	@Override
	public void inventoryTick(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.inventoryTick(itemstack, world, entity, slot, selected);
		TotemOfWaterbindingQuandLitemEstDansLinventaireParTickProcedure.execute(entity);
	}
}
