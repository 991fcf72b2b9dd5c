/*
 * Declares the mod's entity types in a deferred register that the main mod class attaches to the
 * mod bus. It also supplies attribute sets for the two mobs when the attribute creation event
 * fires.
 */
package net.mcreator.adas_artifacts.init;

import net.mcreator.adas_artifacts.entity.*;
import net.minecraft.core.registries.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.entity.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class AdasArtifactsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, "adas_artifacts");
	public static final DeferredHolder<EntityType<?>, EntityType<CartridgeEntity>> CARTRIDGE = register("cartridge",
			EntityType.Builder.of(CartridgeEntity::new, MobCategory.MISC));
	public static final DeferredHolder<EntityType<?>, EntityType<TheOneEntity>> THE_ONE = register("the_one",
			EntityType.Builder.of(TheOneEntity::new, MobCategory.MONSTER));
	public static final DeferredHolder<EntityType<?>, EntityType<TheTallerOnesEntity>> THE_TALLER_ONES = register("the_taller_ones",
			EntityType.Builder.of(TheTallerOnesEntity::new, MobCategory.MONSTER));

	/**
	 * Building is deferred into the supplier, so each type is built only when the register fires,
	 * under the same name it is registered with.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.build(registryname));
	}

	/**
	 * Each living mob type needs an attribute set from this event. The cartridge is a projectile
	 * and gets none.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		event.put(THE_ONE.get(), TheOneEntity.createAttributes().build());
		event.put(THE_TALLER_ONES.get(), TheTallerOnesEntity.createAttributes().build());
	}
}
