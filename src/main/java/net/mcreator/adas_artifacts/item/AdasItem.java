/*
 * Armour family on the diamond material, so defence and durability match diamond gear. Each nested
 * subclass fixes one armour slot and passes fresh default properties.
 */
package net.mcreator.adas_artifacts.item;

import net.minecraft.world.item.*;

public abstract class AdasItem extends ArmorItem {
	public AdasItem(ArmorItem.Type type, Item.Properties properties) {
		super(ArmorMaterials.DIAMOND, type, properties);
	}

	public static class Helmet extends AdasItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends AdasItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends AdasItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends AdasItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
