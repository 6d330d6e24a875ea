package net.mcreator.reignofcore.procedures;

import net.mcreator.reignofcore.init.ReignOfCoreModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

/**
 * Chestplate tick effects, plus flight toggling tied to the full eternal set.
 */
public class EternalChesplateHelmetTickEventProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Durations of 60 ticks are refreshed on every call, so the effects last only while this
		// keeps running. Both flags false means no ambient look and no particles.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.DIG_SPEED, 60, 1, false, false));
		// Regeneration is only added once the last one has run out: it heals when its time left
		// reaches a multiple of 25 ticks, which a refresh to 60 on every call would never let happen.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide() && !_livEnt.hasEffect(MobEffects.REGENERATION))
			_livEnt.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 60, 1, false, false));
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.WATER_BREATHING, 60, 1, false, false));
		// Amplifier 9 is Health Boost level 10.
		if (entity instanceof LivingEntity _livEnt && !_livEnt.level().isClientSide())
			_livEnt.addEffect(new MobEffectInstance(MobEffects.HEALTH_BOOST, 60, 9, false, false));
		// Full eternal set grants flight; creative players are left alone
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.HEAD) : ItemStack.EMPTY).getItem() == ReignOfCoreModItems.ETERNAL_HELMET_HELMET.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.CHEST) : ItemStack.EMPTY).getItem() == ReignOfCoreModItems.ETERNAL_CHESPLATE_CHESTPLATE.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.LEGS) : ItemStack.EMPTY).getItem() == ReignOfCoreModItems.ETERNAL_LEGGINGS_LEGGINGS.get()
				&& (entity instanceof LivingEntity _livEnt ? _livEnt.getItemBySlot(EquipmentSlot.FEET) : ItemStack.EMPTY).getItem() == ReignOfCoreModItems.ETERNAL_BOOTS_BOOTS.get()) {
			// The creative check keeps creative players' mayfly untouched in both branches.
			// Without it, removing a piece would switch off creative flight.
			if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild))
				if (entity instanceof Player _player) {
					_player.getAbilities().mayfly = true;
					// Without onUpdateAbilities the mayfly change is not sent to the client.
					_player.onUpdateAbilities();
				}
		} else {
			// Any missing piece clears mayfly, and stops a flight under way, for survival players on
			// every tick. This also clears flight granted by any other source while this procedure runs.
			if (!(entity instanceof Player _plr && _plr.getAbilities().instabuild))
				if (entity instanceof Player _player) {
					_player.getAbilities().mayfly = false;
					_player.getAbilities().flying = false;
					_player.onUpdateAbilities();
				}
		}
	}
}
