/*
 * Netherite-tier axe with durability 20000, speed 18 and enchantability 25, repaired with items
 * from its own tag and always fire-resistant.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ToolMaterial;

public class XarthenAxeItem extends AxeItem {
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 20000, 18f, 0, 25,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reign_of_core:xarthen_axe_repair_items")));

	public XarthenAxeItem(Item.Properties properties) {
		// Adds 16 bonus damage, and the -2.0 modifier leaves 2 attacks per second; fireResistant()
		// is applied to the caller's properties before they reach the superclass.
		super(TOOL_MATERIAL, 16f, -2.0f, properties.fireResistant());
	}
}
