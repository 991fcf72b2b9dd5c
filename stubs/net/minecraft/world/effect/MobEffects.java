// Game stand-in.
package net.minecraft.world.effect;
import net.minecraft.core.*;
public interface MobEffects {
	Holder<MobEffect> CONFUSION = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 5578058)), CONDUIT_POWER = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 1950417)),
			DOLPHINS_GRACE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 8954814));
}
