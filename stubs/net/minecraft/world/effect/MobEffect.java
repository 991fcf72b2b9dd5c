// Game stand-in.
package net.minecraft.world.effect;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.neoforged.neoforge.common.*;
public class MobEffect {
	private Map<Holder<Attribute>, AttributeModifier> attributeModifiers = new HashMap<>();
	private MobEffectCategory category;
	private int color;
	protected MobEffect(MobEffectCategory category, int color) { this.category = category; this.color = color; }
	public MobEffect addAttributeModifier(Holder<Attribute> attribute, ResourceLocation id, double amount, AttributeModifier.Operation operation) {
		attributeModifiers.put(attribute, new AttributeModifier(id, amount, operation));
		return this;
	}
	public void createModifiers(int amplifier, BiConsumer<Holder<Attribute>, AttributeModifier> output) {
		attributeModifiers.forEach((attribute, modifier) -> output.accept(attribute, new AttributeModifier(modifier.id(), modifier.amount() * (amplifier + 1), modifier.operation())));
	}
	public void fillEffectCures(Set<EffectCure> cures, MobEffectInstance effectInstance) { cures.add(EffectCure.MILK); cures.add(EffectCure.PROTECTED_BY_TOTEM); }
	public MobEffectCategory getCategory() { return category; }
	public int getColor() { return color; }
}
