/*
 * Registers the client-side screen for each of this mod's menu types, so a menu opened on the
 * client is drawn by its matching GUI class. The handler runs once when NeoForge posts the
 * screen-registration event, reading each menu type from the mod's menu registry and pairing it
 * with a screen constructor. It also declares a small callback interface through which screens can
 * receive named state updates.
 */
package net.mcreator.reignofcore.init;

import net.mcreator.reignofcore.client.gui.GUIAOCScreen;
import net.mcreator.reignofcore.client.gui.GUICrystallizerScreen;
import net.mcreator.reignofcore.client.gui.GUIEternalContainerScreen;
import net.mcreator.reignofcore.client.gui.GUIFermenterScreen;
import net.mcreator.reignofcore.client.gui.GUIForgeScreen;
import net.mcreator.reignofcore.client.gui.GUIInfuzerScreen;
import net.mcreator.reignofcore.client.gui.GUIROCRB10Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRB11Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRB12Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRB13Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRB14Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRB15Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRB16Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRB17Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRB18Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRB19Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRB20Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRB21Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRB2Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRB3Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRB4Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRB5Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRB6Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRB7Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRB8Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRB9Screen;
import net.mcreator.reignofcore.client.gui.GUIROCRBScreen;
import net.mcreator.reignofcore.client.gui.GUITriganeContainerScreen;
import net.mcreator.reignofcore.client.gui.GUIVaillamyteContainerScreen;
import net.mcreator.reignofcore.client.gui.GUIXartheniumContainerScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where the screen classes
 * it imports do not exist; Bus.MOD makes it listen on the mod event bus, where the
 * screen-registration event is posted.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ReignOfCoreModScreens {


	/**
	 * The event is posted after registries are filled, so each get() below resolves to a
	 * registered menu type instead of failing on an unbound holder.
	 */
	@SubscribeEvent
    public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each constructor reference matches the screen factory shape of menu, player inventory
		// and title; a menu type left out of this list has no screen for the client to open.
		event.register(ReignOfCoreModMenus.GUI_FORGE.get(), GUIForgeScreen::new);
		event.register(ReignOfCoreModMenus.GUI_CRYSTALLIZER.get(), GUICrystallizerScreen::new);
		event.register(ReignOfCoreModMenus.GUI_TRIGANE_CONTAINER.get(), GUITriganeContainerScreen::new);
		event.register(ReignOfCoreModMenus.GUI_VAILLAMYTE_CONTAINER.get(), GUIVaillamyteContainerScreen::new);
		event.register(ReignOfCoreModMenus.GUI_INFUZER.get(), GUIInfuzerScreen::new);
		event.register(ReignOfCoreModMenus.GUIAOC.get(), GUIAOCScreen::new);
		event.register(ReignOfCoreModMenus.GUI_XARTHENIUM_CONTAINER.get(), GUIXartheniumContainerScreen::new);
		event.register(ReignOfCoreModMenus.GUI_FERMENTER.get(), GUIFermenterScreen::new);
		event.register(ReignOfCoreModMenus.GUI_ETERNAL_CONTAINER.get(), GUIEternalContainerScreen::new);
		// The GUIROCRB family has 21 menus: the unsuffixed one, then _2 through _21, each paired
		// with the screen of the same number, so adding a variant needs both a menu entry and a
		// line here.
		event.register(ReignOfCoreModMenus.GUIROCRB.get(), GUIROCRBScreen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_2.get(), GUIROCRB2Screen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_3.get(), GUIROCRB3Screen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_4.get(), GUIROCRB4Screen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_5.get(), GUIROCRB5Screen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_6.get(), GUIROCRB6Screen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_7.get(), GUIROCRB7Screen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_8.get(), GUIROCRB8Screen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_9.get(), GUIROCRB9Screen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_10.get(), GUIROCRB10Screen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_11.get(), GUIROCRB11Screen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_12.get(), GUIROCRB12Screen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_13.get(), GUIROCRB13Screen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_14.get(), GUIROCRB14Screen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_15.get(), GUIROCRB15Screen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_16.get(), GUIROCRB16Screen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_17.get(), GUIROCRB17Screen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_18.get(), GUIROCRB18Screen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_19.get(), GUIROCRB19Screen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_20.get(), GUIROCRB20Screen::new);
		event.register(ReignOfCoreModMenus.GUIROCRB_21.get(), GUIROCRB21Screen::new);
	}

	/**
	 * No screen in this file implements this interface; it only describes a callback through which
	 * a screen can receive a state change for one element.
	 */
	public interface ScreenAccessor {
		/**
		 * The element is picked out by a numeric type plus a name, and its new state comes as a
		 * plain Object, so an implementation must check or cast it according to elementType before
		 * use.
		 */
		public void updateMenuState(int elementType, String name, Object elementState);
	}
}
