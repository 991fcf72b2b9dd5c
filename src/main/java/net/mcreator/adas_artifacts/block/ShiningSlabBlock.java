/*
 * Stone slab with hardness 1.5 and resistance 6. It is tinted through the AdasRockBlock helpers
 * with the biome grass colour in a level and the fixed grass colour as an item.
 */
package net.mcreator.adas_artifacts.block;

import net.mcreator.adas_artifacts.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.event.*;

public class ShiningSlabBlock extends SlabBlock {
	public ShiningSlabBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		AdasRockBlock.grassColorLoad(event, AdasArtifactsModBlocks.SHINING_SLAB.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		AdasRockBlock.grassColorLoad(event, AdasArtifactsModBlocks.SHINING_SLAB.get());
	}
}
