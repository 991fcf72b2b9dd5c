/*
 * Registers eleven blocks under the adas_artifacts namespace through one deferred register and, on
 * the client only, hooks color handlers for some of them. Each block is built from its constructor
 * reference when the block registry is filled, not when this class loads, so the DeferredBlock
 * fields resolve only after registration has run. The nested handler forwards the client's block
 * and item color events to static methods on the block classes, which do the actual color
 * registration.
 */
package net.mcreator.adas_artifacts.init;

import net.mcreator.adas_artifacts.block.AdasPebblesBlock;
import net.mcreator.adas_artifacts.block.AdasRockBlock;
import net.mcreator.adas_artifacts.block.OldLampBlock;
import net.mcreator.adas_artifacts.block.RefinedPebblesBlock;
import net.mcreator.adas_artifacts.block.ShiningDirtBlock;
import net.mcreator.adas_artifacts.block.ShiningGrassBlock;
import net.mcreator.adas_artifacts.block.ShiningPaneBlock;
import net.mcreator.adas_artifacts.block.ShiningSlabBlock;
import net.mcreator.adas_artifacts.block.ShiningStairsBlock;
import net.mcreator.adas_artifacts.block.ShiningWallBlock;
import net.mcreator.adas_artifacts.block.TotemOfInfinityBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AdasArtifactsModBlocks {
	/**
	 * Entries take effect only if this register is attached to the mod event bus; each id must be
	 * a lowercase resource path.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("adas_artifacts");
	/**
	 * Calling get() on any of these fields before registration has run fails instead of returning
	 * a block.
	 */
	public static final DeferredBlock<Block> ADAS_ROCK = REGISTRY.register("adas_rock", AdasRockBlock::new);
	public static final DeferredBlock<Block> SHINING_DIRT = REGISTRY.register("shining_dirt", ShiningDirtBlock::new);
	public static final DeferredBlock<Block> SHINING_GRASS = REGISTRY.register("shining_grass", ShiningGrassBlock::new);
	public static final DeferredBlock<Block> ADAS_PEBBLES = REGISTRY.register("adas_pebbles", AdasPebblesBlock::new);
	public static final DeferredBlock<Block> SHINING_WALL = REGISTRY.register("shining_wall", ShiningWallBlock::new);
	public static final DeferredBlock<Block> SHINING_STAIRS = REGISTRY.register("shining_stairs", ShiningStairsBlock::new);
	public static final DeferredBlock<Block> SHINING_SLAB = REGISTRY.register("shining_slab", ShiningSlabBlock::new);
	public static final DeferredBlock<Block> SHINING_PANE = REGISTRY.register("shining_pane", ShiningPaneBlock::new);
	public static final DeferredBlock<Block> OLD_LAMP = REGISTRY.register("old_lamp", OldLampBlock::new);
	public static final DeferredBlock<Block> TOTEM_OF_INFINITY = REGISTRY.register("totem_of_infinity", TotemOfInfinityBlock::new);
	public static final DeferredBlock<Block> REFINED_PEBBLES = REGISTRY.register("refined_pebbles", RefinedPebblesBlock::new);

	@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class BlocksClientSideHandler {
		@SubscribeEvent
		public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
			// Seven blocks get block color hooks; AdasPebbles, ShiningDirt, OldLamp and
			// RefinedPebbles get none here.
			AdasRockBlock.blockColorLoad(event);
			ShiningGrassBlock.blockColorLoad(event);
			ShiningWallBlock.blockColorLoad(event);
			ShiningStairsBlock.blockColorLoad(event);
			ShiningSlabBlock.blockColorLoad(event);
			ShiningPaneBlock.blockColorLoad(event);
			TotemOfInfinityBlock.blockColorLoad(event);
		}

		@SubscribeEvent
		public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
			// Six item color hooks: TotemOfInfinityBlock is absent from this list even though it
			// has a block color hook above.
			AdasRockBlock.itemColorLoad(event);
			ShiningGrassBlock.itemColorLoad(event);
			ShiningWallBlock.itemColorLoad(event);
			ShiningStairsBlock.itemColorLoad(event);
			ShiningSlabBlock.itemColorLoad(event);
			ShiningPaneBlock.itemColorLoad(event);
		}
	}
}
