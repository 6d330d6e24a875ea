/*
 * Returns true only when all eight blocks in a ring around the given position, on its own layer,
 * are convergence catalysts; the && chain stops reading blocks at the first position that fails.
 */
package net.mcreator.reignofcore.procedures;

import net.mcreator.reignofcore.init.ReignOfCoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class AOC_ValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Each offset is floored by BlockPos.containing, and the eight offsets are every (±2, ±1)
		// and (±1, ±2) pair in x and z. For a position at (10, 64, 10), catalysts must stand at
		// x/z (12, 9), (12, 11), (11, 12), (9, 12), (8, 11), (8, 9), (9, 8) and (11, 8), all at y
		// 64.
		return world.getBlockState(BlockPos.containing(x + 2, y, z - 1)).getBlock() == ReignOfCoreModBlocks.CONVERGENCE_CATALYST.get()
				&& world.getBlockState(BlockPos.containing(x + 2, y, z + 1)).getBlock() == ReignOfCoreModBlocks.CONVERGENCE_CATALYST.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y, z + 2)).getBlock() == ReignOfCoreModBlocks.CONVERGENCE_CATALYST.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y, z + 2)).getBlock() == ReignOfCoreModBlocks.CONVERGENCE_CATALYST.get()
				&& world.getBlockState(BlockPos.containing(x - 2, y, z + 1)).getBlock() == ReignOfCoreModBlocks.CONVERGENCE_CATALYST.get()
				&& world.getBlockState(BlockPos.containing(x - 2, y, z - 1)).getBlock() == ReignOfCoreModBlocks.CONVERGENCE_CATALYST.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y, z - 2)).getBlock() == ReignOfCoreModBlocks.CONVERGENCE_CATALYST.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y, z - 2)).getBlock() == ReignOfCoreModBlocks.CONVERGENCE_CATALYST.get();
	}
}
