// Game stand-in.
package net.minecraft.core;
import com.google.gson.*;
import java.io.*;
import java.util.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.neoforged.fml.*;
public interface RegistryAccess {
	<T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey);
	interface RegistryLookup<T> { Holder<T> getOrThrow(ResourceKey<T> key); }
	RegistryAccess DATA = new RegistryAccess() {
		private Map<ResourceKey<?>, Holder<?>> loaded = new HashMap<>();
		public <T> RegistryLookup<T> lookupOrThrow(ResourceKey<? extends Registry<? extends T>> registryKey) {
			return key -> (Holder<T>) loaded.computeIfAbsent(key, k -> Holder.direct(load(registryKey, key)));
		}
		private Object load(ResourceKey<?> registryKey, ResourceKey<?> key) {
			InputStream json = ModLoader.class.getResourceAsStream("/data/" + key.location().getNamespace() + "/" + registryKey.location().getPath() + "/" + key.location().getPath() + ".json");
			if (json == null && !Enchantments.VANILLA.contains(key))
				throw new IllegalStateException("Missing element " + key);
			// Elements come from JSON under /data, not a loaded registry; any registry but jukebox
			// songs yields a blank Enchantment, and vanilla enchantment keys pass without a file.
			if (registryKey != Registries.JUKEBOX_SONG)
				return new Enchantment();
			String sound = JsonParser.parseReader(new InputStreamReader(json)).getAsJsonObject().get("sound_event").getAsString();
			return new JukeboxSong(Holder.direct(ModLoader.registry(Registries.SOUND_EVENT).get(ResourceLocation.parse(sound))));
		}
	};
}
