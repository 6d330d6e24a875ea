package net.mcreator.reignofcore.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.reignofcore.network.GenesisWandModeSwitchMessage;
import net.minecraft.client.KeyMapping;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterKeyMappingsEvent;
import net.neoforged.neoforge.network.PacketDistributor;

/**
 * Client-only: key mappings exist only on the client, which tells the server about presses.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ReignOfCoreModKeyMappings {
	/**
	 * Sends one GenesisWandModeSwitchMessage per press: setDown is called on every key event,
	 * including repeats while held, so only the change from up to down counts.
	 */
	public static final KeyMapping GENESIS_WAND_MODE_SWITCH = new KeyMapping("key.reign_of_core.genesis_wand_mode_switch", GLFW.GLFW_KEY_G, "key.categories.misc") {
		// This holds the last state seen. It starts as up, so the very first press sends a
		// message.
		private boolean isDownOld = false;

		@Override
		public void setDown(boolean isDown) {
			super.setDown(isDown);
			// A message goes out only on the change from up to down. Releases and repeated down
			// events send nothing.
			if (isDownOld != isDown && isDown)
				PacketDistributor.sendToServer(new GenesisWandModeSwitchMessage());
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(GENESIS_WAND_MODE_SWITCH);
	}
}
