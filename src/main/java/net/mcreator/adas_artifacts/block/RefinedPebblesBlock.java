/*
 * Amethyst-sounding block with hardness 1.5 and blast resistance 10 that drops only when mined
 * with the correct tool.
 */
package net.mcreator.adas_artifacts.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class RefinedPebblesBlock extends Block {
	public RefinedPebblesBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 10f).requiresCorrectToolForDrops());
	}
}
