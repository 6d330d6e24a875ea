/*
 * Diamond-tier shovel with durability 2000, speed 8 and enchantability 14, repaired with items
 * from its own tag.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.ToolMaterial;

public class VaillamyteShovelItem extends ShovelItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reign_of_core:vaillamyte_shovel_repair_items")));

	public VaillamyteShovelItem(Item.Properties properties) {
		// Attack damage bonus of 1.8 and a speed modifier of -2.9, giving 4 - 2.9 = 1.1 attacks
		// per second.
		super(TOOL_MATERIAL, 1.8f, -2.9f, properties);
	}
}
