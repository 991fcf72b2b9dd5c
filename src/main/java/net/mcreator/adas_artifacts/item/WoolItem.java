/*
 * Leather-material armour family with a helmet as its only subclass, which fixes the slot and uses
 * default properties.
 */
package net.mcreator.adas_artifacts.item;

import net.minecraft.world.item.*;

public abstract class WoolItem extends ArmorItem {
	public WoolItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.LEATHER, type, properties);
	}

	public static class Helmet extends WoolItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}
}
