/*
 * A Zephy variant of WandOfPowerItem that passes its properties through unchanged.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;

public class ZephyWandOfPowerItem extends WandOfPowerItem {
	public ZephyWandOfPowerItem(Item.Properties properties) {
		super(properties);
	}
}
