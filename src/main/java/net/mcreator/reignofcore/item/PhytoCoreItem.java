/*
 * Defines an item marked rare, with each stack capped at eight items.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class PhytoCoreItem extends Item {
	public PhytoCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(8));
	}
}
