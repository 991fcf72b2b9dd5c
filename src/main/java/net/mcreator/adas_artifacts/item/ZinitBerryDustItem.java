/*
 * Plain item with no behaviour, stacking to 64.
 */
package net.mcreator.adas_artifacts.item;

import net.minecraft.world.item.*;

public class ZinitBerryDustItem extends Item {
	public ZinitBerryDustItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
