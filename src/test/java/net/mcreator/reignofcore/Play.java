package net.mcreator.reignofcore;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.Launcher;

/**
 * A player's actions in a test world, made the way the game makes them.
 */
public final class Play {
	/** Right-click on a face of a block with the stack in the main hand (empty for a bare hand). */
	public static InteractionResult useOn(Launcher.Game game, ItemStack stack, BlockPos pos, Direction face) {
		// The stack is put in the main hand too, so the caller's stack is the one the player holds
		// and its count changes show there.
		game.player().setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The hit is at the block's centre and counts as outside the block.
		return game.player().gameMode.useItemOn(game.player(), game.player().level(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), face, pos, false));
	}

	/** Right-click in the air with the stack in the main hand. */
	public static InteractionResult use(Launcher.Game game, ItemStack stack) {
		game.player().setItemInHand(InteractionHand.MAIN_HAND, stack);
		return game.player().gameMode.useItem(game.player(), game.player().level(), stack, InteractionHand.MAIN_HAND);
	}

	public static void ticks(Launcher.Game game, int count) {
		// A count of 0 or less runs no tick.
		for (int i = 0; i < count; i++)
			game.tick();
	}
}
