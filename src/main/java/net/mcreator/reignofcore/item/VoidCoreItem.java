/*
 * Rare-rarity item whose stacks hold at most 8, both set on the passed properties.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class VoidCoreItem extends Item {
	public VoidCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(8));
	}
}
