// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private Block block;
	/**
	 * Registers itself in BY_BLOCK when constructed, not when it is registered.
	 */
	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; BY_BLOCK.put(block, this); }
	public void appendHoverText(ItemStack stack, Item.TooltipContext context, List<Component> tooltipComponents, TooltipFlag tooltipFlag) { block.appendHoverText(stack, context, tooltipComponents, tooltipFlag); }
}
