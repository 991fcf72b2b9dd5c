/*
 * Food item giving 8 nutrition with saturation modifier 0.6 and stacking to 64.
 */
package net.mcreator.adas_artifacts.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

public class PumpkinMelonStewItem extends Item {
	public PumpkinMelonStewItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON).food((new FoodProperties.Builder()).nutrition(8).saturationModifier(0.6f).build()));
	}
}
