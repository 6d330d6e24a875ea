/*
 * Road book page 19 draws guirocrb_19.png and its title, with a back button to page 18 and a
 * forward button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB19Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB19Screen extends RoadBookPageScreen<GUIROCRB19Menu> {
	public GUIROCRB19Screen(GUIROCRB19Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 19);
	}
}
