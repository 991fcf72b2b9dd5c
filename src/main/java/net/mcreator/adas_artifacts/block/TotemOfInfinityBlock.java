package net.mcreator.adas_artifacts.block;

import net.mcreator.adas_artifacts.init.AdasArtifactsModBlocks;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.*;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class TotemOfInfinityBlock extends Block {
	public TotemOfInfinityBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 10f));
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		AdasRockBlock.grassColorLoad(event, AdasArtifactsModBlocks.TOTEM_OF_INFINITY.get());
	}
}
