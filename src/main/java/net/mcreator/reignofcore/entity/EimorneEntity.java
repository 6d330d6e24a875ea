package net.mcreator.reignofcore.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;

/**
 * A plain creature with no goals of its own.
 */
public class EimorneEntity extends PathfinderMob {
	public EimorneEntity(EntityType<EimorneEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * 20 health (ten hearts) and the walking speed of most land animals.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// These values override the defaults that createMobAttributes brings.
		// ReignOfCoreModEntities registers the built result for the Eimorne type.
		return Mob.createMobAttributes().add(Attributes.MAX_HEALTH, 20).add(Attributes.MOVEMENT_SPEED, 0.25);
	}
}
