/*
 * A Phyto variant of WandOfPowerItem that passes its properties through unchanged.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;

public class PhytoWandOfPowerItem extends WandOfPowerItem {
	public PhytoWandOfPowerItem(Item.Properties properties) {
		super(properties);
	}
}
