/*
 * Defines a plain item that passes the caller's properties through unchanged.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;

public class TriganeStickItem extends Item {
	public TriganeStickItem(Item.Properties properties) {
		super(properties);
	}
}
