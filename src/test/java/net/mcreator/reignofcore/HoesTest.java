/*
 * Lays a 7x7 checkerboard of grass and dirt, uses each hoe once on its centre, and checks every
 * block of the field. Blocks outside a hoe's square must keep their checkerboard block, which also
 * catches a hoe that reaches too far.
 */
package net.mcreator.reignofcore;

import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.reignofcore.init.ReignOfCoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class HoesTest {
	// Guards the area hoes: Xarthen tills the 3x3 around the clicked block, Vaillamyte the 2x2 toward +x/+z, skipping untillable or covered blocks.
	@Test
	void areaHoesTillTheirSquare() {
		Launcher.Game game = Launcher.load();
		ServerLevel level = game.overworld();
		BlockPos centre = new BlockPos(0, 63, 0);
		field(level);
		// Stone at (1, 1) cannot be tilled, and the stone above (-1, 0) covers that block; both
		// must stay as they were.
		level.setBlock(centre.offset(1, 0, 1), Blocks.STONE.defaultBlockState(), 3);
		level.setBlock(centre.offset(-1, 1, 0), Blocks.STONE.defaultBlockState(), 3);
		Play.useOn(game, new ItemStack(ReignOfCoreModItems.XARTHEN_HOE.get()), centre, Direction.UP);
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++) {
				boolean inside = Math.abs(dx) <= 1 && Math.abs(dz) <= 1, stone = dx == 1 && dz == 1, covered = dx == -1 && dz == 0;
				// Stone is checked first. Uncovered blocks of the 3x3 then become farmland, and
				// all others keep the field's block; (0, 1), for example, becomes farmland.
				Block expected = stone ? Blocks.STONE : inside && !covered ? Blocks.FARMLAND : ground(dx, dz);
				assertSame(expected, level.getBlockState(centre.offset(dx, 0, dz)).getBlock(), "xarthen " + dx + "," + dz);
			}

		// A second load gives the Vaillamyte hoe its own field, laid anew without stone.
		game = Launcher.load();
		level = game.overworld();
		field(level);
		Play.useOn(game, new ItemStack(ReignOfCoreModItems.VAILLAMYTE_HOE.get()), centre, Direction.UP);
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				assertSame(dx >= 0 && dx <= 1 && dz >= 0 && dz <= 1 ? Blocks.FARMLAND : ground(dx, dz), level.getBlockState(centre.offset(dx, 0, dz)).getBlock(), "vaillamyte " + dx + "," + dz);
	}

	/** A 7x7 field at y 63 around the origin, dirt and grass in a checkerboard. */
	private static void field(ServerLevel level) {
		for (int dx = -3; dx <= 3; dx++)
			for (int dz = -3; dz <= 3; dz++)
				level.setBlock(new BlockPos(dx, 63, dz), ground(dx, dz).defaultBlockState(), 3);
	}

	private static Block ground(int dx, int dz) {
		// Even sums give grass. A negative odd sum gives -1 rather than 1, which still differs
		// from 0, so (-1, 0) is dirt.
		return (dx + dz) % 2 == 0 ? Blocks.GRASS_BLOCK : Blocks.DIRT;
	}
}
