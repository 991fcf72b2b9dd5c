// Game stand-in.
package net.minecraft.world.entity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;
public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> entityType, Level level) { super(entityType, level); }
	/**
	 * Adds no attributes, unlike the real method.
	 */
	public static AttributeSupplier.Builder createMobAttributes() { return AttributeSupplier.builder(); }
}
