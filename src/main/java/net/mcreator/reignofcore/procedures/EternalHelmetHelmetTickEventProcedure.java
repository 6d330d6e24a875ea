/*
 * On each call, gives a living entity on the server night vision for 240 ticks, and conduit power
 * and luck for 60 ticks each. All three are at amplifier 0, with the ambient and particle flags
 * off, and are renewed every time.
 */
package net.mcreator.reignofcore.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class EternalHelmetHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Night vision gets the longer 240 ticks so its time left stays above 200, the point below
		// which the vanilla night-vision screen effect starts to flicker.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.NIGHT_VISION, 240, 0, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.CONDUIT_POWER, 60, 0, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.LUCK, 60, 0, false, false));
	}
}
