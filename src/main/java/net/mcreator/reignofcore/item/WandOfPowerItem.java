/*
 * Epic-rarity item that never stacks and whose dropped form survives fire and lava.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class WandOfPowerItem extends Item {
	public WandOfPowerItem(Item.Properties properties) {
		super(properties.rarity(Rarity.EPIC).stacksTo(1).fireResistant());
	}
}
