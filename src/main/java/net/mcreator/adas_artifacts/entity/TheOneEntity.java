/*
 * Pathfinding mob with no added goals, using the standard mob attributes with maximum health set
 * to 20.
 */
package net.mcreator.adas_artifacts.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.level.*;

public class TheOneEntity extends PathfinderMob {
	public TheOneEntity(EntityType<TheOneEntity> type, Level world) {
		super(type, world);
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20);
	}
}
