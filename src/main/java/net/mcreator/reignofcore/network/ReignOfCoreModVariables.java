package net.mcreator.reignofcore.network;

import java.util.function.Supplier;

import net.mcreator.reignofcore.ReignOfCoreMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.common.util.INBTSerializable;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

/**
 * Holds the per-player variables attachment and the message that copies its values to the owning
 * client.
 */
public class ReignOfCoreModVariables {
	/**
	 * Put on the mod bus by the main mod class; PLAYER_VARIABLES is only usable after that.
	 */
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, ReignOfCoreMod.MODID);
	/**
	 * Serializable, so the values are saved with the player and survive a relog.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables", () -> AttachmentType.serializable(() -> new PlayerVariables()).build());

	/**
	 * The Genesis wand's current mode (0 to 7) and, per mode, the cooldown percent saved when it
	 * was left (GC0 to GC7), as GenesisWandModeSwitchOnKeyPressedProcedure uses them.
	 */
	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double Genesis_Wand_Mode = 0;
		public double GC0 = 0;
		public double GC1 = 0;
		public double GC2 = 0;
		public double GC3 = 0;
		public double GC4 = 0;
		public double GC5 = 0;
		public double GC6 = 0;
		public double GC7 = 0;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			// These keys must match the ones deserializeNBT reads; a key written under another
			// name reads back as 0.
			nbt.putDouble("Genesis_Wand_Mode", Genesis_Wand_Mode);
			nbt.putDouble("GC0", GC0);
			nbt.putDouble("GC1", GC1);
			nbt.putDouble("GC2", GC2);
			nbt.putDouble("GC3", GC3);
			nbt.putDouble("GC4", GC4);
			nbt.putDouble("GC5", GC5);
			nbt.putDouble("GC6", GC6);
			nbt.putDouble("GC7", GC7);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// A missing key reads as 0, the same as the field's default.
			Genesis_Wand_Mode = nbt.getDouble("Genesis_Wand_Mode");
			GC0 = nbt.getDouble("GC0");
			GC1 = nbt.getDouble("GC1");
			GC2 = nbt.getDouble("GC2");
			GC3 = nbt.getDouble("GC3");
			GC4 = nbt.getDouble("GC4");
			GC5 = nbt.getDouble("GC5");
			GC6 = nbt.getDouble("GC6");
			GC7 = nbt.getDouble("GC7");
		}

		/**
		 * Changes are made on the server; this sends the player's copy to their client. On the
		 * client side it does nothing.
		 */
		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ReignOfCoreMod.MODID, "player_variables_sync"));
		/**
		 * The values travel as the same tag they are saved as.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())),
				(RegistryFriendlyByteBuf buffer) -> {
					// Decoding always builds a fresh PlayerVariables, so the message never shares
					// an object with any attachment.
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data().deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		/**
		 * On the client, copies the received values into the local player's own attachment, on the
		 * main thread.
		 */
		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// A copy arriving on the server is ignored, so a client cannot overwrite its own
			// values there.
			if (context.flow() == PacketFlow.CLIENTBOUND)
				context.enqueueWork(() -> {
					HolderLookup.Provider lookupProvider = context.player().level().registryAccess();
					// The received values go into the attachment the player already has, through a
					// round trip via the tag, rather than replacing that object.
					context.player().getData(PLAYER_VARIABLES).deserializeNBT(lookupProvider, message.data().serializeNBT(lookupProvider));
				});
		}
	}
}
