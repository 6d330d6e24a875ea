package net.mcreator.reignofcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * The same material values as VaillamytePickaxeItem, with the hammer's own repair tag.
 */
public class VaillamyteHammerItem extends PickaxeItem {
	/**
	 * Arguments: blocks it cannot mine (those diamond can't), durability 2000, mining speed 8,
	 * attack bonus 0, enchantability 14, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reign_of_core:vaillamyte_hammer_repair_items")));

	public VaillamyteHammerItem(Item.Properties properties) {
		// Hits harder and swings slower than the pickaxe: damage 8, speed offset -3.1.
		super(TOOL_MATERIAL, 8f, -3.1f, properties);
	}
}
