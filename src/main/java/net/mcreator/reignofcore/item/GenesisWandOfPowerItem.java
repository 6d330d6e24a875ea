/*
 * Adds nothing to WandOfPowerItem; the G key sends its mode-switch message.
 */
package net.mcreator.reignofcore.item;

import net.minecraft.world.item.Item;

public class GenesisWandOfPowerItem extends WandOfPowerItem {
	public GenesisWandOfPowerItem(Item.Properties properties) {
		super(properties);
	}
}
