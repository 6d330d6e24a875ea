/*
 * Defines an item whose stacks are capped at sixteen items each.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;

public class OpiumCoreItem extends Item {
	public OpiumCoreItem(Item.Properties properties) {
		super(properties.stacksTo(16));
	}
}
