/*
 * Thrown projectile that shows the crystal bullet item when no other item has been set on it.
 * Flight and impact come from ThrowableItemProjectile.
 */
package net.mcreator.adas_artifacts.entity;

import net.mcreator.adas_artifacts.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class CartridgeEntity extends ThrowableItemProjectile {
	public CartridgeEntity(EntityType<? extends CartridgeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AdasArtifactsModItems.CRYSTALBULLET.get();
	}
}
