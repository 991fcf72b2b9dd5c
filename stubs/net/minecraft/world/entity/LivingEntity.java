// Game stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.neoforged.neoforge.common.*;
public abstract class LivingEntity extends Entity {
	private Map<EquipmentSlot, ItemStack> equipment = new HashMap<>();
	private Map<MobEffect, MobEffectInstance> activeEffects = new HashMap<>();
	protected LivingEntity(EntityType<? extends LivingEntity> entityType, Level level) { super(entityType, level); }
	public ItemStack getItemBySlot(EquipmentSlot slot) { return equipment.getOrDefault(slot, ItemStack.EMPTY); }
	public void setItemSlot(EquipmentSlot slot, ItemStack stack) { equipment.put(slot, stack); }
	public ItemStack getOffhandItem() { return getItemBySlot(EquipmentSlot.OFFHAND); }
	/**
	 * Overwrites rather than merges, and returns true only for a new effect.
	 */
	public boolean addEffect(MobEffectInstance effectInstance) { return activeEffects.put(effectInstance.getEffect().value(), effectInstance) == null; }
	public MobEffectInstance getEffect(Holder<MobEffect> effect) { return activeEffects.get(effect.value()); }
	public boolean removeAllEffects() { boolean removed = !activeEffects.isEmpty(); activeEffects.clear(); return removed; }
	public boolean removeEffectsCuredBy(EffectCure cure) {
		return activeEffects.values().removeIf(instance -> {
			Set<EffectCure> cures = new HashSet<>();
			instance.getEffect().value().fillEffectCures(cures, instance);
			return cures.contains(cure);
		});
	}
	public double getAttributeValue(Holder<Attribute> attribute) {
		// Starts from the attribute default, not the entity's base, and adds every amount whatever
		// its operation.
		double[] value = { attribute.value().getDefaultValue() };
		for (MobEffectInstance instance : activeEffects.values())
			instance.getEffect().value().createModifiers(instance.getAmplifier(), (modified, modifier) -> value[0] += modified == attribute ? modifier.amount() : 0);
		return value[0];
	}
}
