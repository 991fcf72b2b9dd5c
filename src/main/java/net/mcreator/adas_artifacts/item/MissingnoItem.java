/*
 * Plain item with no behaviour, stacking to 64 at common rarity.
 */
package net.mcreator.adas_artifacts.item;

import net.minecraft.world.item.*;

public class MissingnoItem extends Item {
	public MissingnoItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
