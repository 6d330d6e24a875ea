/*
 * A Void variant of WandOfPowerItem that passes its properties through unchanged.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;

public class VoidWandOfPowerItem extends WandOfPowerItem {
	public VoidWandOfPowerItem(Item.Properties properties) {
		super(properties);
	}
}
