/*
 * Screen for GUIAOCMenu that draws reign_of_core:textures/screens/guiaoc.png at chest width, with
 * its height taken from the menu's row count.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIAOCMenu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIAOCScreen extends ContainerGUIScreen<GUIAOCMenu> {
	public GUIAOCScreen(GUIAOCMenu container, Inventory inventory, Component text) {
		super(container, inventory, text, "guiaoc");
	}
}
