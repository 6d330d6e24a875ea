package net.mcreator.reignofcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

/**
 * The same material values as XarthenPickaxeItem, with the hammer's own repair tag.
 */
public class XarthenHammerItem extends PickaxeItem {
	/**
	 * Arguments: blocks it cannot mine (those netherite can't), durability 20000, mining speed 18,
	 * attack bonus 0, enchantability 14, repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20000, 18f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reign_of_core:xarthen_hammer_repair_items")));

	public XarthenHammerItem(Item.Properties properties) {
		// Damage 14, speed offset -2.8; fire resistant like the other Xarthen tools.
		super(TOOL_MATERIAL, 14f, -2.8f, properties.fireResistant());
	}
}
