package net.mcreator.reignofcore.network;

import net.mcreator.reignofcore.ReignOfCoreMod;
import net.mcreator.reignofcore.init.ReignOfCoreModMenus;
import net.mcreator.reignofcore.init.ReignOfCoreModScreens;
import net.minecraft.client.Minecraft;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * One GUI element's state, mirrored between a player's open menu on both sides. A state is text,
 * a boolean or a number; a number arrives as a Double.
 */
public record MenuStateUpdateMessage(int elementType, String name, Object elementState) implements CustomPacketPayload {
	public static final Type<MenuStateUpdateMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ReignOfCoreMod.MODID, "menu_state_update"));
	/**
	 * Kind tags written just before the state; a separate field from elementType, which is sent
	 * unchanged.
	 */
	private static final int TEXT = 0;
	private static final int BOOLEAN = 1;
	private static final int NUMBER = 2;
	public static final StreamCodec<RegistryFriendlyByteBuf, MenuStateUpdateMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, MenuStateUpdateMessage message) -> {
		buffer.writeInt(message.elementType);
		buffer.writeUtf(message.name);
		// The kind goes first, so the reader knows how to read the state back.
		if (message.elementState instanceof String text) {
			buffer.writeInt(TEXT);
			buffer.writeUtf(text);
		} else if (message.elementState instanceof Boolean value) {
			buffer.writeInt(BOOLEAN);
			buffer.writeBoolean(value);
		} else {
			// Anything else is not an element state and fails here, at the sender.
			buffer.writeInt(NUMBER);
			// Every number is widened on the way out, e.g. an Integer 5 is received as the Double
			// 5.0.
			buffer.writeDouble(((Number) message.elementState).doubleValue());
		}
	}, (RegistryFriendlyByteBuf buffer) -> {
		int elementType = buffer.readInt();
		String name = buffer.readUtf();
		int kind = buffer.readInt();
		// Any kind other than TEXT or BOOLEAN is read as a double, so both ends must keep the tag
		// values 0 and 1.
		Object elementState = switch (kind) {
			case TEXT -> buffer.readUtf();
			case BOOLEAN -> buffer.readBoolean();
			default -> buffer.readDouble();
		};
		return new MenuStateUpdateMessage(elementType, name, elementState);
	});

	@Override
	public Type<MenuStateUpdateMessage> type() {
		return TYPE;
	}

	public static void handleData(final MenuStateUpdateMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> {
			// Stored under "type:name", e.g. element type 2 named "speed" becomes "2:speed"; a
			// later message with the same key replaces it. Nothing is stored unless the open menu
			// is a MenuAccessor.
			if (context.player().containerMenu instanceof ReignOfCoreModMenus.MenuAccessor menu)
				menu.getMenuState().put(message.elementType + ":" + message.name, message.elementState);
			// Only the client has a screen to refresh.
			if (context.flow() == PacketFlow.CLIENTBOUND && Minecraft.getInstance().screen instanceof ReignOfCoreModScreens.ScreenAccessor accessor)
				accessor.updateMenuState(message.elementType, message.name, message.elementState);
		});
	}
}
