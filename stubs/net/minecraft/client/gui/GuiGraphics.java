// Stand-in for Minecraft's GuiGraphics: the stand-in draws nothing, so its calls do nothing.
package net.minecraft.client.gui;

import java.util.function.Function;

import net.minecraft.client.renderer.RenderType;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;

public class GuiGraphics {
	public int drawString(Font font, Component text, int x, int y, int color, boolean dropShadow) {
		// Returns x unmoved; Minecraft returns the end of the drawn text.
		return x;
	}

	public void blit(Function<ResourceLocation, RenderType> renderType, ResourceLocation texture, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
