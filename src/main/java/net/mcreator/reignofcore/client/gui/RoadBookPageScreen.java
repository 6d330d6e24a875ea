package net.mcreator.reignofcore.client.gui;

import net.mcreator.reignofcore.network.GUIROCRBButtonMessage;
import net.mcreator.reignofcore.world.inventory.GUIROCRBMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * A page of the road book. Typed by the page's menu, and each page's screen has a single
 * constructor, so ReignOfCoreModScreens can register it against its own menu type.
 */
public abstract class RoadBookPageScreen<M extends GUIROCRBMenu> extends AbstractContainerScreen<M> {
	/**
	 * Pages count from 1; this number picks the texture and which neighbour pages the buttons ask
	 * for.
	 */
	private final int page;
	private final ResourceLocation texture;

	/**
	 * page must be at least 1 for the texture name and the back button to line up.
	 */
	protected RoadBookPageScreen(M container, Inventory inventory, Component text, int page) {
		super(container, inventory, text);
		this.page = page;
		// Page 1's texture has no number, as its menu id has none.
		this.texture = ResourceLocation.parse("reign_of_core:textures/screens/guirocrb" + (page == 1 ? "" : "_" + page) + ".png");
		this.imageWidth = 176;
		// A fixed 176 by 166 frame, so each page's texture must be that size.
		this.imageHeight = 166;
	}

	/**
	 * The server opens the next page's menu, which replaces this screen.
	 */
	@Override
	protected void init() {
		// super.init sets leftPos and topPos, which the button bounds below use, so it runs first.
		super.init();
		// Page 1 gets no back button.
		if (page > 1)
			addRenderableWidget(Button.builder(Component.literal("<"), button -> PacketDistributor.sendToServer(new GUIROCRBButtonMessage(page - 1)))
					.bounds(this.leftPos + 8, this.topPos + this.imageHeight - 28, 20, 20).build());
		// The last page gets no forward button, so requests stay within 1 to PAGES.size().
		if (page < GUIROCRBButtonMessage.PAGES.size())
			addRenderableWidget(Button.builder(Component.literal(">"), button -> PacketDistributor.sendToServer(new GUIROCRBButtonMessage(page + 1)))
					.bounds(this.leftPos + this.imageWidth - 28, this.topPos + this.imageHeight - 28, 20, 20).build());
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Draws the whole texture at 1:1 at the screen's top-left corner.
		guiGraphics.blit(RenderType::guiTextured, texture, this.leftPos, this.topPos, 0, 0, this.imageWidth, this.imageHeight, this.imageWidth, this.imageHeight);
	}

	/**
	 * The book holds no inventory, so only its title is drawn.
	 */
	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, this.title, 8, 6, 4210752, false);
	}
}
