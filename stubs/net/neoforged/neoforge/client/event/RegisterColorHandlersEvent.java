// Game stand-in.
package net.neoforged.neoforge.client.event;
import net.minecraft.client.color.block.*;
import net.minecraft.client.color.item.*;
import net.neoforged.bus.api.*;
public abstract class RegisterColorHandlersEvent extends Event {
	public static class Block extends RegisterColorHandlersEvent {
		public static final BlockColors BLOCK_COLORS = new BlockColors();
		public BlockColors getBlockColors() { return BLOCK_COLORS; }
	}
	public static class Item extends RegisterColorHandlersEvent {
		public static final ItemColors ITEM_COLORS = new ItemColors();
		public ItemColors getItemColors() { return ITEM_COLORS; }
	}
}
