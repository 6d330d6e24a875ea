/*
 * Screen for GUIForgeMenu that draws reign_of_core:textures/screens/gui_forge.png at chest width,
 * with its height taken from the menu's row count and both labels.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIForgeMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIForgeScreen extends ContainerGUIScreen<GUIForgeMenu> {
	public GUIForgeScreen(GUIForgeMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "gui_forge");
	}
}
