// Stand-in for Minecraft's FriendlyByteBuf: the game's typed reads and writes over a Netty buffer.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.Map;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.CompoundTagAccess;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * Writes three ints, twelve bytes, while the game's FriendlyByteBuf packs the position into
	 * one long.
	 */
	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		source.writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
		return this;
	}

	public BlockPos readBlockPos() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	public byte readByte() {
		return source.readByte();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		source.writeBoolean(value);
		return this;
	}

	public boolean readBoolean() {
		return source.readBoolean();
	}

	public FriendlyByteBuf writeDouble(double value) {
		source.writeDouble(value);
		return this;
	}

	public double readDouble() {
		return source.readDouble();
	}

	/**
	 * The length goes first as a four-byte int with no cap, while the game writes a VarInt length
	 * and refuses strings over its maximum length.
	 */
	public FriendlyByteBuf writeUtf(String value) {
		byte[] bytes = value.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	public String readUtf() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/**
	 * Uses the kind-byte layout of writeValue below, not the game's network NBT format.
	 */
	public FriendlyByteBuf writeNbt(Tag tag) {
		writeValue(tag);
		return this;
	}

	public CompoundTag readNbt() {
		return (CompoundTag) readValue();
	}

	// One kind byte before each value; compounds and lists nest.
	private void writeValue(Object value) {
		if (value instanceof CompoundTag compound) {
			writeByte(10);
			Map<String, Object> values = compound.getAllKeys().stream().collect(java.util.stream.Collectors.toMap(k -> k, k -> valueOf(compound, k), (a, b) -> a, java.util.LinkedHashMap::new));
			writeInt(values.size());
			values.forEach((k, v) -> {
				writeUtf(k);
				writeValue(v);
			});
		} else if (value instanceof ListTag list) {
			writeByte(9);
			writeInt(list.size());
			list.forEach(this::writeValue);
		} else if (value instanceof Integer i) {
			writeByte(3).writeInt(i);
		} else if (value instanceof Byte b) {
			writeByte(1).writeByte(b);
		} else if (value instanceof Double d) {
			writeByte(6).writeDouble(d);
		} else {
			writeByte(8).writeUtf((String) value);
		}
	}

	private static Object valueOf(CompoundTag compound, String key) {
		return CompoundTagAccess.get(compound, key);
	}

	private Object readValue() {
		switch (readByte()) {
			case 10 -> {
				CompoundTag compound = new CompoundTag();
				int size = readInt();
				for (int i = 0; i < size; i++)
					CompoundTagAccess.set(compound, readUtf(), readValue());
				return compound;
			}
			case 9 -> {
				ListTag list = new ListTag();
				int size = readInt();
				for (int i = 0; i < size; i++)
					list.add((Tag) readValue());
				return list;
			}
			case 3 -> {
				return readInt();
			}
			case 1 -> {
				return readByte();
			}
			case 6 -> {
				return readDouble();
			}
			default -> {
				return readUtf();
			}
		}
	}
}
