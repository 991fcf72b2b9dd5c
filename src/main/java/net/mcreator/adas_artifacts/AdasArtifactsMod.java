/*
 * Wires the mod into the NeoForge loader. The constructor attaches each deferred registry to the
 * mod event bus and subscribes this instance to the game bus. That subscription lets the server
 * tick handler below drain a shared queue of delayed tasks, which any code on the server thread
 * can fill through queueServerWork.
 */
package net.mcreator.adas_artifacts;

import java.util.*;
import java.util.concurrent.*;

import org.apache.logging.log4j.*;

import net.mcreator.adas_artifacts.init.*;
import net.mcreator.adas_artifacts.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.util.thread.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;

@Mod("adas_artifacts")
public class AdasArtifactsMod {
	public static final Logger LOGGER = LogManager.getLogger(AdasArtifactsMod.class);
	public static final String MODID = "adas_artifacts";

	public AdasArtifactsMod(IEventBus modEventBus) {
		NeoForge.EVENT_BUS.register(this);
		AdasArtifactsModSounds.REGISTRY.register(modEventBus);
		AdasArtifactsModBlocks.REGISTRY.register(modEventBus);
		AdasArtifactsModItems.REGISTRY.register(modEventBus);
		AdasArtifactsModEntities.REGISTRY.register(modEventBus);
		AdasArtifactsModTabs.REGISTRY.register(modEventBus);
		AdasArtifactsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		AdasArtifactsModMobEffects.REGISTRY.register(modEventBus);
	}

	/**
	 * Holds each pending task paired with its remaining tick count. The concurrent queue lets
	 * entries be added while the tick handler walks it.
	 */
	private static final Collection<Map.Entry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * Calls from threads outside the server thread group are dropped without error.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<Map.Entry<Runnable, Integer>> actions = new ArrayList<>();
		// Every entry loses one count per server tick. A task queued with tick 3 reads 2, then 1,
		// then 0 on the third tick and runs then; an entry fires only when its count reaches
		// exactly zero.
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		// Due tasks are gathered during the walk and only run and removed once it has finished.
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
