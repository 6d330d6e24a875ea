/*
 * Defines an item whose properties limit each stack to a single item.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;

public class BasicCorePatternItem extends Item {
	public BasicCorePatternItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}
}
