/*
 * Rare, unstackable item that a jukebox plays as the song keyed
 * adas_artifacts:old_tape_another_way_out. The key is only resolved against the song registry when
 * the tape is used.
 */
package net.mcreator.adas_artifacts.item;

import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;

public class OldTapeAnotherWayOutItem extends Item {
	public OldTapeAnotherWayOutItem() {
		super(new Item.Properties().stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.fromNamespaceAndPath("adas_artifacts", "old_tape_another_way_out"))));
	}
}
