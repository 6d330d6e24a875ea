/*
 * Road book page 12 draws guirocrb_12.png and its title, with a back button to page 11 and a
 * forward button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB12Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB12Screen extends RoadBookPageScreen<GUIROCRB12Menu> {
	public GUIROCRB12Screen(GUIROCRB12Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 12);
	}
}
