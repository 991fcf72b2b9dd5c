// Game stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
public record ItemStack(Item getItem, ItemEnchantments getTagEnchantments) {
	/**
	 * EMPTY wraps a fresh item instead of air, and stacks carry no count.
	 */
	public static final ItemStack EMPTY = new ItemStack(new Item(new Item.Properties()));
	public ItemStack(ItemLike item) { this(item.asItem(), new ItemEnchantments()); }
	public void inventoryTick(Level level, Entity entity, int inventorySlot, boolean isCurrentItem) { getItem.inventoryTick(this, level, entity, inventorySlot, isCurrentItem); }
	public int getEnchantmentLevel(Holder<Enchantment> enchantment) { return getTagEnchantments.getLevel(enchantment); }
	public void enchant(Holder<Enchantment> enchantment, int level) { EnchantmentHelper.updateEnchantments(this, enchantments -> enchantments.upgrade(enchantment, level)); }
}
