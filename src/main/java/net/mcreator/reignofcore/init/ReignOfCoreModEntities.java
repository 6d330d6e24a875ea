package net.mcreator.reignofcore.init;

import net.mcreator.reignofcore.ReignOfCoreMod;
import net.mcreator.reignofcore.entity.EimorneEntity;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * On the mod bus, because EntityAttributeCreationEvent is fired there.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ReignOfCoreModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(Registries.ENTITY_TYPE, ReignOfCoreMod.MODID);
	/**
	 * The hitbox is 0.6 by 1.8 blocks, the size of a player. CREATURE puts it in the passive spawn
	 * category.
	 */
	public static final DeferredHolder<EntityType<?>, EntityType<EimorneEntity>> EIMORNE = register("eimorne",
			EntityType.Builder.<EimorneEntity>of(EimorneEntity::new, MobCategory.CREATURE).sized(0.6f, 1.8f));

	/**
	 * The type is built inside the supplier, when the registry fires, because building it needs
	 * its own registry key.
	 */
	private static <T extends Entity> DeferredHolder<EntityType<?>, EntityType<T>> register(String name, EntityType.Builder<T> builder) {
		// Both the registry entry and the built type's key come from name, so they always agree.
		return REGISTRY.register(name, () -> builder.build(ResourceKey.create(Registries.ENTITY_TYPE, ResourceLocation.fromNamespaceAndPath(ReignOfCoreMod.MODID, name))));
	}

	/**
	 * Every living entity type needs its attributes registered, or spawning it fails.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The entity types are already registered when this event fires, so the holder resolves
		// here.
		event.put(EIMORNE.get(), EimorneEntity.createAttributes().build());
	}
}
