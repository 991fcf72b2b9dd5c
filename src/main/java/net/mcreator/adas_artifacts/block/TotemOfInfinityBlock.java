/*
 * Amethyst-sounding block with hardness 1.5 and resistance 10. Only the placed block is given the
 * grass tint, since no item colour handler is registered here.
 */
package net.mcreator.adas_artifacts.block;

import net.mcreator.adas_artifacts.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.event.*;

public class TotemOfInfinityBlock extends Block {
	public TotemOfInfinityBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 10f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		AdasRockBlock.grassColorLoad(event, AdasArtifactsModBlocks.TOTEM_OF_INFINITY.get());
	}
}
