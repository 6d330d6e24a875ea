package net.mcreator.reignofcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * The same material values as TriganePickaxeItem, with the hammer's own repair tag.
 */
public class TriganeHammerItem extends PickaxeItem {
	/**
	 * Arguments: blocks it cannot mine (those iron can't), durability 600, mining speed 7, attack
	 * bonus 0, enchantability 14, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reign_of_core:trigane_hammer_repair_items")));

	public TriganeHammerItem(Item.Properties properties) {
		// Hits harder and swings slower than the pickaxe: damage 7, speed offset -3.2.
		super(TOOL_MATERIAL, 7f, -3.2f, properties);
	}
}
