/*
 * Road book page 13 draws guirocrb_13.png and its title, with a back button to page 12 and a
 * forward button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB13Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB13Screen extends RoadBookPageScreen<GUIROCRB13Menu> {
	public GUIROCRB13Screen(GUIROCRB13Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 13);
	}
}
