/*
 * Road book page 16 draws guirocrb_16.png and its title, with a back button to page 15 and a
 * forward button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB16Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB16Screen extends RoadBookPageScreen<GUIROCRB16Menu> {
	public GUIROCRB16Screen(GUIROCRB16Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 16);
	}
}
