/*
 * Road book page 6 draws guirocrb_6.png and its title, with a back button to page 5 and a forward
 * button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB6Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB6Screen extends RoadBookPageScreen<GUIROCRB6Menu> {
	public GUIROCRB6Screen(GUIROCRB6Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 6);
	}
}
