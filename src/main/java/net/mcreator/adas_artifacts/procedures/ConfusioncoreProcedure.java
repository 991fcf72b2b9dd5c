/*
 * Gives the player's offhand item a delayed random enchantment when it carries the
 * adas_artifacts:confusion enchantment. The check runs after each player tick. The confusion
 * enchantment is swapped for an adas_artifacts:wait_10_seconds marker, and the entity gets nausea
 * for 200 ticks. A roll of 0–41 picks one of 42 vanilla enchantments, and the enchantment is
 * queued to be added 200 ticks later. A second queued task removes the marker. The only state
 * shared across ticks is the captured offhand ItemStack, which both queued lambdas change later.
 */
package net.mcreator.adas_artifacts.procedures;

import javax.annotation.Nullable;

import net.mcreator.adas_artifacts.AdasArtifactsMod;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.LevelAccessor;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class ConfusioncoreProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		// The event is passed along but the body never reads it, so the tick handler and the
		// public overload act the same way.
		execute(event, event.getEntity().level(), event.getEntity());
	}

	/**
	 * Lets other procedures run the same logic without an event object. The entity is then not
	 * limited to players.
	 */
	public static void execute(LevelAccessor world, Entity entity) {
		execute(null, world, entity);
	}

	/**
	 * Every registry lookup below uses getOrThrow, so it throws if the named enchantment is not
	 * registered in this world's registry access.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		double ran = 0;
		// A non-living entity yields ItemStack.EMPTY. Its enchantment level is 0, so the whole
		// block is skipped.
		ItemStack offhand = entity instanceof LivingEntity _livingEntity ? _livingEntity.getOffhandItem() : ItemStack.EMPTY;
		// Nothing happens unless confusion is present at any level. Once the block below removes
		// it, later ticks fall through here until the item is enchanted with confusion again.
		if (offhand.getEnchantmentLevel(world.registryAccess()
				.lookupOrThrow(Registries.ENCHANTMENT)
				.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("adas_artifacts:confusion")))) != 0) {
			// Removing confusion first is what makes this fire once per enchanting rather than on
			// every tick. Without it, a new nausea effect, roll and pair of queued tasks would be
			// made each tick.
			EnchantmentHelper.updateEnchantments(offhand,
					mutableEnchantments -> mutableEnchantments
							.removeIf(enchR -> enchR.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
									.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("adas_artifacts:confusion"))))));
			// Adds the wait_10_seconds marker at level 1. It stays on the item for the 200-tick
			// (10-second at 20 ticks per second) delay until the task queued at the end removes
			// it.
			offhand.enchant(world.registryAccess()
					.lookupOrThrow(Registries.ENCHANTMENT)
					.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("adas_artifacts:wait_10_seconds"))), 1);
			AdasArtifactsMod.LOGGER.debug("starting the SH*T");
			// The effect is only added on the server side. It lasts 200 ticks at amplifier 2, with
			// the ambient and visible flags both false.
			if (entity instanceof LivingEntity _entity)
				if (!_entity.level().isClientSide())
					_entity.addEffect(new MobEffectInstance(MobEffects.CONFUSION, 200, 2, false, false));
			// Math.random() is in [0, 1), so the product is in [0, 41) and rounding gives 0 to 41
			// inclusive. For example, 0.3 gives 12.3, which rounds to 12 and picks FLAME. The ends
			// are half as likely: 0 only for products below 0.5, and 41 only for 40.5 and up.
			ran = Math.round(Math.random() * 41);
			// Logs the rolled index at warn level, so the roll is visible even when debug output
			// is off.
			AdasArtifactsMod.LOGGER.warn(ran + "");
			AdasArtifactsMod.LOGGER.debug("Seems to work");
			// After 200 ticks, add a random enchantment with a random level to the offhand item
			if (0 == ran) {
				// The level is rolled inside the lambda, so it is drawn when the task runs, not
				// now. For example, 0.62 times 5 is 3.1, which gives level 3. Most branches give 0
				// to 5. The lambda holds a reference to this same ItemStack object and changes it
				// 200 ticks later, whichever slot it is in by then.
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.AQUA_AFFINITY),
								(int) Math.round(Math.random() * 5)));
				// This debug line is only logged for the AQUA_AFFINITY branch.
				AdasArtifactsMod.LOGGER.debug("alright, it work i guess");
			} else if (1 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BANE_OF_ARTHROPODS),
								(int) Math.round(Math.random() * 5)));
			} else if (2 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand
								.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE),
										(int) Math.round(Math.random() * 5)));
			} else if (3 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BLAST_PROTECTION),
								(int) Math.round(Math.random() * 5)));
			} else if (4 == ran) {
				// BREACH uses a multiplier of 3, so its level is 0 to 3 rather than 0 to 5.
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand
								.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.BREACH),
										(int) Math.round(Math.random() * 3)));
			} else if (5 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand
								.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.CHANNELING),
										(int) Math.round(Math.random() * 5)));
			} else if (6 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand
								.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.DENSITY),
										(int) Math.round(Math.random() * 5)));
			} else if (7 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand
								.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.DEPTH_STRIDER),
										(int) Math.round(Math.random() * 5)));
			} else if (8 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand
								.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.EFFICIENCY),
										(int) Math.round(Math.random() * 5)));
			} else if (9 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FEATHER_FALLING),
								(int) Math.round(Math.random() * 5)));
			} else if (10 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_ASPECT),
								(int) Math.round(Math.random() * 5)));
			} else if (11 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FIRE_PROTECTION),
								(int) Math.round(Math.random() * 5)));
			} else if (12 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FLAME),
								(int) Math.round(Math.random() * 5)));
			} else if (13 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FORTUNE),
								(int) Math.round(Math.random() * 5)));
			} else if (14 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.FROST_WALKER),
								(int) Math.round(Math.random() * 5)));
			} else if (15 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.IMPALING),
								(int) Math.round(Math.random() * 5)));
			} else if (16 == ran) {
				// INFINITY uses the same 0 to 5 level roll as the other branches.
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.INFINITY),
								(int) Math.round(Math.random() * 5)));
			} else if (17 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.KNOCKBACK),
								(int) Math.round(Math.random() * 5)));
			} else if (18 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOOTING),
								(int) Math.round(Math.random() * 5)));
			} else if (19 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand
								.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LOYALTY),
										(int) Math.round(Math.random() * 5)));
			} else if (20 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand
								.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LUCK_OF_THE_SEA),
										(int) Math.round(Math.random() * 5)));
			} else if (21 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.LURE),
								(int) Math.round(Math.random() * 5)));
			} else if (22 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MENDING),
								(int) Math.round(Math.random() * 5)));
			} else if (23 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.MULTISHOT),
								(int) Math.round(Math.random() * 5)));
			} else if (24 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PIERCING),
								(int) Math.round(Math.random() * 5)));
			} else if (25 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand
								.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.POWER),
										(int) Math.round(Math.random() * 5)));
			} else if (26 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROJECTILE_PROTECTION),
								(int) Math.round(Math.random() * 5)));
			} else if (27 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PROTECTION),
								(int) Math.round(Math.random() * 5)));
			} else if (28 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.PUNCH),
								(int) Math.round(Math.random() * 5)));
			} else if (29 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.QUICK_CHARGE),
								(int) Math.round(Math.random() * 5)));
			} else if (30 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RESPIRATION),
								(int) Math.round(Math.random() * 5)));
			} else if (31 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand
								.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.RIPTIDE),
										(int) Math.round(Math.random() * 5)));
			} else if (32 == ran) {
				// SHARPNESS uses a multiplier of 8, so its level is 0 to 8.
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SHARPNESS),
								(int) Math.round(Math.random() * 8)));
			} else if (33 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SILK_TOUCH),
								(int) Math.round(Math.random() * 5)));
			} else if (34 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SMITE),
								(int) Math.round(Math.random() * 5)));
			} else if (35 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SOUL_SPEED),
								(int) Math.round(Math.random() * 5)));
			} else if (36 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWEEPING_EDGE),
								(int) Math.round(Math.random() * 5)));
			} else if (37 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.SWIFT_SNEAK),
								(int) Math.round(Math.random() * 5)));
			} else if (38 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.THORNS),
								(int) Math.round(Math.random() * 5)));
			} else if (39 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand.enchant(
								world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.UNBREAKING),
								(int) Math.round(Math.random() * 5)));
			} else if (40 == ran) {
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand
								.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.VANISHING_CURSE),
										(int) Math.round(Math.random() * 5)));
			} else if (41 == ran) {
				// Reached only when the product is at least 40.5, since that is the only range
				// that rounds to 41. Because the branches cover every value from 0 to 41, one
				// enchantment is always queued.
				AdasArtifactsMod.queueServerWork(200,
						() -> offhand
								.enchant(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT).getOrThrow(Enchantments.WIND_BURST),
										(int) Math.round(Math.random() * 5)));
			}
			// This task is queued with the same 200-tick delay as the enchantment task above. It
			// is what clears the marker added at the start of this block.
			AdasArtifactsMod.queueServerWork(200, () -> {
				// Removes every wait_10_seconds entry from the stack's enchantments. The
				// enchantment looked up from the registry is matched against each entry by
				// enchR.is.
				EnchantmentHelper.updateEnchantments(offhand,
						mutableEnchantments -> mutableEnchantments.removeIf(
								enchR -> enchR.is(world.registryAccess().lookupOrThrow(Registries.ENCHANTMENT)
										.getOrThrow(ResourceKey.create(Registries.ENCHANTMENT, ResourceLocation.parse("adas_artifacts:wait_10_seconds"))))));
				AdasArtifactsMod.LOGGER.debug("aaaaaand, that's done!");
			});
		}
	}
}
