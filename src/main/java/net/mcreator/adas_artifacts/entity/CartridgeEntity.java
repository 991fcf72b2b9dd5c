package net.mcreator.adas_artifacts.entity;

import net.mcreator.adas_artifacts.init.AdasArtifactsModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class CartridgeEntity extends ThrowableItemProjectile {
	public CartridgeEntity(EntityType<? extends CartridgeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item getDefaultItem() {
		return AdasArtifactsModItems.CRYSTALBULLET.get();
	}
}
