/*
 * Fire-resistant netherite-tier sword with durability 20000, speed 18 and enchantability 25.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class XarthenSwordItem extends SwordItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20000, 18f, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reign_of_core:xarthen_sword_repair_items")));

	public XarthenSwordItem(Item.Properties properties) {
		// Adds 13 bonus damage on a material with a bonus of 0; the -1.5 modifier yields 2.5
		// attacks per second, matching the Xarthen pickaxe and shovel.
		super(TOOL_MATERIAL, 13f, -1.5f, properties.fireResistant());
	}
}
