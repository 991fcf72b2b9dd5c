// Game stand-in.
package net.minecraft.client.color.block;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
public class BlockColors {
	private Map<Block, BlockColor> blockColors = new HashMap<>();
	public int getColor(BlockState state, BlockGetter level, BlockPos pos, int tintIndex) { return blockColors.getOrDefault(state.getBlock(), (s, l, p, t) -> -1).getColor(state, level, pos, tintIndex); }
	public interface BlockColor {
		int getColor(BlockState state, BlockGetter level, BlockPos pos, int tintIndex);
	}
	public void register(BlockColor blockColor, Block... blocks) {
		for (Block block : blocks)
			blockColors.put(block, blockColor);
	}
}
