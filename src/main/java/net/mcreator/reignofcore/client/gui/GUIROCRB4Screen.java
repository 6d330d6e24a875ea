/*
 * Road book page 4 draws guirocrb_4.png and its title, with a back button to page 3 and a forward
 * button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB4Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB4Screen extends RoadBookPageScreen<GUIROCRB4Menu> {
	public GUIROCRB4Screen(GUIROCRB4Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 4);
	}
}
