/*
 * Plain item stacking to 64 at common rarity, with no behaviour.
 */
package net.mcreator.adas_artifacts.item;

import net.minecraft.world.item.*;

public class AdasCrystalItem extends Item {
	public AdasCrystalItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
