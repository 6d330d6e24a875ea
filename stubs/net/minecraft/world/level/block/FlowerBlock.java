// Stand-in for Minecraft's FlowerBlock: a plant that survives only on the ground its mayPlaceOn accepts.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Holder;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class FlowerBlock extends Block {
	public FlowerBlock(Holder<MobEffect> suspiciousStewEffect, float effectSeconds, Properties properties) {
		super(properties);
	}

	/**
	 * Only grass, dirt and farmland here; Minecraft accepts the whole dirt tag, such as podzol and
	 * mud.
	 */
	protected boolean mayPlaceOn(BlockState groundState, BlockGetter world, BlockPos pos) {
		return groundState.is(Blocks.GRASS_BLOCK) || groundState.is(Blocks.DIRT) || groundState.is(Blocks.FARMLAND);
	}

	@Override
	protected boolean canSurvive(BlockState state, LevelReader world, BlockPos pos) {
		BlockPos below = pos.below();
		return mayPlaceOn(world.getBlockState(below), world, below);
	}
}
