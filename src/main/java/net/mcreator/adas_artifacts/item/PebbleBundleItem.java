/*
 * Plain item with no behaviour, stacking to 64.
 */
package net.mcreator.adas_artifacts.item;

import net.minecraft.world.item.*;

public class PebbleBundleItem extends Item {
	public PebbleBundleItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
