/*
 * Road book page 3 draws guirocrb_3.png and its title, with a back button to page 2 and a forward
 * button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB3Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB3Screen extends RoadBookPageScreen<GUIROCRB3Menu> {
	public GUIROCRB3Screen(GUIROCRB3Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 3);
	}
}
