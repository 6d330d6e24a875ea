/*
 * Defines an item marked epic; stack size stays whatever the given properties set.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CorelithEternalCoreItem extends Item {
	public CorelithEternalCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
