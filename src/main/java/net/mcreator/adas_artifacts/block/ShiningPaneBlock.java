package net.mcreator.adas_artifacts.block;

import net.mcreator.adas_artifacts.init.AdasArtifactsModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.*;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class ShiningPaneBlock extends IronBarsBlock {
	public ShiningPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		AdasRockBlock.grassColorLoad(event, AdasArtifactsModBlocks.SHINING_PANE.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		AdasRockBlock.grassColorLoad(event, AdasArtifactsModBlocks.SHINING_PANE.get());
	}
}
