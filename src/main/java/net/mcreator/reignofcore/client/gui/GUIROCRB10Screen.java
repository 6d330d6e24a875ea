/*
 * Road book page 10 draws guirocrb_10.png and its title, with a back button to page 9 and a
 * forward button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB10Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB10Screen extends RoadBookPageScreen<GUIROCRB10Menu> {
	public GUIROCRB10Screen(GUIROCRB10Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 10);
	}
}
