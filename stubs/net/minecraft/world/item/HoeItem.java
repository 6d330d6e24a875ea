// Stand-in for Minecraft's HoeItem: tills the clicked dirt, grass or path with air above into farmland.
package net.minecraft.world.item;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Tills without damaging the hoe or checking the clicked face, both of which Minecraft does.
 */
public class HoeItem extends Item {
	public HoeItem(ToolMaterial material, float attackDamage, float attackSpeed, Item.Properties properties) {
		super(properties.durability(material.durability()));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		Level level = context.getLevel();
		BlockPos pos = context.getClickedPos();
		BlockState state = level.getBlockState(pos);
		boolean tillable = state.is(Blocks.DIRT) || state.is(Blocks.GRASS_BLOCK) || state.is(Blocks.DIRT_PATH);
		if (!tillable || !level.isEmptyBlock(pos.above()))
			return InteractionResult.PASS;
		level.setBlock(pos, Blocks.FARMLAND.defaultBlockState(), 11);
		return InteractionResult.SUCCESS;
	}
}
