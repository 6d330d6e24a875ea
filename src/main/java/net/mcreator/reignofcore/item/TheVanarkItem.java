package net.mcreator.reignofcore.item;

import net.mcreator.reignofcore.init.ReignOfCoreModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

/**
 * The Vanark portal igniter: used on a block, it opens a portal on the clicked face.
 */
public class TheVanarkItem extends Item {
	public TheVanarkItem(Item.Properties properties) {
		// stacksTo(1) overrides the caller's stack size.
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level world = context.getLevel();
		// The portal goes next to the clicked block, on the side that was clicked, never into it.
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		// Only air is replaced; water, plants or any other block on that face makes the use fail.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 notifies neighbours and sends the change to clients.
		world.setBlock(pos, ReignOfCoreModBlocks.THE_VANARK_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
