/*
 * Registers every custom container menu type under reign_of_core and defines MenuAccessor, a
 * shared contract through which menus keep a keyed state map and sync it between client and
 * server. Each menu type is created through IMenuTypeExtension.create, so its constructor can read
 * extra data sent when the menu is opened. MenuAccessor stores values under keys of the form
 * elementType:name. sendMenuStateUpdate writes locally and then sends a MenuStateUpdateMessage to
 * the other side, while getMenuState reads with a fallback default. Menu types exist in the game
 * only after REGISTRY is attached to the mod event bus.
 */
package net.mcreator.reignofcore.init;

import java.util.Map;

import net.mcreator.reignofcore.network.MenuStateUpdateMessage;
import net.mcreator.reignofcore.world.inventory.GUIAOCMenu;
import net.mcreator.reignofcore.world.inventory.GUICrystallizerMenu;
import net.mcreator.reignofcore.world.inventory.GUIEternalContainerMenu;
import net.mcreator.reignofcore.world.inventory.GUIFermenterMenu;
import net.mcreator.reignofcore.world.inventory.GUIForgeMenu;
import net.mcreator.reignofcore.world.inventory.GUIInfuzerMenu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB10Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB11Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB12Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB13Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB14Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB15Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB16Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB17Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB18Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB19Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB20Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB21Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB2Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB3Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB4Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB5Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB6Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB7Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB8Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRB9Menu;
import net.mcreator.reignofcore.world.inventory.GUIROCRBMenu;
import net.mcreator.reignofcore.world.inventory.GUITriganeContainerMenu;
import net.mcreator.reignofcore.world.inventory.GUIVaillamyteContainerMenu;
import net.mcreator.reignofcore.world.inventory.GUIXartheniumContainerMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.registries.Registries;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReignOfCoreModMenus {
	/**
	 * This is the deferred register for menu types. Every holder below resolves only once
	 * registration has run, so none may be resolved during static setup or earlier.
	 */
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "reign_of_core");
	/**
	 * Each registration pairs an id, here reign_of_core:gui_forge, with a MenuType. Its factory is
	 * the menu's constructor taking the window id, the player inventory and the extra buffer sent
	 * on open.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIForgeMenu>> GUI_FORGE = REGISTRY.register("gui_forge", () -> IMenuTypeExtension.create(GUIForgeMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUICrystallizerMenu>> GUI_CRYSTALLIZER = REGISTRY.register("gui_crystallizer", () -> IMenuTypeExtension.create(GUICrystallizerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUITriganeContainerMenu>> GUI_TRIGANE_CONTAINER = REGISTRY.register("gui_trigane_container", () -> IMenuTypeExtension.create(GUITriganeContainerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIVaillamyteContainerMenu>> GUI_VAILLAMYTE_CONTAINER = REGISTRY.register("gui_vaillamyte_container", () -> IMenuTypeExtension.create(GUIVaillamyteContainerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIInfuzerMenu>> GUI_INFUZER = REGISTRY.register("gui_infuzer", () -> IMenuTypeExtension.create(GUIInfuzerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIAOCMenu>> GUIAOC = REGISTRY.register("guiaoc", () -> IMenuTypeExtension.create(GUIAOCMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIXartheniumContainerMenu>> GUI_XARTHENIUM_CONTAINER = REGISTRY.register("gui_xarthenium_container", () -> IMenuTypeExtension.create(GUIXartheniumContainerMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIFermenterMenu>> GUI_FERMENTER = REGISTRY.register("gui_fermenter", () -> IMenuTypeExtension.create(GUIFermenterMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIEternalContainerMenu>> GUI_ETERNAL_CONTAINER = REGISTRY.register("gui_eternal_container", () -> IMenuTypeExtension.create(GUIEternalContainerMenu::new));
	/**
	 * The numbered series repeats the same pattern. The unnumbered entry uses the id guirocrb, and
	 * numbering then runs from guirocrb_2 to guirocrb_21, each bound to its own menu class.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRBMenu>> GUIROCRB = REGISTRY.register("guirocrb", () -> IMenuTypeExtension.create(GUIROCRBMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB2Menu>> GUIROCRB_2 = REGISTRY.register("guirocrb_2", () -> IMenuTypeExtension.create(GUIROCRB2Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB3Menu>> GUIROCRB_3 = REGISTRY.register("guirocrb_3", () -> IMenuTypeExtension.create(GUIROCRB3Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB4Menu>> GUIROCRB_4 = REGISTRY.register("guirocrb_4", () -> IMenuTypeExtension.create(GUIROCRB4Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB5Menu>> GUIROCRB_5 = REGISTRY.register("guirocrb_5", () -> IMenuTypeExtension.create(GUIROCRB5Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB6Menu>> GUIROCRB_6 = REGISTRY.register("guirocrb_6", () -> IMenuTypeExtension.create(GUIROCRB6Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB7Menu>> GUIROCRB_7 = REGISTRY.register("guirocrb_7", () -> IMenuTypeExtension.create(GUIROCRB7Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB8Menu>> GUIROCRB_8 = REGISTRY.register("guirocrb_8", () -> IMenuTypeExtension.create(GUIROCRB8Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB9Menu>> GUIROCRB_9 = REGISTRY.register("guirocrb_9", () -> IMenuTypeExtension.create(GUIROCRB9Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB10Menu>> GUIROCRB_10 = REGISTRY.register("guirocrb_10", () -> IMenuTypeExtension.create(GUIROCRB10Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB11Menu>> GUIROCRB_11 = REGISTRY.register("guirocrb_11", () -> IMenuTypeExtension.create(GUIROCRB11Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB12Menu>> GUIROCRB_12 = REGISTRY.register("guirocrb_12", () -> IMenuTypeExtension.create(GUIROCRB12Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB13Menu>> GUIROCRB_13 = REGISTRY.register("guirocrb_13", () -> IMenuTypeExtension.create(GUIROCRB13Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB14Menu>> GUIROCRB_14 = REGISTRY.register("guirocrb_14", () -> IMenuTypeExtension.create(GUIROCRB14Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB15Menu>> GUIROCRB_15 = REGISTRY.register("guirocrb_15", () -> IMenuTypeExtension.create(GUIROCRB15Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB16Menu>> GUIROCRB_16 = REGISTRY.register("guirocrb_16", () -> IMenuTypeExtension.create(GUIROCRB16Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB17Menu>> GUIROCRB_17 = REGISTRY.register("guirocrb_17", () -> IMenuTypeExtension.create(GUIROCRB17Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB18Menu>> GUIROCRB_18 = REGISTRY.register("guirocrb_18", () -> IMenuTypeExtension.create(GUIROCRB18Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB19Menu>> GUIROCRB_19 = REGISTRY.register("guirocrb_19", () -> IMenuTypeExtension.create(GUIROCRB19Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB20Menu>> GUIROCRB_20 = REGISTRY.register("guirocrb_20", () -> IMenuTypeExtension.create(GUIROCRB20Menu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<GUIROCRB21Menu>> GUIROCRB_21 = REGISTRY.register("guirocrb_21", () -> IMenuTypeExtension.create(GUIROCRB21Menu::new));

	/**
	 * Implemented by menus that expose a mutable state map and their slots by index. The default
	 * methods write straight into the map returned by getMenuState(), so it must be the same live
	 * map on every call for updates to persist.
	 */
	public interface MenuAccessor {
		Map<String, Object> getMenuState();

		/**
		 * Slots are keyed by integer index; nothing in this interface reads this map.
		 */
		Map<Integer, Slot> getSlots();

		/**
		 * Records elementState locally, then forwards it to the opposite side: from the server to
		 * that player, or from the client to the server. elementType and name form the key; for
		 * example, elementType 0 and name "count" give "0:count", and a repeated key overwrites
		 * the earlier value. needClientUpdate affects only the client path, where it decides
		 * whether the open screen is told about the change.
		 */
		default void sendMenuStateUpdate(Player entity, int elementType, String name, Object elementState, boolean needClientUpdate) {
			// The value is stored before any packet is sent, so this side's copy already holds it
			// regardless of whether the message reaches the other side.
			getMenuState().put(elementType + ":" + name, elementState);
			// A ServerPlayer means this runs on the server, so the update goes only to that
			// player's client.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new MenuStateUpdateMessage(elementType, name, elementState));
			else if (entity.level().isClientSide()) {
				// The screen is refreshed only when the open screen implements ScreenAccessor and
				// the caller asked for it. A screen of any other type is skipped without error.
				if (Minecraft.getInstance().screen instanceof ReignOfCoreModScreens.ScreenAccessor accessor && needClientUpdate)
					accessor.updateMenuState(elementType, name, elementState);
				// This is sent regardless of needClientUpdate, so the server's copy of the state
				// follows every client change.
				PacketDistributor.sendToServer(new MenuStateUpdateMessage(elementType, name, elementState));
			}
		}

		/**
		 * Reads the value stored under elementType:name and casts it to the caller's type T,
		 * returning defaultValue when no such key exists.
		 */
		default <T> T getMenuState(int elementType, String name, T defaultValue) {
			try {
				// getOrDefault falls back only when the key is missing, so a key stored with a
				// null value yields null, not defaultValue.
				return (T) getMenuState().getOrDefault(elementType + ":" + name, defaultValue);
			} catch (ClassCastException e) {
				// A ClassCastException raised while reading falls back to defaultValue instead of
				// propagating to the caller.
				return defaultValue;
			}
		}
	}
}
