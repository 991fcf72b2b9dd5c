/*
 * Plain ingredient item with no behaviour, stacking to 64.
 */
package net.mcreator.adas_artifacts.item;

import net.minecraft.world.item.*;

public class AdasCoreItem extends Item {
	public AdasCoreItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
