// Stand-in for Minecraft's Tag: the stand-in's NBT has compounds, lists and boxed primitive values.
package net.minecraft.nbt;

public interface Tag {
	int TAG_COMPOUND = 10;
}
