/*
 * Defines an item marked epic; stack size stays whatever the given properties set.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CompressedCorelithEternalItem extends Item {
	public CompressedCorelithEternalItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC));
	}
}
