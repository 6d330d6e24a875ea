/*
 * Defines an item whose properties limit each stack to a single item.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;

public class AdvencedCorePatternItem extends Item {
	public AdvencedCorePatternItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
