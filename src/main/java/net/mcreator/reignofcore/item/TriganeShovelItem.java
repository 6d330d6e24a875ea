/*
 * Defines a trigane shovel with its own tool material and shovel attack stats.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class TriganeShovelItem extends ShovelItem {
	/**
	 * Drops like an iron tool, with 600 durability, mining speed 7, no bonus damage,
	 * enchantability 14 and its own repair tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_IRON_TOOL, 600, 7f, 0f, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reign_of_core:trigane_shovel_repair_items")));

	public TriganeShovelItem(Item.Properties properties) {
		// Adding the player's base of 1 damage and 4 speed gives 2.3 damage and 1 attack per
		// second.
		super(TOOL_MATERIAL, 1.3f, -3f, properties);
	}
}
