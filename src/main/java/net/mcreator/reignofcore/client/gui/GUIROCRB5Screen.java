/*
 * Road book page 5 draws guirocrb_5.png and its title, with a back button to page 4 and a forward
 * button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB5Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB5Screen extends RoadBookPageScreen<GUIROCRB5Menu> {
	public GUIROCRB5Screen(GUIROCRB5Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 5);
	}
}
