/*
 * Uses the Vanark igniter on two stone blocks, one with dirt above it, then stands the player in
 * the portal that opened and ticks the game. One tick in the portal must carry the player to the
 * reign_of_core:the_vanark dimension at the same block. A portal set there by hand then carries
 * the player back on the next tick.
 */
package net.mcreator.reignofcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;

import net.mcreator.reignofcore.init.ReignOfCoreModBlocks;
import net.mcreator.reignofcore.init.ReignOfCoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class VanarkTest {
	// Guards the Vanark portal: the igniter opens it only in free space, and standing in it moves the player to the Vanark and back.
	@Test
	void igniterOpensAPortalThatTravelsBothWays() {
		Launcher.Game game = Launcher.load();
		ServerLevel overworld = game.overworld();
		BlockPos ground = new BlockPos(10, 63, 10), blocked = new BlockPos(12, 63, 10);
		overworld.setBlock(ground, Blocks.STONE.defaultBlockState(), 3);
		overworld.setBlock(blocked, Blocks.STONE.defaultBlockState(), 3);
		overworld.setBlock(blocked.above(), Blocks.DIRT.defaultBlockState(), 3);
		Play.useOn(game, new ItemStack(ReignOfCoreModItems.THE_VANARK.get()), ground, Direction.UP);
		// Dirt fills the space above this block, so no portal may open here.
		Play.useOn(game, new ItemStack(ReignOfCoreModItems.THE_VANARK.get()), blocked, Direction.UP);
		BlockPos portal = ground.above();
		assertSame(ReignOfCoreModBlocks.THE_VANARK_PORTAL.get(), overworld.getBlockState(portal).getBlock());
		assertSame(Blocks.DIRT, overworld.getBlockState(blocked.above()).getBlock());

		ServerPlayer player = game.player();
		// This is the centre of the portal block at (10, 64, 10).
		player.setPos(10.5, 64, 10.5);
		game.tick();
		ServerLevel vanark = game.server().getLevel(ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("reign_of_core:the_vanark")));
		assertNotNull(vanark);
		assertSame(vanark, player.level());
		assertEquals(portal, player.blockPosition());
		// The exact x carries over unchanged, not just the block.
		assertEquals(10.5, player.getX());

		// A portal at the same position in the Vanark lets the next tick carry the player back.
		vanark.setBlock(portal, ReignOfCoreModBlocks.THE_VANARK_PORTAL.get().defaultBlockState(), 3);
		game.tick();
		assertSame(overworld, player.level());
		assertEquals(portal, player.blockPosition());
	}
}
