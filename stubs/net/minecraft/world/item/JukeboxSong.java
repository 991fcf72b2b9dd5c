// Game stand-in.
package net.minecraft.world.item;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.sounds.*;
public record JukeboxSong(Holder<SoundEvent> soundEvent) {
	public static Optional<Holder<JukeboxSong>> fromStack(RegistryAccess registries, ItemStack stack) {
		// Reads the item's properties, not a stack component.
		return Optional.ofNullable(stack.getItem().properties.jukeboxSong).map(song -> registries.lookupOrThrow(Registries.JUKEBOX_SONG).getOrThrow(song));
	}
}
