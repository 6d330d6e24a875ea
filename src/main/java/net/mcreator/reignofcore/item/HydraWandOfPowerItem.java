/*
 * A WandOfPowerItem with no overrides, so all behaviour comes from its base.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;

public class HydraWandOfPowerItem extends WandOfPowerItem {
	public HydraWandOfPowerItem(Item.Properties properties) {
		super(properties);
	}
}
