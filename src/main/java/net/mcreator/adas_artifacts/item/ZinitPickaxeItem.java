/*
 * Pickaxe on the diamond tier, so its mining level, speed and durability follow that tier.
 */
package net.mcreator.adas_artifacts.item;

import net.minecraft.world.item.*;

public class ZinitPickaxeItem extends PickaxeItem {
	public ZinitPickaxeItem() {
		super(Tiers.DIAMOND, new Item.Properties());
	}
}
