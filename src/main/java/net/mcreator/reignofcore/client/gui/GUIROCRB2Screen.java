/*
 * Road book page 2 draws guirocrb_2.png and its title, with a back button to page 1 and a forward
 * button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB2Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB2Screen extends RoadBookPageScreen<GUIROCRB2Menu> {
	public GUIROCRB2Screen(GUIROCRB2Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 2);
	}
}
