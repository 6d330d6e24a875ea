/*
 * Uncommon-rarity item with no behaviour beyond its incoming properties.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XartheniumMashItem extends Item {
	public XartheniumMashItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
