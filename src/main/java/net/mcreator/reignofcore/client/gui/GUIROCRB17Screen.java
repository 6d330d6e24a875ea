/*
 * Road book page 17 draws guirocrb_17.png and its title, with a back button to page 16 and a
 * forward button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB17Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB17Screen extends RoadBookPageScreen<GUIROCRB17Menu> {
	public GUIROCRB17Screen(GUIROCRB17Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 17);
	}
}
