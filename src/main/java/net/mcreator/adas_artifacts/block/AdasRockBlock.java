/*
 * Defines a stone-like block whose tint follows the grass colour. It also holds the two shared
 * tint helpers, which the other tinted blocks call with their own block.
 */
package net.mcreator.adas_artifacts.block;

import net.mcreator.adas_artifacts.init.*;
import net.minecraft.client.renderer.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.event.*;

public class AdasRockBlock extends Block {
	public AdasRockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		grassColorLoad(event, AdasArtifactsModBlocks.ADAS_ROCK.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		grassColorLoad(event, AdasArtifactsModBlocks.ADAS_ROCK.get());
	}

	/**
	 * In a level the colour is the biome's averaged grass colour at that position. With no level
	 * or position it falls back to the fixed grass colour for temperature 0.5 and downfall 1.0.
	 */
	static void grassColorLoad(RegisterColorHandlersEvent.Block event, Block block) {
		event.getBlockColors().register((bs, world, pos, index) -> world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D), block);
	}

	/**
	 * Item stacks have no position, so they always get the fixed grass colour.
	 */
	static void grassColorLoad(RegisterColorHandlersEvent.Item event, Block block) {
		event.getItemColors().register((stack, index) -> GrassColor.get(0.5D, 1.0D), block);
	}
}
