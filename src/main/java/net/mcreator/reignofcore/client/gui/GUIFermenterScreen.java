/*
 * Screen for GUIFermenterMenu that draws reign_of_core:textures/screens/gui_fermenter.png at chest
 * width, with its height taken from the menu's row count and both labels.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIFermenterMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIFermenterScreen extends ContainerGUIScreen<GUIFermenterMenu> {
	public GUIFermenterScreen(GUIFermenterMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui_fermenter");
	}
}
