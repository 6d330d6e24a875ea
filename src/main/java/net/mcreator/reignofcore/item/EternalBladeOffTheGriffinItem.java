package net.mcreator.reignofcore.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.ToolMaterial;

public class EternalBladeOffTheGriffinItem extends SwordItem {
	/**
	 * Netherite-tier material: 40000 uses, speed 20, enchantability 30, repaired from its own tag.
	 */
	private static final ToolMaterial TOOL_MATERIAL = new ToolMaterial(BlockTags.INCORRECT_FOR_NETHERITE_TOOL, 40000, 20f, 0, 30,
			TagKey.create(Registries.ITEM, ResourceLocation.parse("reign_of_core:eternal_blade_off_the_griffin_repair_items")));

	/**
	 * With the player's base attack of 1 and speed of 4, this sword hits for 26 and swings twice
	 * per second.
	 */
	public EternalBladeOffTheGriffinItem(Item.Properties properties) {
		// Attack damage 25 over the material's 0 bonus; speed offset -2; fire resistant and epic.
		super(TOOL_MATERIAL, 25f, -2f, properties.fireResistant().rarity(Rarity.EPIC));
	}
}
