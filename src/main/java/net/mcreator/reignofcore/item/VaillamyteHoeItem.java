/*
 * A diamond-tier hoe whose use on a block runs the usual hoe action, then passes the clicked
 * block's coordinates to VaillamyteHoe2X2Procedure.
 */
package net.mcreator.reignofcore.item;

import net.mcreator.reignofcore.procedures.VaillamyteHoe2X2Procedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class VaillamyteHoeItem extends HoeItem {
	/**
	 * Durability 2000, mining speed 8, no bonus attack damage and enchantability 14; repaired with
	 * items from the named tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reign_of_core:vaillamyte_hoe_repair_items")));

	public VaillamyteHoeItem(Item.Properties properties) {
		super(TOOL_MATERIAL, 1f, 0f, properties);
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The result of the usual hoe action is ignored, so SUCCESS is returned even when the
		// clicked block could not be tilled.
		super.useOn(context);
		VaillamyteHoe2X2Procedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
