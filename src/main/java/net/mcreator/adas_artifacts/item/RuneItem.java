/*
 * Diamond-material armour family with a chestplate as its only subclass, which fixes the slot and
 * uses default properties.
 */
package net.mcreator.adas_artifacts.item;

import net.minecraft.world.item.*;

public abstract class RuneItem extends ArmorItem {
	public RuneItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Chestplate extends RuneItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}
}
