/*
 * Plain stackable item, also the default sprite of the cartridge projectile.
 */
package net.mcreator.adas_artifacts.item;

import net.minecraft.world.item.*;

public class CrystalbulletItem extends Item {
	public CrystalbulletItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
