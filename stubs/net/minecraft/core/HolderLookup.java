// Stand-in for Minecraft's HolderLookup: the stand-in keeps no data-driven registries.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
	}
}
