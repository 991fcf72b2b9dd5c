// Game stand-in.
package net.neoforged.neoforge.client.extensions.common;
import java.util.*;
import net.minecraft.world.effect.*;
import net.neoforged.bus.api.*;
public class RegisterClientExtensionsEvent extends Event {
	public static final Map<MobEffect, IClientMobEffectExtensions> MOB_EFFECTS = new HashMap<>();
	public void registerMobEffect(IClientMobEffectExtensions extensions, MobEffect... mobEffects) {
		for (MobEffect mobEffect : mobEffects)
			MOB_EFFECTS.put(mobEffect, extensions);
	}
}
