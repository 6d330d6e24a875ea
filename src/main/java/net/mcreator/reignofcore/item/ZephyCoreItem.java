/*
 * Rare item limited to stacks of 8, set up the same way as the void core.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ZephyCoreItem extends Item {
	public ZephyCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).stacksTo(8));
	}
}
