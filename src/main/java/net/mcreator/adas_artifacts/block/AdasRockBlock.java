package net.mcreator.adas_artifacts.block;

import net.mcreator.adas_artifacts.init.AdasArtifactsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.api.distmarker.*;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class AdasRockBlock extends Block {
	public AdasRockBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.STONE).strength(1.5f, 6f).requiresCorrectToolForDrops());
	}

	@OnlyIn(Dist.CLIENT)
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		grassColorLoad(event, AdasArtifactsModBlocks.ADAS_ROCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		grassColorLoad(event, AdasArtifactsModBlocks.ADAS_ROCK.get());
	}

	@OnlyIn(Dist.CLIENT)
	static void grassColorLoad(RegisterColorHandlersEvent.Block event, Block block) {
		event.getBlockColors().register((bs, world, pos, index) -> {
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, block);
	}

	@OnlyIn(Dist.CLIENT)
	static void grassColorLoad(RegisterColorHandlersEvent.Item event, Block block) {
		event.getItemColors().register((stack, index) -> {
			return GrassColor.get(0.5D, 1.0D);
		}, block);
	}
}
