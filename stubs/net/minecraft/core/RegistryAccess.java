// Stand-in for Minecraft's RegistryAccess: the stand-in keeps no data-driven registries.
package net.minecraft.core;

public interface RegistryAccess extends HolderLookup.Provider {
	RegistryAccess EMPTY = new RegistryAccess() {
	};
}
