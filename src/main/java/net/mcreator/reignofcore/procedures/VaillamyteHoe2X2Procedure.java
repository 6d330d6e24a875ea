package net.mcreator.reignofcore.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Tills the 2×2 square from the hoed block towards +x and +z: each dirt, grass block or dirt path
 * there with air above becomes farmland, the same rule vanilla tilling follows.
 */
public class VaillamyteHoe2X2Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int dx = 0; dx <= 1; dx++) {
			for (int dz = 0; dz <= 1; dz++) {
				// dx and dz are only 0 or 1, so the square is the hoed block and its +x, +z and
				// +x+z neighbours, all at the same y.
				BlockPos _bp = BlockPos.containing(x + dx, y, z + dz);
				BlockState _bs = world.getBlockState(_bp);
				if ((_bs.is(Blocks.DIRT) || _bs.is(Blocks.GRASS_BLOCK) || _bs.is(Blocks.DIRT_PATH)) && world.isEmptyBlock(_bp.above()))
					world.setBlock(_bp, Blocks.FARMLAND.defaultBlockState(), 3);
			}
		}
	}
}
