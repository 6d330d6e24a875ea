package net.mcreator.reignofcore.item;

import net.mcreator.reignofcore.procedures.HaloWandOfPowerRightclickedProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class HaloWandOfPowerItem extends WandOfPowerItem {
	public HaloWandOfPowerItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * Casts the halo at the player's position with the stack in the used hand, whose cooldown the
	 * procedure sets.
	 */
	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		super.use(world, entity, hand);
		// Nothing here checks world.isClientSide, so the procedure runs on both client and server.
		HaloWandOfPowerRightclickedProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity, entity.getItemInHand(hand));
		// This always returns SUCCESS, whatever the procedure did.
		return InteractionResult.SUCCESS;
	}
}
