/*
 * Screen for GUIInfuzerMenu that draws reign_of_core:textures/screens/gui_infuzer.png at chest
 * width, with its height taken from the menu's row count and both labels.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIInfuzerMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIInfuzerScreen extends ContainerGUIScreen<GUIInfuzerMenu> {
	public GUIInfuzerScreen(GUIInfuzerMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui_infuzer");
	}
}
