/*
 * Defines an item marked epic; stack size stays whatever the given properties set.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorelithEternalIngotItem extends Item {
	public CorelithEternalIngotItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
