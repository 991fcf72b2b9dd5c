/*
 * Defines a block with amethyst sounds that needs the right tool to drop, changes how entities
 * move on it, absorbs all light and shows two translated tooltip lines.
 */
package net.mcreator.adas_artifacts.block;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.api.distmarker.OnlyIn;

public class AdasPebblesBlock extends Block {
	public AdasPebblesBlock() {
		// Hardness 1.5 and blast resistance 10; speedFactor 1.2 and jumpFactor 0.9 scale the
		// walking speed and jump power of entities standing on it.
		super(BlockBehaviour.Properties.of().sound(SoundType.AMETHYST).strength(1.5f, 10f).requiresCorrectToolForDrops().friction(0.5f).speedFactor(1.2f).jumpFactor(0.9f));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public void appendHoverText(ItemStack itemstack, Item.TooltipContext context, List<Component> list, TooltipFlag flag) {
		super.appendHoverText(itemstack, context, list, flag);
		list.add(Component.translatable("block.adas_artifacts.adas_pebbles.description_0"));
		list.add(Component.translatable("block.adas_artifacts.adas_pebbles.description_1"));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// 15 is the maximum light reduction, so no light passes through this block.
		return 15;
	}
}
