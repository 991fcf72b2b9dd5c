// Game stand-in.
package net.minecraft.world.item.enchantment;
import java.util.function.*;
import net.minecraft.world.item.*;
public class EnchantmentHelper {
	public static ItemEnchantments updateEnchantments(ItemStack stack, Consumer<ItemEnchantments.Mutable> updater) {
		// Edits the stack's map in place.
		updater.accept(new ItemEnchantments.Mutable(stack.getTagEnchantments()));
		return stack.getTagEnchantments();
	}
}
