/*
 * Road book page 8 draws guirocrb_8.png and its title, with a back button to page 7 and a forward
 * button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB8Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB8Screen extends RoadBookPageScreen<GUIROCRB8Menu> {
	public GUIROCRB8Screen(GUIROCRB8Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 8);
	}
}
