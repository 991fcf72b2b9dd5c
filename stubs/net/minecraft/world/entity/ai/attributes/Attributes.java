// Game stand-in.
package net.minecraft.world.entity.ai.attributes;
import net.minecraft.core.*;
public interface Attributes {
	Holder<Attribute> ARMOR = Holder.direct(new Attribute(0.0)), ATTACK_DAMAGE = Holder.direct(new Attribute(2.0)), ATTACK_SPEED = Holder.direct(new Attribute(4.0)),
			MAX_HEALTH = Holder.direct(new Attribute(20.0)), MOVEMENT_SPEED = Holder.direct(new Attribute(0.7));
}
