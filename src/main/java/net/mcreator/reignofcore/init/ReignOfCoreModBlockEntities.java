/*
 * Declares the mod's block entity types in a deferred register under the reign_of_core namespace,
 * then exposes their inventories through NeoForge's item-handler capability. Each type is built
 * lazily by register, which pairs a constructor reference with one block handle from
 * ReignOfCoreModBlocks, so the block lookup waits until blocks exist. registerCapabilities later
 * reads the same static holders, casts each block entity to WorldlyContainer and wraps it in a
 * SidedInvWrapper for the queried side. No holder resolves until REGISTRY has been registered with
 * the mod event bus.
 */
package net.mcreator.reignofcore.init;

import net.mcreator.reignofcore.block.entity.AltarOfConvergenceBlockEntity;
import net.mcreator.reignofcore.block.entity.CrystallizerBlockEntity;
import net.mcreator.reignofcore.block.entity.ElyvianSaplingBlockEntity;
import net.mcreator.reignofcore.block.entity.EternalContainerBlockEntity;
import net.mcreator.reignofcore.block.entity.FermenterBlockEntity;
import net.mcreator.reignofcore.block.entity.ForgeBlockEntity;
import net.mcreator.reignofcore.block.entity.InfuzerBlockEntity;
import net.mcreator.reignofcore.block.entity.TriganeContainerBlockEntity;
import net.mcreator.reignofcore.block.entity.VaillamyteContainerBlockEntity;
import net.mcreator.reignofcore.block.entity.XartheniumContainerBlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * The MOD bus setting sends registerCapabilities to the mod's own event bus, where
 * RegisterCapabilitiesEvent is fired.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class ReignOfCoreModBlockEntities {
	/**
	 * Must stay above every register call: static fields initialise top to bottom, so a later
	 * declaration would leave REGISTRY null when register runs. The namespace gives ids such as
	 * reign_of_core:forge.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "reign_of_core");
	/**
	 * Each constant pairs a path with the ReignOfCoreModBlocks handle of the same path.
	 * ForgeBlockEntity::new must fit BlockEntitySupplier, so the class needs a constructor taking
	 * a BlockPos and a BlockState.
	 */
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ForgeBlockEntity>> FORGE = register("forge", ReignOfCoreModBlocks.FORGE, ForgeBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<CrystallizerBlockEntity>> CRYSTALLIZER = register("crystallizer", ReignOfCoreModBlocks.CRYSTALLIZER, CrystallizerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TriganeContainerBlockEntity>> TRIGANE_CONTAINER = register("trigane_container", ReignOfCoreModBlocks.TRIGANE_CONTAINER,
			TriganeContainerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<VaillamyteContainerBlockEntity>> VAILLAMYTE_CONTAINER = register("vaillamyte_container", ReignOfCoreModBlocks.VAILLAMYTE_CONTAINER,
			VaillamyteContainerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<InfuzerBlockEntity>> INFUZER = register("infuzer", ReignOfCoreModBlocks.INFUZER, InfuzerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<ElyvianSaplingBlockEntity>> ELYVIAN_SAPLING = register("elyvian_sapling", ReignOfCoreModBlocks.ELYVIAN_SAPLING, ElyvianSaplingBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<AltarOfConvergenceBlockEntity>> ALTAR_OF_CONVERGENCE = register("altar_of_convergence", ReignOfCoreModBlocks.ALTAR_OF_CONVERGENCE,
			AltarOfConvergenceBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<XartheniumContainerBlockEntity>> XARTHENIUM_CONTAINER = register("xarthenium_container", ReignOfCoreModBlocks.XARTHENIUM_CONTAINER,
			XartheniumContainerBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<FermenterBlockEntity>> FERMENTER = register("fermenter", ReignOfCoreModBlocks.FERMENTER, FermenterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EternalContainerBlockEntity>> ETERNAL_CONTAINER = register("eternal_container", ReignOfCoreModBlocks.ETERNAL_CONTAINER,
			EternalContainerBlockEntity::new);

	/**
	 * The returned holder stays unbound until REGISTRY fires, and calling its get() before then
	 * throws.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname, DeferredHolder<Block, Block> block,
																										  BlockEntityType.BlockEntitySupplier<T> supplier) {
		// block.get() sits inside the supplier because blocks register before block entity types,
		// and the block handle is still unbound while this class loads. The type lists only this
		// one block as valid.
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	// Expose each block entity's sided inventory as an item handler
	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// This event fires after registration, so every .get() here resolves. A block entity that
		// does not implement WorldlyContainer would throw ClassCastException on its first
		// capability query, not at startup. Each lookup builds a new wrapper for the given side,
		// so slot access follows that face's slot rules.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FORGE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, CRYSTALLIZER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TRIGANE_CONTAINER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, VAILLAMYTE_CONTAINER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, INFUZER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ELYVIAN_SAPLING.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ALTAR_OF_CONVERGENCE.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, XARTHENIUM_CONTAINER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, FERMENTER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
		// A block entity type added above also needs its own line here, or it exposes no item
		// handler.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ETERNAL_CONTAINER.get(), (blockEntity, side) -> new SidedInvWrapper((WorldlyContainer) blockEntity, side));
	}
}
