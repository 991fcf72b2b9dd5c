// Game stand-in.
package net.neoforged.neoforge.event;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
public class BuildCreativeModeTabContentsEvent extends Event implements CreativeModeTab.Output {
	private ResourceKey<CreativeModeTab> tabKey;
	private boolean hasPermissions;
	private CreativeModeTab.Output output;
	public BuildCreativeModeTabContentsEvent(ResourceKey<CreativeModeTab> tabKey, boolean hasPermissions, CreativeModeTab.Output output) {
		this.tabKey = tabKey;
		this.hasPermissions = hasPermissions;
		this.output = output;
	}
	public ResourceKey<CreativeModeTab> getTabKey() { return tabKey; }
	public boolean hasPermissions() { return hasPermissions; }
	public void accept(ItemStack stack) { output.accept(stack); }
}
