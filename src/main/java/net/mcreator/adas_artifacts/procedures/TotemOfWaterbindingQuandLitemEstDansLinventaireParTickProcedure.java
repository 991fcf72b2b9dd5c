/*
 * Gives a living entity whose offhand holds TOTEM_OF_WATERBINDING conduit power and dolphin's
 * grace, each for 20 ticks at amplifier 1 with no particles, and only on the server side. Because
 * each effect lasts 20 ticks, they run out about a second after calls stop unless the call is
 * repeated.
 */
package net.mcreator.adas_artifacts.procedures;

import net.mcreator.adas_artifacts.init.AdasArtifactsModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;

public class TotemOfWaterbindingQuandLitemEstDansLinventaireParTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A non-living entity is checked against ItemStack.EMPTY, so the match fails and nothing
		// is applied.
		if ((entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY).getItem() == AdasArtifactsModItems.TOTEM_OF_WATERBINDING.get()) {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 20, 1, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.DOLPHINS_GRACE, 20, 1, false, false));
		}
	}
}
