/*
 * Plain item with no behaviour of its own, stacking to 64.
 */
package net.mcreator.adas_artifacts.item;

import net.minecraft.world.item.*;

public class SentientCartridgeSpearItem extends Item {
	public SentientCartridgeSpearItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
