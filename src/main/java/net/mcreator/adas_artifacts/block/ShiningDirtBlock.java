/*
 * Plain gravel-sounding block with strength 0.5 and no extra behaviour.
 */
package net.mcreator.adas_artifacts.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ShiningDirtBlock extends Block {
	public ShiningDirtBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GRAVEL).strength(0.5f));
	}
}
