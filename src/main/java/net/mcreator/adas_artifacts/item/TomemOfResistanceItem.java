/*
 * Item with no behaviour of its own, stacking to 64 at common rarity.
 */
package net.mcreator.adas_artifacts.item;

import net.minecraft.world.item.*;

public class TomemOfResistanceItem extends Item {
	public TomemOfResistanceItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
