/*
 * Fire-resistant netherite-tier pickaxe with durability 20000 and speed 18, repaired with items
 * from its own tag.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ToolMaterial;

public class XarthenPickaxeItem extends PickaxeItem {
	/**
	 * Enchantability here is 14, not the 25 used by the other Xarthen tools.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20000, 18f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reign_of_core:xarthen_pickaxe_repair_items")));

	public XarthenPickaxeItem(Item.Properties properties) {
		// Adds 9 bonus damage, and the -1.5 modifier gives 2.5 attacks per second.
		super(TOOL_MATERIAL, 9f, -1.5f, properties.fireResistant());
	}
}
