// Stand-in for Minecraft's BlockState: one state per block (the stand-in keeps no state properties);
// it passes the game's calls on to its block.
package net.minecraft.world.level.block.state;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;

public class BlockState {
	private final Block block;

	public BlockState(Block block) {
		this.block = block;
	}

	public Block getBlock() {
		return block;
	}

	public boolean is(Block block) {
		return this.block == block;
	}

	/**
	 * Only Blocks.AIR counts here; Minecraft also counts cave air and void air, and any block
	 * built with air().
	 */
	public boolean isAir() {
		return block == Blocks.AIR;
	}

	public boolean canBeReplaced() {
		return isAir() || block.properties().replaceable;
	}

	public boolean isRandomlyTicking() {
		return block.isRandomlyTicking(this);
	}

	public void onPlace(Level world, BlockPos pos, BlockState oldState, boolean moving) {
		block.onPlace(this, world, pos, oldState, moving);
	}

	public void tick(ServerLevel world, BlockPos pos, RandomSource random) {
		block.tick(this, world, pos, random);
	}

	public void randomTick(ServerLevel world, BlockPos pos, RandomSource random) {
		block.randomTick(this, world, pos, random);
	}

	public boolean canSurvive(LevelReader world, BlockPos pos) {
		return block.canSurvive(this, world, pos);
	}

	public InteractionResult useWithoutItem(Level world, Player player, BlockHitResult hit) {
		return block.useWithoutItem(this, world, hit.getBlockPos(), player, hit);
	}

	public void entityInside(Level world, BlockPos pos, Entity entity) {
		block.entityInside(this, world, pos, entity);
	}

	@Override
	public String toString() {
		return "Block{" + block + "}";
	}
}
