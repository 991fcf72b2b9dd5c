/*
 * Stone stairs with hardness 1.5 and resistance 6 whose base state is air, so whatever StairBlock
 * takes from its base block comes from air. Its tint is the grass colour, supplied through the
 * AdasRockBlock helpers for both block and item.
 */
package net.mcreator.adas_artifacts.block;

import net.mcreator.adas_artifacts.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.event.*;

public class ShiningStairsBlock extends StairBlock {
	public ShiningStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		AdasRockBlock.grassColorLoad(event, AdasArtifactsModBlocks.SHINING_STAIRS.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		AdasRockBlock.grassColorLoad(event, AdasArtifactsModBlocks.SHINING_STAIRS.get());
	}
}
