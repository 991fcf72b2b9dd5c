/*
 * Food item giving 3 nutrition with saturation modifier 0.4, stacking to 64.
 */
package net.mcreator.adas_artifacts.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class RefinedCookieItem extends Item {
	public RefinedCookieItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(3).saturationModifier(0.4f).build()));
	}
}
