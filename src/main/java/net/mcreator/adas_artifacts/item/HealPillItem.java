/*
 * Food item giving 2 nutrition with saturation modifier 0.3, stacking to 64.
 */
package net.mcreator.adas_artifacts.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class HealPillItem extends Item {
	public HealPillItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(2).saturationModifier(0.3f).build()));
	}
}
