/*
 * Glass pane built on the iron bars connection logic, with strength 0.3. It is tinted through the
 * AdasRockBlock helpers: biome grass colour when placed, the fixed colour as an item.
 */
package net.mcreator.adas_artifacts.block;

import net.mcreator.adas_artifacts.init.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.client.event.*;

public class ShiningPaneBlock extends IronBarsBlock {
	public ShiningPaneBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f));
	}

	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		AdasRockBlock.grassColorLoad(event, AdasArtifactsModBlocks.SHINING_PANE.get());
	}

	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		AdasRockBlock.grassColorLoad(event, AdasArtifactsModBlocks.SHINING_PANE.get());
	}
}
