// Part of the stand-in's NBT: raw value access for the stand-in's FriendlyByteBuf.
package net.minecraft.nbt;

public final class CompoundTagAccess {
	public static Object get(CompoundTag tag, String key) {
		return tag.values.get(key);
	}

	public static void set(CompoundTag tag, String key, Object value) {
		tag.values.put(key, value);
	}
}
