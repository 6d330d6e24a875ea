/*
 * Checks, on each call, whether eight convergence catalysts still ring the block at the given
 * position on its own layer. It uses the same offsets and order as
 * AOC_ValidPlacementConditionProcedure. If any catalyst is missing, the block is broken in place
 * and drops its items. If all are present, eight short lines of dragon-breath particles are drawn
 * 0.9 above the position's y, one running from near the block's middle toward each catalyst.
 * Nothing is kept between calls, so the outcome depends only on the blocks standing around the
 * position at that moment.
 */
package net.mcreator.reignofcore.procedures;

import net.mcreator.reignofcore.init.ReignOfCoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class AltarOfConvergenceOnTickUpdateProcedure {
	/**
	 * Offsets are added to the raw coordinates. When x, y and z are whole block coordinates, (x +
	 * 0.5, z + 0.5) is the middle of that block's column, and each particle line starts near that
	 * point.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// This is the negation of the full ring test, so a single missing catalyst is enough to
		// take the destroy branch. The positions match those in
		// AOC_ValidPlacementConditionProcedure, so both agree on what counts as a complete ring.
		if (!(world.getBlockState(BlockPos.containing(x + 2, y, z - 1)).getBlock() == ReignOfCoreModBlocks.CONVERGENCE_CATALYST.get()
				&& world.getBlockState(BlockPos.containing(x + 2, y, z + 1)).getBlock() == ReignOfCoreModBlocks.CONVERGENCE_CATALYST.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y, z + 2)).getBlock() == ReignOfCoreModBlocks.CONVERGENCE_CATALYST.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y, z + 2)).getBlock() == ReignOfCoreModBlocks.CONVERGENCE_CATALYST.get()
				&& world.getBlockState(BlockPos.containing(x - 2, y, z + 1)).getBlock() == ReignOfCoreModBlocks.CONVERGENCE_CATALYST.get()
				&& world.getBlockState(BlockPos.containing(x - 2, y, z - 1)).getBlock() == ReignOfCoreModBlocks.CONVERGENCE_CATALYST.get()
				&& world.getBlockState(BlockPos.containing(x - 1, y, z - 2)).getBlock() == ReignOfCoreModBlocks.CONVERGENCE_CATALYST.get()
				&& world.getBlockState(BlockPos.containing(x + 1, y, z - 2)).getBlock() == ReignOfCoreModBlocks.CONVERGENCE_CATALYST.get())) {
			// The state passed to dropResources is read before destroyBlock runs; in the opposite
			// order it would already be air and nothing would drop.
			BlockPos _bp = BlockPos.containing(x, y, z);
			// No block entity is passed, so the drops come from the block state alone.
			Block.dropResources(world.getBlockState(_bp), world, BlockPos.containing(x, y, z), null);
			// false stops destroyBlock from dropping a second set of items on top of those from
			// dropResources.
			world.destroyBlock(_bp, false);
		} else {
			// Particles only spawn when the world is a ServerLevel. (int) Math.round(0.1) is 0,
			// and a count of 0 sends one particle whose spread values of 1 become its motion
			// scaled by the speed; with a speed of 0, each particle stays at its point. This first
			// line of six steps +0.15 in x and +0.3 in z, from (x + 0.65, z + 0.8) to (x + 1.4, z
			// + 2.3), toward the catalyst at (x + 1, z + 2).
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 0.65, y + 0.9, z + 0.8, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 0.8, y + 0.9, z + 1.1, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 0.95, y + 0.9, z + 1.4, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 1.1, y + 0.9, z + 1.7, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 1.25, y + 0.9, z + 2.01, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 1.4, y + 0.9, z + 2.3, (int) Math.round(0.1), 1, 1, 1, 0);
			// This line mirrors the first across x + 0.5, running from (x + 0.35, z + 0.8) to (x -
			// 0.4, z + 2.3), toward the catalyst at (x - 1, z + 2).
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 0.35, y + 0.9, z + 0.8, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 0.2, y + 0.9, z + 1.1, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 0.05, y + 0.9, z + 1.4, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x - 0.1, y + 0.9, z + 1.7, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x - 0.25, y + 0.9, z + 2.01, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x - 0.4, y + 0.9, z + 2.3, (int) Math.round(0.1), 1, 1, 1, 0);
			// Listed from the outer end inward, this line runs from (x + 2.3, z + 1.4) to (x +
			// 0.8, z + 0.65), stepping -0.3 in x and -0.15 in z, for the catalyst at (x + 2, z +
			// 1).
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 2.3, y + 0.9, z + 1.4, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 2, y + 0.9, z + 1.25, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 1.7, y + 0.9, z + 1.1, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 1.4, y + 0.9, z + 0.95, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 1.1, y + 0.9, z + 0.8, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 0.8, y + 0.9, z + 0.65, (int) Math.round(0.1), 1, 1, 1, 0);
			// Runs from (x + 2.3, z - 0.4) inward to (x + 0.8, z + 0.35), for the catalyst at (x +
			// 2, z - 1).
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 2.3, y + 0.9, z - 0.4, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 2, y + 0.9, z - 0.25, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 1.7, y + 0.9, z - 0.1, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 1.4, y + 0.9, z + 0.05, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 1.1, y + 0.9, z + 0.2, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 0.8, y + 0.9, z + 0.35, (int) Math.round(0.1), 1, 1, 1, 0);
			// Runs from (x + 1.4, z - 1.3) inward to (x + 0.65, z + 0.2), stepping -0.15 in x and
			// +0.3 in z, for the catalyst at (x + 1, z - 2).
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 1.4, y + 0.9, z - 1.3, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 1.25, y + 0.9, z - 1, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 1.1, y + 0.9, z - 0.7, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 0.95, y + 0.9, z - 0.4, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 0.8, y + 0.9, z - 0.1, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 0.65, y + 0.9, z + 0.2, (int) Math.round(0.1), 1, 1, 1, 0);
			// Runs from (x - 0.4, z - 1.3) inward to (x + 0.35, z + 0.2), for the catalyst at (x -
			// 1, z - 2).
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x - 0.4, y + 0.9, z - 1.3, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x - 0.25, y + 0.9, z - 1, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x - 0.1, y + 0.9, z - 0.7, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 0.05, y + 0.9, z - 0.4, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 0.2, y + 0.9, z - 0.1, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 0.35, y + 0.9, z + 0.2, (int) Math.round(0.1), 1, 1, 1, 0);
			// Runs from (x - 1.3, z - 0.4) inward to (x + 0.2, z + 0.35), for the catalyst at (x -
			// 2, z - 1).
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x - 1.3, y + 0.9, z - 0.4, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x - 1, y + 0.9, z - 0.25, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x - 0.7, y + 0.9, z - 0.1, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x - 0.4, y + 0.9, z + 0.05, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x - 0.1, y + 0.9, z + 0.2, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 0.2, y + 0.9, z + 0.35, (int) Math.round(0.1), 1, 1, 1, 0);
			// The last of the eight lines brings the total to 48 particles. It runs from (x - 1.3,
			// z + 1.4) inward to (x + 0.2, z + 0.65), for the catalyst at (x - 2, z + 1).
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x - 1.3, y + 0.9, z + 1.4, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x - 1, y + 0.9, z + 1.25, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x - 0.7, y + 0.9, z + 1.1, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x - 0.4, y + 0.9, z + 0.95, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x - 0.1, y + 0.9, z + 0.8, (int) Math.round(0.1), 1, 1, 1, 0);
			if (world instanceof ServerLevel _level)
				_level.sendParticles(ParticleTypes.DRAGON_BREATH, x + 0.2, y + 0.9, z + 0.65, (int) Math.round(0.1), 1, 1, 1, 0);
		}
	}
}
