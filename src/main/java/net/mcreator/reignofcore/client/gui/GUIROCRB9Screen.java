/*
 * Road book page 9 draws guirocrb_9.png and its title, with a back button to page 8 and a forward
 * button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB9Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB9Screen extends RoadBookPageScreen<GUIROCRB9Menu> {
	public GUIROCRB9Screen(GUIROCRB9Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 9);
	}
}
