package net.mcreator.adas_artifacts.block;

import net.mcreator.adas_artifacts.init.AdasArtifactsModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.*;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ShiningGrassBlock extends Block {
	public ShiningGrassBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRASS).strength(0.6f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		AdasRockBlock.grassColorLoad(event, AdasArtifactsModBlocks.SHINING_GRASS.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		AdasRockBlock.grassColorLoad(event, AdasArtifactsModBlocks.SHINING_GRASS.get());
	}
}
