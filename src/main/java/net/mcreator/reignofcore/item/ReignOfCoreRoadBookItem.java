/*
 * A single-stack item that, when used, opens the road book menu for a server-side player through
 * GUIROCRBButtonMessage.openPage and reports success on either side.
 */
package net.mcreator.reignofcore.item;

import net.mcreator.reignofcore.network.GUIROCRBButtonMessage;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ReignOfCoreRoadBookItem extends Item {
	public ReignOfCoreRoadBookItem(Item.Properties properties) {
		// stacksTo(1) caps each slot at one book, overriding any stack size the caller set.
		super(properties.stacksTo(1));
	}

	/**
	 * Opens the book at its first page; only the server opens menus.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// On the client the player is not a ServerPlayer, so nothing opens there; page 1 becomes
		// index 0 of PAGES.
		if (entity instanceof ServerPlayer player)
			GUIROCRBButtonMessage.openPage(player, 1);
		// SUCCESS is returned on the client too, even though no menu was opened there.
		return InteractionResult.SUCCESS;
	}
}
