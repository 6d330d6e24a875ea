/*
 * Road book page 7 draws guirocrb_7.png and its title, with a back button to page 6 and a forward
 * button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB7Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB7Screen extends RoadBookPageScreen<GUIROCRB7Menu> {
	public GUIROCRB7Screen(GUIROCRB7Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 7);
	}
}
