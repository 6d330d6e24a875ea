// Stand-in for Minecraft's MobEffects: only the effects this mod names.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

public class MobEffects {
	public static final Holder<MobEffect> MOVEMENT_SPEED = create("speed");
	public static final Holder<MobEffect> DIG_SPEED = create("haste");
	public static final Holder<MobEffect> DAMAGE_BOOST = create("strength");
	public static final Holder<MobEffect> JUMP = create("jump_boost");
	public static final Holder<MobEffect> REGENERATION = create("regeneration");
	public static final Holder<MobEffect> DAMAGE_RESISTANCE = create("resistance");
	public static final Holder<MobEffect> FIRE_RESISTANCE = create("fire_resistance");
	public static final Holder<MobEffect> WATER_BREATHING = create("water_breathing");
	public static final Holder<MobEffect> NIGHT_VISION = create("night_vision");
	public static final Holder<MobEffect> HEALTH_BOOST = create("health_boost");
	public static final Holder<MobEffect> ABSORPTION = create("absorption");
	public static final Holder<MobEffect> SATURATION = create("saturation");
	public static final Holder<MobEffect> GLOWING = create("glowing");
	public static final Holder<MobEffect> LUCK = create("luck");
	public static final Holder<MobEffect> CONDUIT_POWER = create("conduit_power");

	/**
	 * Unlike Minecraft, which registers each effect and hands out registry references, these are
	 * direct holders outside any registry.
	 */
	private static Holder<MobEffect> create(String name) {
		return Holder.direct(new MobEffect(name));
	}
}
