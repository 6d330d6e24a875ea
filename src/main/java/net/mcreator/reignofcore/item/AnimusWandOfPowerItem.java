/*
 * A power wand that adds nothing to WandOfPowerItem.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;

public class AnimusWandOfPowerItem extends WandOfPowerItem {
	public AnimusWandOfPowerItem(Item.Properties properties) {
		super(properties);
	}
}
