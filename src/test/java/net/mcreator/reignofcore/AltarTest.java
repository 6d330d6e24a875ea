/*
 * Runs the Altar of Convergence through one loaded game in a fixed order, because each step builds
 * on the blocks the last one left: a refused placement with seven catalysts, a successful one
 * after the eighth, particles per tick, the empty-hand GUI, and then the break and drop.
 */
package net.mcreator.reignofcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.junit.jupiter.api.Test;

import net.mcreator.reignofcore.client.gui.GUIAOCScreen;
import net.mcreator.reignofcore.init.ReignOfCoreModBlocks;
import net.mcreator.reignofcore.init.ReignOfCoreModItems;
import net.mcreator.reignofcore.world.inventory.GUIAOCMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;

class AltarTest {
	// The ring of AOC_ValidPlacementConditionProcedure: two out on each side, one off centre.
	private static final int[][] RING = { { 2, -1 }, { 2, 1 }, { 1, 2 }, { -1, 2 }, { -2, 1 }, { -2, -1 }, { -1, -2 }, { 1, -2 } };

	// Guards the Altar of Convergence: placed only inside a whole ring, particles while it stands, one drop when the ring breaks, its GUI.
	@Test
	void altarStandsOnlyInsideItsRing() {
		Launcher.Game game = Launcher.load();
		ServerLevel level = game.overworld();
		BlockPos centre = new BlockPos(10, 64, 10);
		Block altar = ReignOfCoreModBlocks.ALTAR_OF_CONVERGENCE.get();
		// Stone under the centre gives the item a top face to be used on, so placement targets the
		// centre itself.
		level.setBlock(centre.below(), Blocks.STONE.defaultBlockState(), 3);
		// Stops one short, leaving RING[7] (offset 1, -2) empty so the first placement must be
		// refused.
		for (int i = 0; i < RING.length - 1; i++)
			level.setBlock(centre.offset(RING[i][0], 0, RING[i][1]), ReignOfCoreModBlocks.CONVERGENCE_CATALYST.get().defaultBlockState(), 3);
		Play.useOn(game, new ItemStack(ReignOfCoreModItems.ALTAR_OF_CONVERGENCE.get()), centre.below(), Direction.UP);
		assertTrue(level.getBlockState(centre).isAir(), "placed with a catalyst missing");

		BlockPos last = centre.offset(RING[7][0], 0, RING[7][1]);
		// The missing catalyst completes all eight, and is kept in last so the ring can be broken
		// at the same spot later.
		level.setBlock(last, ReignOfCoreModBlocks.CONVERGENCE_CATALYST.get().defaultBlockState(), 3);
		Play.useOn(game, new ItemStack(ReignOfCoreModItems.ALTAR_OF_CONVERGENCE.get()), centre.below(), Direction.UP);
		assertSame(altar, level.getBlockState(centre).getBlock());
		for (int tick = 0; tick < 3; tick++) {
			// Cleared before each tick so the count covers that tick alone; 48 dragon-breath
			// particles are expected on each of three ticks.
			level.sentParticles.clear();
			game.tick();
			assertEquals(48, level.sentParticles.stream().filter(p -> p.type() == ParticleTypes.DRAGON_BREATH).count(), "tick " + tick);
		}

		// An empty hand on the altar must open its menu on the server player and its screen on the
		// client.
		Play.useOn(game, ItemStack.EMPTY, centre, Direction.UP);
		assertInstanceOf(GUIAOCMenu.class, game.player().containerMenu);
		assertInstanceOf(GUIAOCScreen.class, game.client().screen);

		// Losing one catalyst must clear the altar within three ticks and leave exactly one item
		// entity, a single altar item.
		level.removeBlock(last, false);
		Play.ticks(game, 3);
		assertTrue(level.getBlockState(centre).isAir(), "the altar stayed without its ring");
		List<ItemEntity> drops = level.getEntities().stream().filter(ItemEntity.class::isInstance).map(ItemEntity.class::cast).toList();
		assertEquals(1, drops.size());
		assertTrue(drops.get(0).getItem().is(ReignOfCoreModItems.ALTAR_OF_CONVERGENCE.get()) && drops.get(0).getItem().getCount() == 1);
	}
}
