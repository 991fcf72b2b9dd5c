/*
 * Holds one deferred mob effect, missigno, created from MissignoMobEffect when the register
 * attached in the main mod class fires.
 */
package net.mcreator.adas_artifacts.init;

import net.mcreator.adas_artifacts.potion.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.neoforged.neoforge.registries.*;

public class AdasArtifactsModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "adas_artifacts");
	public static final DeferredHolder<MobEffect, MobEffect> MISSIGNO = REGISTRY.register("missigno", () -> new MissignoMobEffect());
}
