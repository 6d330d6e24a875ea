/*
 * Plain crafting item; all its settings come from the passed properties.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;

public class VaillamyteIngotItem extends Item {
	public VaillamyteIngotItem(Item.Properties properties) {
		super(properties);
	}
}
