/*
 * The road book's first page draws the unnumbered guirocrb.png and its title. It has no back
 * button, only a forward one while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRBMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRBScreen extends RoadBookPageScreen<GUIROCRBMenu> {
	public GUIROCRBScreen(GUIROCRBMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, 1);
	}
}
