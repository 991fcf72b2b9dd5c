/*
 * Plain item with default behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.adas_artifacts.item;

import net.minecraft.world.item.*;

public class CartridgeSpearItem extends Item {
	public CartridgeSpearItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
