/*
 * Defines a vaillamyte axe with its own tool material and axe attack stats.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class VaillamyteAxeItem extends AxeItem {
	/**
	 * Drops like a diamond tool, with 2000 durability, mining speed 8, no bonus damage,
	 * enchantability 14 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reign_of_core:vaillamyte_axe_repair_items")));

	public VaillamyteAxeItem(Item.Properties properties) {
		// Adding the player's base of 1 damage and 4 speed gives 9 damage and 1.1 attacks per
		// second.
		super(TOOL_MATERIAL, 8f, -2.9f, properties);
	}
}
