// Stand-in for Minecraft's Font: the stand-in draws no glyphs.
package net.minecraft.client.gui;

/**
 * No members here, unlike Minecraft's Font.
 */
public class Font {
}
