/*
 * Each player tick, checks whether the head slot holds the wool helmet. While it is worn, the
 * player gains food exhaustion, loses every active effect, has the display name saved to player
 * data and gets a blank custom name. Otherwise the custom name is set from the saved name, or from
 * the current display name when the saved one is empty.
 */
package net.mcreator.adas_artifacts.procedures;

import javax.annotation.Nullable;

import net.mcreator.adas_artifacts.init.AdasArtifactsModItems;
import net.mcreator.adas_artifacts.network.AdasArtifactsModVariables;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;

@EventBusSubscriber
public class WoolEvenementDeTickDuCasqueProcedure {
	@SubscribeEvent
	public static void onPlayerTick(PlayerTickEvent.Post event) {
		execute(event, event.getEntity());
	}

	/**
	 * Lets callers run the same logic without an event; the event argument is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		if (entity == null)
			return;
		// Entities that are not living count as wearing nothing, so they take the else branch.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == AdasArtifactsModItems.WOOL_HELMET.get()) {
			if (entity instanceof Player _player)
				_player.causeFoodExhaustion(0.3f);
			if (entity instanceof LivingEntity _entity)
				_entity.removeAllEffects();
			// Remember the display name, then blank the custom name while the helmet is worn
			{
				AdasArtifactsModVariables.PlayerVariables _vars = entity.getData(AdasArtifactsModVariables.PLAYER_VARIABLES);
				_vars.displayname = entity.getDisplayName().getString();
				// Sends the updated variables on after the write.
				_vars.syncPlayerVariables(entity);
			}
			entity.setCustomName(Component.literal(""));
		} else {
			// This branch runs on every tick without the helmet, so the custom name is rewritten
			// each tick.
			if ("".equals((entity.getData(AdasArtifactsModVariables.PLAYER_VARIABLES)).displayname)) {
				entity.setCustomName(Component.literal(entity.getDisplayName().getString()));
			} else
				entity.setCustomName(Component.literal((entity.getData(AdasArtifactsModVariables.PLAYER_VARIABLES)).displayname));
		}
	}
}
