// Stand-in for Minecraft's Holder: holds only what this mod uses.
package net.minecraft.core;

public interface Holder<T> {
	T value();

	static <T> Holder<T> direct(T value) {
		return () -> value;
	}
}
