// Game stand-in.
package net.neoforged.neoforge.registries;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.neoforged.bus.api.*;
public class RegisterEvent extends Event {
	private ResourceKey<? extends Registry<?>> registryKey;
	private Registry<?> registry;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, Registry<?> registry) { this.registryKey = registryKey; this.registry = registry; }
	public <T> Registry<T> getRegistry(ResourceKey<? extends Registry<T>> key) { return key == registryKey ? (Registry<T>) registry : null; }
}
