/*
 * A Pyro variant of WandOfPowerItem that passes its properties through unchanged.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;

public class PyroWandOfPowerItem extends WandOfPowerItem {
	public PyroWandOfPowerItem(Item.Properties properties) {
		super(properties);
	}
}
