// Stand-in for Minecraft's LevelAccessor: holds only what this mod uses.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public interface LevelAccessor extends LevelReader {
	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean destroyBlock(BlockPos pos, boolean dropBlock);

	boolean removeBlock(BlockPos pos, boolean isMoving);

	void scheduleTick(BlockPos pos, Block block, int delay);
}
