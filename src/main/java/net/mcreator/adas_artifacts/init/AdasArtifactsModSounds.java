/*
 * Registers one sound event in the adas_artifacts namespace through a deferred register.
 */
package net.mcreator.adas_artifacts.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdasArtifactsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "adas_artifacts");
	/**
	 * Variable range means hearing distance grows with volume; the event's location repeats the
	 * registry id, hyphen included.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> AURUS_ANOTHER_WAY_OUT = REGISTRY.register("aurus-another_way_out", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("adas_artifacts", "aurus-another_way_out")));
}
