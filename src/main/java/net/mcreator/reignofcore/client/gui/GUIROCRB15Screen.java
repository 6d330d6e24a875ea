/*
 * Road book page 15 draws guirocrb_15.png and its title, with a back button to page 14 and a
 * forward button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB15Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB15Screen extends RoadBookPageScreen<GUIROCRB15Menu> {
	public GUIROCRB15Screen(GUIROCRB15Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 15);
	}
}
