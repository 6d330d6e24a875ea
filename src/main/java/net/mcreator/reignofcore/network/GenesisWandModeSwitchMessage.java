package net.mcreator.reignofcore.network;

import net.mcreator.reignofcore.ReignOfCoreMod;
import net.mcreator.reignofcore.procedures.GenesisWandModeSwitchOnKeyPressedProcedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * Sent by the client when the Genesis wand mode key goes down. It carries nothing: the server
 * works out the new mode itself.
 */
public record GenesisWandModeSwitchMessage() implements CustomPacketPayload {
	public static final Type<GenesisWandModeSwitchMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ReignOfCoreMod.MODID, "genesis_wand_mode_switch"));
	/**
	 * Unit codec: nothing is written, and every decode yields this same empty instance.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GenesisWandModeSwitchMessage> STREAM_CODEC = StreamCodec.unit(new GenesisWandModeSwitchMessage());

	@Override
	public Type<GenesisWandModeSwitchMessage> type() {
		return TYPE;
	}

	/**
	 * Runs the mode switch for the sending player on the server's main thread.
	 */
	public static void handleData(final GenesisWandModeSwitchMessage message, final IPayloadContext context) {
		// A copy arriving on the client is ignored, so only the server changes the mode, and only
		// for the player who sent it.
		if (context.flow() == PacketFlow.SERVERBOUND)
			context.enqueueWork(() -> GenesisWandModeSwitchOnKeyPressedProcedure.execute(context.player()));
	}
}
