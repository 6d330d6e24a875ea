/*
 * Road book page 20 draws guirocrb_20.png and its title, with a back button to page 19 and a
 * forward button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB20Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB20Screen extends RoadBookPageScreen<GUIROCRB20Menu> {
	public GUIROCRB20Screen(GUIROCRB20Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 20);
	}
}
