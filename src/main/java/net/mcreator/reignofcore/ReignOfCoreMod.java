/*
 * Sets up the mod during loading. NeoForge constructs this class once and passes in the mod event
 * bus. The constructor hands every deferred register to that bus, so the blocks, block entities,
 * items, entities, creative tabs, player attachments, menus, fluids and fluid types are created
 * when the game fires its registry events. It also subscribes registerNetworking, which runs when
 * the payload registration event fires and declares the four payloads this mod sends.
 */
package net.mcreator.reignofcore;

import net.mcreator.reignofcore.init.ReignOfCoreModBlockEntities;
import net.mcreator.reignofcore.init.ReignOfCoreModBlocks;
import net.mcreator.reignofcore.init.ReignOfCoreModEntities;
import net.mcreator.reignofcore.init.ReignOfCoreModFluidTypes;
import net.mcreator.reignofcore.init.ReignOfCoreModFluids;
import net.mcreator.reignofcore.init.ReignOfCoreModItems;
import net.mcreator.reignofcore.init.ReignOfCoreModMenus;
import net.mcreator.reignofcore.init.ReignOfCoreModTabs;
import net.mcreator.reignofcore.network.GUIROCRBButtonMessage;
import net.mcreator.reignofcore.network.GenesisWandModeSwitchMessage;
import net.mcreator.reignofcore.network.MenuStateUpdateMessage;
import net.mcreator.reignofcore.network.ReignOfCoreModVariables;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

/**
 * The class NeoForge constructs for this mod. Every deferred register goes on the mod bus here, or
 * its entries are never created.
 */
@Mod(ReignOfCoreMod.MODID)
public class ReignOfCoreMod {
	public static final String MODID = "reign_of_core";

	public ReignOfCoreMod(IEventBus modEventBus) {
		// The bus calls this method reference on this instance when RegisterPayloadHandlersEvent
		// fires, which happens after the constructor has returned.
		modEventBus.addListener(this::registerNetworking);
		ReignOfCoreModBlocks.REGISTRY.register(modEventBus);
		ReignOfCoreModBlockEntities.REGISTRY.register(modEventBus);
		ReignOfCoreModItems.REGISTRY.register(modEventBus);
		ReignOfCoreModEntities.REGISTRY.register(modEventBus);
		ReignOfCoreModTabs.REGISTRY.register(modEventBus);
		ReignOfCoreModVariables.ATTACHMENT_TYPES.register(modEventBus);
		ReignOfCoreModMenus.REGISTRY.register(modEventBus);
		ReignOfCoreModFluids.REGISTRY.register(modEventBus);
		ReignOfCoreModFluidTypes.REGISTRY.register(modEventBus);
	}

	// Menu state travels both ways; the variables only reach the client; key presses and book
	// pages only reach the server.
	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		// Every payload below is registered under version "1", so a change to any payload layout
		// should come with a new version string, letting client and server builds that differ be
		// told apart.
		final PayloadRegistrar registrar = event.registrar("1");
		registrar.playBidirectional(MenuStateUpdateMessage.TYPE, MenuStateUpdateMessage.STREAM_CODEC, MenuStateUpdateMessage::handleData);
		registrar.playToClient(ReignOfCoreModVariables.PlayerVariablesSyncMessage.TYPE, ReignOfCoreModVariables.PlayerVariablesSyncMessage.STREAM_CODEC, ReignOfCoreModVariables.PlayerVariablesSyncMessage::handleData);
		registrar.playToServer(GenesisWandModeSwitchMessage.TYPE, GenesisWandModeSwitchMessage.STREAM_CODEC, GenesisWandModeSwitchMessage::handleData);
		registrar.playToServer(GUIROCRBButtonMessage.TYPE, GUIROCRBButtonMessage.STREAM_CODEC, GUIROCRBButtonMessage::handleData);
	}
}
