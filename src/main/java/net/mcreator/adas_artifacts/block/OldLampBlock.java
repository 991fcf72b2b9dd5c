/*
 * Glass-sounding block with strength 0.3 that gives off light level 15 in every state.
 */
package net.mcreator.adas_artifacts.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class OldLampBlock extends Block {
	public OldLampBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 15));
	}
}
