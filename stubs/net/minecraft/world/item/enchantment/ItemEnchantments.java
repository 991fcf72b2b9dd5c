// Game stand-in.
package net.minecraft.world.item.enchantment;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
/**
 * A mutable map here, unlike the real immutable component.
 */
public class ItemEnchantments extends LinkedHashMap<Holder<Enchantment>, Integer> {
	public int getLevel(Holder<Enchantment> enchantment) { return getOrDefault(enchantment, 0); }
	public record Mutable(ItemEnchantments enchantments) {
		public void upgrade(Holder<Enchantment> enchantment, int level) {
			if (level > 0)
				enchantments.merge(enchantment, level, Math::max);
		}
		public void removeIf(Predicate<Holder<Enchantment>> predicate) { enchantments.keySet().removeIf(predicate); }
	}
}
