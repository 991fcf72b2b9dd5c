/*
 * Item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.adas_artifacts.item;

import net.minecraft.world.item.*;

public class AdasHornItem extends Item {
	public AdasHornItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
