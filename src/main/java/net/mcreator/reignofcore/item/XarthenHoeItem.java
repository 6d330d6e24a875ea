/*
 * Netherite-tier, fire-resistant hoe whose use on a block runs the usual hoe action, then passes
 * the clicked block's coordinates to XarthenHoe3X3Procedure.
 */
package net.mcreator.reignofcore.item;

import net.mcreator.reignofcore.procedures.XarthenHoe3X3Procedure;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;
import net.minecraft.world.item.context.UseOnContext;

public class XarthenHoeItem extends HoeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20000, 18f, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reign_of_core:xarthen_hoe_repair_items")));

	public XarthenHoeItem(Item.Properties properties) {
		// Unlike the other tools here, the speed modifier is positive: 4 + 1 = 5 attacks per
		// second, with 4 bonus damage.
		super(TOOL_MATERIAL, 4f, 1f, properties.fireResistant());
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		// The result of the usual hoe action is discarded, and the method reports SUCCESS whatever
		// happened.
		super.useOn(context);
		XarthenHoe3X3Procedure.execute(context.getLevel(), context.getClickedPos().getX(), context.getClickedPos().getY(),
				context.getClickedPos().getZ());
		return InteractionResult.SUCCESS;
	}
}
