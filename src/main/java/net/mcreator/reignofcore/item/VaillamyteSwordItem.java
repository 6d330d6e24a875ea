/*
 * Diamond-tier sword built on a material with durability 2000 and speed 8, repaired with items
 * from its own tag.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class VaillamyteSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_DIAMOND_TOOL, 2000, 8f, 0, 14,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reign_of_core:vaillamyte_sword_repair_items")));

	public VaillamyteSwordItem(Item.Properties properties) {
		// Adds 6 damage on top of the material's bonus of 0; the -2.3 modifier leaves an attack
		// speed of 4 - 2.3 = 1.7.
		super(TOOL_MATERIAL, 6f, -2.3f, properties);
	}
}
