/*
 * Plain ingredient item set up only by the properties it receives.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;

public class VanarkClayItem extends Item {
	public VanarkClayItem(Item.Properties properties) {
		super(properties);
	}
}
