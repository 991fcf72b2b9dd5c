/*
 * Defines a harmful status effect that changes four attributes while active, cannot be cured, and
 * is hidden from the client's effect display. The constructor attaches attribute modifiers that
 * the effect system applies when the effect starts and removes when it ends. The static mod-bus
 * handler registers client extensions for the registered effect instance.
 */
package net.mcreator.adas_artifacts.potion;

import java.util.Set;

import net.mcreator.adas_artifacts.init.AdasArtifactsModMobEffects;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.extensions.common.IClientMobEffectExtensions;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.EffectCure;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class MissignoMobEffect extends MobEffect {
	public MissignoMobEffect() {
		super(MobEffectCategory.HARMFUL, -4849409);
		// Each modifier needs its own id so that none replaces another. ADD_VALUE amounts are
		// scaled by amplifier + 1, so at amplifier 0 armor rises by 8, attack speed and attack
		// damage fall by 4, and movement speed falls by 12. At amplifier 1 every amount doubles,
		// giving for example armor +16.
		this.addAttributeModifier(Attributes.ARMOR, ResourceLocation.fromNamespaceAndPath("adas_artifacts", "effect.missigno_0"), 8, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_SPEED, ResourceLocation.fromNamespaceAndPath("adas_artifacts", "effect.missigno_1"), -4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.ATTACK_DAMAGE, ResourceLocation.fromNamespaceAndPath("adas_artifacts", "effect.missigno_2"), -4, AttributeModifier.Operation.ADD_VALUE);
		this.addAttributeModifier(Attributes.MOVEMENT_SPEED, ResourceLocation.fromNamespaceAndPath("adas_artifacts", "effect.missigno_3"), -12, AttributeModifier.Operation.ADD_VALUE);
	}

	@Override
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) {
		// No cures: this effect cannot be removed by milk or other cures
	}

	@SubscribeEvent
	public static void registerMobEffectExtensions(RegisterClientExtensionsEvent event) {
		// Returning false from isVisibleInGui keeps the effect out of the inventory effect
		// display. Calling get() on the holder requires the effect to be registered already when
		// this event fires.
		event.registerMobEffect(new IClientMobEffectExtensions() {
			@Override
			public boolean isVisibleInGui(MobEffectInstance effect) {
				return false;
			}
		}, AdasArtifactsModMobEffects.MISSIGNO.get());
	}
}
