// Stand-in for Minecraft's ServerPlayer: opens menus on the server and, through the integrated
// connection, on the client with the menu's extra data and the screen registered for its type.
package net.minecraft.server.level;

import java.util.OptionalInt;
import java.util.function.Consumer;

import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	private int containerCounter;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.server = server;
	}

	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}

	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		// Unlike Minecraft, an already open menu is not closed first.
		containerMenu = menu;
		// Uses an empty registry access, where the game's buffer carries the player's registries.
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.EMPTY);
		extraDataWriter.accept(extraData);
		Minecraft client = Minecraft.getInstance();
		if (client.player != null)
			openClientMenu(client, menu.getType(), containerCounter, extraData, provider);
		return OptionalInt.of(containerCounter);
	}

	private static <T extends AbstractContainerMenu> void openClientMenu(Minecraft client, MenuType<T> type, int id, RegistryFriendlyByteBuf extraData, MenuProvider provider) {
		T menu = type.create(id, client.player.getInventory(), extraData);
		client.player.containerMenu = menu;
		client.setScreen(MenuScreens.create(type, menu, client.player.getInventory(), provider.getDisplayName()));
	}
}
