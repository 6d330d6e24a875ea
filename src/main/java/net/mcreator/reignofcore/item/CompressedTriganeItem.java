/*
 * Defines a plain item that passes the caller's properties through unchanged.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;

public class CompressedTriganeItem extends Item {
	public CompressedTriganeItem(Item.Properties properties) {
		super(properties);
	}
}
