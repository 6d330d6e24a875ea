/*
 * When the Halo wand is right-clicked, it starts a 1000-tick (50-second) cooldown on the used item
 * and gives the user a set of short buffs. Effects are added only on the server and particles are
 * sent only through a ServerLevel, so a client-side call sets just the cooldown.
 */
package net.mcreator.reignofcore.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class HaloWandOfPowerRightclickedProcedure {
	/**
	 * x, y and z only place the particles. A null entity returns before anything runs.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, ItemStack itemstack) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.getCooldowns().addCooldown(itemstack, 20 * 50);
		// Durations are in ticks at 20 per second, so 10 * 20 is ten seconds. The two flags are
		// ambient and visible, and glowing is the only effect here with hidden particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.GLOWING, 10 * 20, 0, (false), (false)));
		// Amplifiers count from 0, so 4 is Strength level V; the later 3s are level IV and the 2
		// is level III.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_BOOST, 10 * 20, 4, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.DAMAGE_RESISTANCE, 10 * 20, 3, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.FIRE_RESISTANCE, 10 * 20, 0, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.MOVEMENT_SPEED, 8 * 20, 2, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.JUMP, 8 * 20, 3, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 5 * 20, 3, (false), (true)));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.ABSORPTION, 10 * 20, 3, (false), (true)));
		// Sends five END_ROD particles spread up to one block on each axis around x, y, z, with a
		// speed of 1.
		if (world instanceof ServerLevel _level)
			_level.sendParticles(ParticleTypes.END_ROD, x, y, z, 5, 1, 1, 1, 1);
	}
}
