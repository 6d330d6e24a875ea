/*
 * A Terra variant of WandOfPowerItem that passes its properties through unchanged.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;

public class TerraWandOfPowerItem extends WandOfPowerItem {
	public TerraWandOfPowerItem(Item.Properties properties) {
		super(properties);
	}
}
