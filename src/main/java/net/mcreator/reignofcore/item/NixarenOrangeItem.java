/*
 * Defines an item marked uncommon; stack size stays whatever the given properties set.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NixarenOrangeItem extends Item {
	public NixarenOrangeItem(Item.Properties properties) {
		super(properties.rarity(Rarity.UNCOMMON));
	}
}
