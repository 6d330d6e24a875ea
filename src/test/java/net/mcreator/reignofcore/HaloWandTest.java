/*
 * Uses the Halo wand once in the air at a fixed position, then reads the player's effects and the
 * particles the overworld recorded as sent. A second use while the cooldown runs must send
 * nothing.
 */
package net.mcreator.reignofcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import net.mcreator.reignofcore.init.ReignOfCoreModItems;
import net.minecraft.core.Holder;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.Launcher;
import org.junit.jupiter.api.Test;

class HaloWandTest {
	// Guards the Halo wand: its effects, hidden glowing, the END_ROD burst at the player and the 1000-tick cooldown.
	@Test
	void haloWandBuffsThePlayerThenCoolsDown() {
		Launcher.Game game = Launcher.load();
		ServerPlayer player = game.player();
		player.setPos(3.5, 64, -2.5);
		ItemStack wand = new ItemStack(ReignOfCoreModItems.HALO_WAND_OF_POWER.get());
		Play.use(game, wand);
		// Amplifiers count from 0: Strength at 4 is level V, and Fire Resistance at 0 is level I.
		Map<Holder<MobEffect>, Integer> levels = Map.of(MobEffects.DAMAGE_BOOST, 4, MobEffects.DAMAGE_RESISTANCE, 3, MobEffects.FIRE_RESISTANCE, 0, MobEffects.MOVEMENT_SPEED, 2,
				MobEffects.JUMP, 3, MobEffects.REGENERATION, 3, MobEffects.ABSORPTION, 3);
		levels.forEach((effect, amplifier) -> assertEquals(amplifier, player.getEffect(effect).getAmplifier(), effect.toString()));
		// getEffect gives null for an absent effect, so a missing glow fails here with a
		// NullPointerException.
		assertFalse(player.getEffect(MobEffects.GLOWING).isVisible());
		List<ServerLevel.SentParticles> sent = game.overworld().sentParticles;
		assertEquals(1, sent.size());
		ServerLevel.SentParticles burst = sent.get(0);
		assertTrue(burst.type() == ParticleTypes.END_ROD && burst.count() == 5 && burst.x() == 3.5 && burst.y() == 64 && burst.z() == -2.5, burst.toString());

		// 999 ticks leave one tick of the 1000. The use below must add no burst, and the next tick
		// ends the cooldown.
		Play.ticks(game, 999);
		assertTrue(player.getCooldowns().isOnCooldown(wand));
		Play.use(game, wand);
		assertEquals(1, sent.size());
		game.tick();
		assertFalse(player.getCooldowns().isOnCooldown(wand));
	}
}
