/*
 * Item with no behaviour beyond a stack size of 64.
 */
package net.mcreator.adas_artifacts.item;

import net.minecraft.world.item.*;

public class CoreChalkItem extends Item {
	public CoreChalkItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
