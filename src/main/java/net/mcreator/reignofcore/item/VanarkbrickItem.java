/*
 * Basic item with no behaviour of its own beyond the given properties.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;

public class VanarkbrickItem extends Item {
	public VanarkbrickItem(Item.Properties properties) {
		super(properties);
	}
}
