/*
 * Carries a page number to the server and opens that road book page's menu for the player.
 * STREAM_CODEC encodes the record as a single int. handleData hands the work to openPage on the
 * main thread, and openPage maps the 1-based page onto PAGES, which lists 21 menu types in reading
 * order. ReignOfCoreRoadBookItem calls openPage directly with page 1.
 */
package net.mcreator.reignofcore.network;

import java.util.List;

import net.mcreator.reignofcore.ReignOfCoreMod;
import net.mcreator.reignofcore.init.ReignOfCoreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredHolder;

/**
 * Sent by a road book page's arrow button: the server opens the asked page, numbered from 1.
 */
public record GUIROCRBButtonMessage(int page) implements CustomPacketPayload {
	/**
	 * The payload id is guirocrb_page under the mod's namespace, and the codec and handler are
	 * matched by this id.
	 */
	public static final Type<GUIROCRBButtonMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(ReignOfCoreMod.MODID, "guirocrb_page"));
	/**
	 * On the wire the message is just the page as one int, read back in the same order into a new
	 * record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, GUIROCRBButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, GUIROCRBButtonMessage message) -> buffer.writeInt(message.page),
			(RegistryFriendlyByteBuf buffer) -> new GUIROCRBButtonMessage(buffer.readInt()));
	/**
	 * The book's pages in reading order, as ReignOfCoreModMenus registers them.
	 */
	public static final List<DeferredHolder<MenuType<?>, ? extends MenuType<?>>> PAGES = List.of(
			ReignOfCoreModMenus.GUIROCRB, ReignOfCoreModMenus.GUIROCRB_2, ReignOfCoreModMenus.GUIROCRB_3, ReignOfCoreModMenus.GUIROCRB_4,
			ReignOfCoreModMenus.GUIROCRB_5, ReignOfCoreModMenus.GUIROCRB_6, ReignOfCoreModMenus.GUIROCRB_7, ReignOfCoreModMenus.GUIROCRB_8,
			ReignOfCoreModMenus.GUIROCRB_9, ReignOfCoreModMenus.GUIROCRB_10, ReignOfCoreModMenus.GUIROCRB_11, ReignOfCoreModMenus.GUIROCRB_12,
			ReignOfCoreModMenus.GUIROCRB_13, ReignOfCoreModMenus.GUIROCRB_14, ReignOfCoreModMenus.GUIROCRB_15, ReignOfCoreModMenus.GUIROCRB_16,
			ReignOfCoreModMenus.GUIROCRB_17, ReignOfCoreModMenus.GUIROCRB_18, ReignOfCoreModMenus.GUIROCRB_19, ReignOfCoreModMenus.GUIROCRB_20,
			ReignOfCoreModMenus.GUIROCRB_21);

	/**
	 * Returns the shared TYPE so the network layer can route this payload to its handler.
	 */
	@Override
	public Type<GUIROCRBButtonMessage> type() {
		return TYPE;
	}

	/**
	 * The work is queued onto the main thread because opening a menu changes game state, and that
	 * is not done on the network thread.
	 */
	public static void handleData(final GUIROCRBButtonMessage message, final IPayloadContext context) {
		context.enqueueWork(() -> openPage((ServerPlayer) context.player(), message.page));
	}

	/**
	 * The page menus read no extra data, so they are made through their type without any.
	 */
	public static void openPage(ServerPlayer player, int page) {
		// Pages are numbered from 1, so page 1 reads PAGES index 0 (GUIROCRB) and page 21 reads
		// index 20 (GUIROCRB_21).
		MenuType<?> menuType = PAGES.get(page - 1).get();
		// Every page gets the same title, and the provider builds the menu from the window id and
		// inventory alone, without reading its player argument p.
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> menuType.create(id, inventory), Component.literal("Reign of Core Road Book")));
	}
}
