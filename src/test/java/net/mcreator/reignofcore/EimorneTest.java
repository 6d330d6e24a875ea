/*
 * Uses the Eimorne spawn egg on the top of a stone block in a loaded game. It then finds the
 * spawned entity among the overworld's entities and checks its position, its health and the
 * renderer the client picks for it.
 */
package net.mcreator.reignofcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.reignofcore.client.renderer.EimorneRenderer;
import net.mcreator.reignofcore.entity.EimorneEntity;
import net.mcreator.reignofcore.init.ReignOfCoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class EimorneTest {
	// Guards the Eimorne: its spawn egg puts a 20-health Eimorne above the clicked block, and the client renders it with its renderer.
	@Test
	void spawnEggSpawnsARenderedEimorne() {
		Launcher.Game game = Launcher.load();
		BlockPos ground = new BlockPos(4, 63, 7);
		game.overworld().setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		Play.useOn(game, new ItemStack(ReignOfCoreModItems.EIMORNE_SPAWN_EGG.get()), ground, Direction.UP);
		// Filtering by class ignores any other entities in the level, and exactly one Eimorne must
		// result.
		List<EimorneEntity> spawned = game.overworld().getEntities().stream().filter(EimorneEntity.class::isInstance).map(EimorneEntity.class::cast).toList();
		assertEquals(1, spawned.size());
		EimorneEntity eimorne = spawned.get(0);
		// Clicking the top of the block at y 63 must spawn it at y 64.
		assertEquals(ground.above(), eimorne.blockPosition());
		assertEquals(20f, eimorne.getHealth());
		assertInstanceOf(EimorneRenderer.class, game.client().getEntityRenderDispatcher().getRenderer(eimorne));
	}
}
