/*
 * Uncommon-rarity item; rarity is the only setting added to the given properties.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class XartheniumCoreItem extends Item {
	public XartheniumCoreItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
