/*
 * Plants each of three seed items in a loaded game and grows the result with random ticks. For
 * each crop the player right-clicks farmland, stone and dirt in turn with one stack. The record
 * pairs each seed with the first and last stage blocks that the checks compare against. Crops step
 * two blocks along x, so each crop gets its own column of test blocks.
 */
package net.mcreator.reignofcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.reignofcore.init.ReignOfCoreModBlocks;
import net.mcreator.reignofcore.init.ReignOfCoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredItem;
import org.junit.jupiter.api.Test;

class CropsTest {
	// Guards the three crops: seeds plant stage 1 on farmland only (used up), and random ticks grow them to stage 3 and no further.
	@Test
	void seedsPlantOnFarmlandAndGrowToStageThree() {
		Launcher.Game game = Launcher.load();
		ServerLevel level = game.overworld();
		record Crop(DeferredItem<?> seed, DeferredBlock<?> stage1, DeferredBlock<?> stage3) {
		}
		List<Crop> crops = List.of(new Crop(ReignOfCoreModItems.ENAG_SEEDS, ReignOfCoreModBlocks.ENAG_STAGE_1, ReignOfCoreModBlocks.ENAG_STAGE_3),
				new Crop(ReignOfCoreModItems.MYTATE_SEED, ReignOfCoreModBlocks.MYTATE_STAGE_1, ReignOfCoreModBlocks.MYTATE_STAGE_3),
				new Crop(ReignOfCoreModItems.NIXAREN_SEEDS, ReignOfCoreModBlocks.NIXAREN_STAGE_1, ReignOfCoreModBlocks.NIXAREN_STAGE_3));
		int x = 0;
		for (Crop crop : crops) {
			// Three seeds, so a count of 2 after all three clicks shows that exactly one was
			// planted.
			ItemStack seeds = new ItemStack(crop.seed().get(), 3);
			BlockPos farmland = new BlockPos(x, 63, 0), stone = new BlockPos(x, 63, 2), dirt = new BlockPos(x, 63, 4);
			// Flag 3 is Block.UPDATE_ALL: neighbours are notified and the change is sent to
			// clients.
			level.setBlock(farmland, Blocks.FARMLAND.defaultBlockState(), 3);
			level.setBlock(stone, Blocks.STONE.defaultBlockState(), 3);
			level.setBlock(dirt, Blocks.DIRT.defaultBlockState(), 3);
			Play.useOn(game, seeds, farmland, Direction.UP);
			// Stone and dirt must refuse the seed, which keeps the count at 2 and the space above
			// them empty.
			Play.useOn(game, seeds, stone, Direction.UP);
			Play.useOn(game, seeds, dirt, Direction.UP);
			BlockPos plant = farmland.above();
			assertSame(crop.stage1().get(), level.getBlockState(plant).getBlock());
			assertEquals(2, seeds.getCount());
			assertTrue(level.isEmptyBlock(stone.above()) && level.isEmptyBlock(dirt.above()), crop.seed().getId().toString());
			// Two random ticks must take stage 1 to stage 3, and a third must leave stage 3 as it
			// is, since it is the last stage.
			level.randomTick(plant);
			level.randomTick(plant);
			Block stage3 = crop.stage3().get();
			assertSame(stage3, level.getBlockState(plant).getBlock());
			level.randomTick(plant);
			assertSame(stage3, level.getBlockState(plant).getBlock());
			x += 2;
		}
	}
}
