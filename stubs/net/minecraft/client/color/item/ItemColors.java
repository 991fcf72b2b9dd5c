// Game stand-in.
package net.minecraft.client.color.item;
import java.util.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemColors {
	private Map<Item, ItemColor> itemColors = new HashMap<>();
	public int getColor(ItemStack stack, int tintIndex) { return itemColors.getOrDefault(stack.getItem(), (s, t) -> -1).getColor(stack, tintIndex); }
	public interface ItemColor {
		int getColor(ItemStack stack, int tintIndex);
	}
	public void register(ItemColor itemColor, ItemLike... items) {
		for (ItemLike item : items)
			itemColors.put(item.asItem(), itemColor);
	}
}
