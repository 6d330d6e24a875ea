/*
 * Presses G through KeyMapping.set and reads the outcome from the PlayerVariables attached to the
 * player: the wand's mode and one saved cooldown value per mode, GC0 to GC7. One test cycles all
 * eight modes and checks each message and the client's copy. The other checks how a running
 * cooldown is stored and restored across mode changes, then round-trips the variables through NBT.
 */
package net.mcreator.reignofcore;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.platform.InputConstants;

import net.mcreator.reignofcore.init.ReignOfCoreModItems;
import net.mcreator.reignofcore.network.ReignOfCoreModVariables;
import net.mcreator.reignofcore.network.ReignOfCoreModVariables.PlayerVariables;
import net.minecraft.client.KeyMapping;
import net.minecraft.core.RegistryAccess;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class GenesisKeyTest {
	/** One press of G, held long enough for the key to repeat once, then released. */
	private static void press() {
		InputConstants.Key g = InputConstants.getKey(GLFW.GLFW_KEY_G, 0);
		KeyMapping.set(g, true);
		KeyMapping.set(g, true);
		KeyMapping.set(g, false);
	}

	private static PlayerVariables vars(Player player) {
		return player.getData(ReignOfCoreModVariables.PLAYER_VARIABLES);
	}

	// Guards the G key: it cycles the main-hand wand's mode with its action-bar name, synced to the client, and does nothing otherwise.
	@Test
	void keyCyclesTheModesOfTheWandInTheMainHand() {
		Launcher.Game game = Launcher.load();
		ServerPlayer player = game.player();
		player.setItemInHand(InteractionHand.MAIN_HAND, new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()));
		// Names come in the order the presses reach them: mode 1 is Hydra through mode 7, Void,
		// and mode 0, reached on the eighth press as (7 + 1) % 8, is Terra.
		List<String> names = List.of("Hydra", "Pyro", "Zephy", "Phyto", "Animus", "Halo", "Void", "Terra");
		for (int i = 0; i < names.size(); i++) {
			press();
			assertEquals((i + 1) % 8, vars(player).Genesis_Wand_Mode);
			Player.Message last = player.messages.get(player.messages.size() - 1);
			assertTrue(last.actionBar() && last.text().getString().contains(names.get(i)), last.text().getString());
			// Comparing the serialized forms requires every saved field of the client copy to
			// match the server's after each press.
			assertEquals(vars(player).serializeNBT(RegistryAccess.EMPTY), vars(game.clientPlayer()).serializeNBT(RegistryAccess.EMPTY));
		}
		// The two presses below, first with the wand in the off hand and then with no wand at all,
		// must add no message and leave the mode at 0.
		int messages = player.messages.size();
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.setItemInHand(InteractionHand.OFF_HAND, new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get()));
		press();
		player.setItemInHand(InteractionHand.OFF_HAND, ItemStack.EMPTY);
		press();
		assertEquals(0, vars(player).Genesis_Wand_Mode);
		assertEquals(messages, player.messages.size());
	}

	// Guards the per-mode cooldown slots: the cooldown left is saved as a percentage and restored with the mode's factor; the variables survive NBT.
	@Test
	void eachModeKeepsItsOwnCooldown() {
		Launcher.Game game = Launcher.load();
		ServerPlayer player = game.player();
		ItemStack wand = new ItemStack(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, wand);
		player.getCooldowns().addCooldown(wand, 100);
		Play.ticks(game, 50);
		press();
		// Leaving the mode with 50 of 100 ticks left stores 50 in GC0, within 1, and lifts the
		// live cooldown.
		assertEquals(50, vars(player).GC0, 1);
		assertFalse(player.getCooldowns().isOnCooldown(wand));
		for (int i = 0; i < 7; i++)
			press();
		assertEquals(0, vars(player).Genesis_Wand_Mode);
		// Half of the 12 ticks restored from 50 is left when Terra is left again: 25 of its full cooldown.
		Play.ticks(game, 6);
		press();
		assertEquals(25, vars(player).GC0, 1);
		for (int i = 0; i < 7; i++)
			press();
		// Back in mode 0, the saved 25 restores 6 ticks, a quarter of the 24 implied by 12 being
		// half. So the wand is still cooling after 5 ticks and free after the sixth.
		Play.ticks(game, 5);
		assertTrue(player.getCooldowns().isOnCooldown(wand));
		game.tick();
		assertFalse(player.getCooldowns().isOnCooldown(wand));

		// Each field gets a different value, so a field written or read under another field's key
		// lands in the wrong slot and fails the array check.
		PlayerVariables saved = new PlayerVariables();
		double[] values = {5, 1, 2, 3, 4, 6, 7, 8, 9};
		saved.Genesis_Wand_Mode = values[0];
		saved.GC0 = values[1];
		saved.GC1 = values[2];
		saved.GC2 = values[3];
		saved.GC3 = values[4];
		saved.GC4 = values[5];
		saved.GC5 = values[6];
		saved.GC6 = values[7];
		saved.GC7 = values[8];
		PlayerVariables loaded = new PlayerVariables();
		loaded.deserializeNBT(RegistryAccess.EMPTY, saved.serializeNBT(RegistryAccess.EMPTY));
		assertArrayEquals(values, new double[]{loaded.Genesis_Wand_Mode, loaded.GC0, loaded.GC1, loaded.GC2, loaded.GC3, loaded.GC4, loaded.GC5, loaded.GC6, loaded.GC7});
	}
}
