/*
 * Road book page 11 draws guirocrb_11.png and its title, with a back button to page 10 and a
 * forward button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB11Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB11Screen extends RoadBookPageScreen<GUIROCRB11Menu> {
	public GUIROCRB11Screen(GUIROCRB11Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 11);
	}
}
