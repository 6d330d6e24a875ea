package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.world.inventory.ContainerGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;

/**
 * Draws a machine's or container's GUI texture, reign_of_core:textures/screens/<menu id>.png,
 * sized like a vanilla chest with as many rows as the menu has.
 */
public abstract class ContainerGUIScreen<M extends ContainerGUIMenu> extends AbstractContainerScreen<M> {
	private final ResourceLocation texture;

	protected ContainerGUIScreen(M container, Inventory inventory, Component text, String menuId) {
		super(container, inventory, text);
		// menuId becomes part of a resource path, so it must be lowercase and valid there, or
		// parse throws.
		this.texture = ResourceLocation.parse("reign_of_core:textures/screens/" + menuId + ".png");
		this.imageWidth = 176;
		// Each row adds 18 px to a 114 px frame, so a 3-row menu is 168 px tall and a 6-row menu
		// 222.
		this.imageHeight = 114 + 18 * container.rows();
		// Just above the player's slots, which the menu places as a chest does.
		this.inventoryLabelY = this.imageHeight - 94;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// The texture is taken as exactly imageWidth by imageHeight, so each menu's file must
		// match its row count.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, this.title, 8, 6, 4210752, false);
		guiGraphics.drawString(this.font, this.playerInventoryTitle, 8, this.inventoryLabelY, 4210752, false);
	}
}
