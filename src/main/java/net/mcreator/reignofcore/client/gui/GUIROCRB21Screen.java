/*
 * Road book page 21 draws guirocrb_21.png and its title, with a back button to page 20 and a
 * forward button while later pages exist.
 */
package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.GUIROCRB21Menu;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;

public class GUIROCRB21Screen extends RoadBookPageScreen<GUIROCRB21Menu> {
	public GUIROCRB21Screen(GUIROCRB21Menu container, Inventory inventory, Component text) {
		super(container, inventory, text, 21);
	}
}
