/*
 * Registers the mod's blocks in one deferred block register under the reign_of_core namespace and
 * keeps a static DeferredBlock handle for each. Every entry goes through register, which passes
 * the registry path, a constructor reference and a fresh default BlockBehaviour.Properties to
 * registerBlock. The block object is therefore only built when block registration runs.
 * ReignOfCoreModBlockEntities reads ten of these handles and binds block entity types to them.
 * Each handle stays unbound, and its get() throws, until REGISTRY has been registered on the mod
 * event bus and registration has run.
 */
package net.mcreator.reignofcore.init;

import java.util.function.Function;

import net.mcreator.reignofcore.block.AltarOfConvergenceBlock;
import net.mcreator.reignofcore.block.AncientRuneBlock;
import net.mcreator.reignofcore.block.AstralyteOreBlock;
import net.mcreator.reignofcore.block.CarvedDuskplasterBlock;
import net.mcreator.reignofcore.block.CobbleOblistoneBlock;
import net.mcreator.reignofcore.block.ConvergenceCatalystBlock;
import net.mcreator.reignofcore.block.CorelithEternalBlockBlock;
import net.mcreator.reignofcore.block.CrystallizerBlock;
import net.mcreator.reignofcore.block.DeepslateTirganeOreBlock;
import net.mcreator.reignofcore.block.DeepslateVaillamiteOreBlock;
import net.mcreator.reignofcore.block.DuskplasterBlock;
import net.mcreator.reignofcore.block.DuskplasterBricksBlock;
import net.mcreator.reignofcore.block.DuskplasterPillarBlock;
import net.mcreator.reignofcore.block.DuskplasterSlabBlock;
import net.mcreator.reignofcore.block.DuskplasterStairsBlock;
import net.mcreator.reignofcore.block.ElyvianButtonBlock;
import net.mcreator.reignofcore.block.ElyvianFenceBlock;
import net.mcreator.reignofcore.block.ElyvianFenceGateBlock;
import net.mcreator.reignofcore.block.ElyvianLeavesBlock;
import net.mcreator.reignofcore.block.ElyvianLogBlock;
import net.mcreator.reignofcore.block.ElyvianPlanksBlock;
import net.mcreator.reignofcore.block.ElyvianPressurePlateBlock;
import net.mcreator.reignofcore.block.ElyvianSaplingBlock;
import net.mcreator.reignofcore.block.ElyvianSlabBlock;
import net.mcreator.reignofcore.block.ElyvianStairsBlock;
import net.mcreator.reignofcore.block.ElyvianWoodBlock;
import net.mcreator.reignofcore.block.EnagStage1Block;
import net.mcreator.reignofcore.block.EnagStage2Block;
import net.mcreator.reignofcore.block.EnagStage3Block;
import net.mcreator.reignofcore.block.EternalContainerBlock;
import net.mcreator.reignofcore.block.FermenterBlock;
import net.mcreator.reignofcore.block.FluxiteBlock;
import net.mcreator.reignofcore.block.ForgeBlock;
import net.mcreator.reignofcore.block.GrovenrockBlock;
import net.mcreator.reignofcore.block.GrovenrockBricksBlock;
import net.mcreator.reignofcore.block.GrovenrockBricksSlabBlock;
import net.mcreator.reignofcore.block.GrovenrockBricksStairsBlock;
import net.mcreator.reignofcore.block.GrovenrockBricksWallBlock;
import net.mcreator.reignofcore.block.HyperShieldingBlockBlock;
import net.mcreator.reignofcore.block.InfuzedDeepslateBlock;
import net.mcreator.reignofcore.block.InfuzerBlock;
import net.mcreator.reignofcore.block.MagicBlockBlock;
import net.mcreator.reignofcore.block.MytateStage1Block;
import net.mcreator.reignofcore.block.MytateStage2Block;
import net.mcreator.reignofcore.block.MytateStage3Block;
import net.mcreator.reignofcore.block.NixarenStage1Block;
import net.mcreator.reignofcore.block.NixarenStage2Block;
import net.mcreator.reignofcore.block.NixarenStage3Block;
import net.mcreator.reignofcore.block.OblistoneBlock;
import net.mcreator.reignofcore.block.OblistoneBricksBlock;
import net.mcreator.reignofcore.block.OblistoneSlabBlock;
import net.mcreator.reignofcore.block.OblistoneStairsBlock;
import net.mcreator.reignofcore.block.PolishedGrovenrockBlock;
import net.mcreator.reignofcore.block.PrismalithBlock;
import net.mcreator.reignofcore.block.PrismiumOreBlock;
import net.mcreator.reignofcore.block.ReactyteOreBlock;
import net.mcreator.reignofcore.block.RuneStoneBlock;
import net.mcreator.reignofcore.block.ShieldingBlockBlock;
import net.mcreator.reignofcore.block.TheVanarkPortalBlock;
import net.mcreator.reignofcore.block.TirganeOreBlock;
import net.mcreator.reignofcore.block.TriganeBlockBlock;
import net.mcreator.reignofcore.block.TriganeContainerBlock;
import net.mcreator.reignofcore.block.UltraShieldingBlockBlock;
import net.mcreator.reignofcore.block.VaillamiteOreBlock;
import net.mcreator.reignofcore.block.VaillamyteBlockBlock;
import net.mcreator.reignofcore.block.VaillamyteContainerBlock;
import net.mcreator.reignofcore.block.VanarkBricksBlock;
import net.mcreator.reignofcore.block.VanarkBricksSlabBlock;
import net.mcreator.reignofcore.block.VanarkBricksStairsBlock;
import net.mcreator.reignofcore.block.VanarkBricksWallBlock;
import net.mcreator.reignofcore.block.VanarkPebbleBlock;
import net.mcreator.reignofcore.block.XartheniumBlockBlock;
import net.mcreator.reignofcore.block.XartheniumContainerBlock;
import net.mcreator.reignofcore.block.XartheniumOreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state; the fields are assigned when the class is first loaded.
 */
public class ReignOfCoreModBlocks {
	/**
	 * Must come before every field below: static initialisers run in source order, so each
	 * register call needs REGISTRY already assigned, or class loading fails with a
	 * NullPointerException. DeferredRegister.Blocks supplies the registerBlock helper that
	 * register uses.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("reign_of_core");
	/**
	 * The string, not the field or class name, becomes the saved id: "vaillamyte_ore" yields
	 * reign_of_core:vaillamyte_ore, here paired with VaillamiteOreBlock. Changing it breaks the
	 * link to blocks already placed in existing worlds. It must also stay lowercase and use only
	 * characters valid in a resource location path.
	 */
	public static final DeferredBlock<Block> VAILLAMYTE_ORE = register("vaillamyte_ore", VaillamiteOreBlock::new);
	/**
	 * ReignOfCoreModBlockEntities.FORGE reads this field and ties its block entity type to this
	 * block, so renaming or removing it needs the same change there.
	 */
	public static final DeferredBlock<Block> FORGE = register("forge", ForgeBlock::new);
	public static final DeferredBlock<Block> CRYSTALLIZER = register("crystallizer", CrystallizerBlock::new);
	public static final DeferredBlock<Block> TIRGANE_ORE = register("tirgane_ore", TirganeOreBlock::new);
	public static final DeferredBlock<Block> VAILLAMYTE_BLOCK = register("vaillamyte_block", VaillamyteBlockBlock::new);
	public static final DeferredBlock<Block> TRIGANE_BLOCK = register("trigane_block", TriganeBlockBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_VAILLAMITE_ORE = register("deepslate_vaillamite_ore", DeepslateVaillamiteOreBlock::new);
	public static final DeferredBlock<Block> DEEPSLATE_TIRGANE_ORE = register("deepslate_tirgane_ore", DeepslateTirganeOreBlock::new);
	/**
	 * Field and id both read prismalith_bloc while the class is PrismalithBlock. Models, loot
	 * tables and tags find this block by reign_of_core:prismalith_bloc.
	 */
	public static final DeferredBlock<Block> PRISMALITH_BLOC = register("prismalith_bloc", PrismalithBlock::new);
	public static final DeferredBlock<Block> REACTYTE_ORE = register("reactyte_ore", ReactyteOreBlock::new);
	/**
	 * This entry and VAILLAMYTE_CONTAINER are also read by ReignOfCoreModBlockEntities, which
	 * binds block entity types and item-handler capabilities to them.
	 */
	public static final DeferredBlock<Block> TRIGANE_CONTAINER = register("trigane_container", TriganeContainerBlock::new);
	public static final DeferredBlock<Block> VAILLAMYTE_CONTAINER = register("vaillamyte_container", VaillamyteContainerBlock::new);
	public static final DeferredBlock<Block> DUSKPLASTER = register("duskplaster", DuskplasterBlock::new);
	public static final DeferredBlock<Block> FLUXITE = register("fluxite", FluxiteBlock::new);
	public static final DeferredBlock<Block> OBLISTONE = register("oblistone", OblistoneBlock::new);
	public static final DeferredBlock<Block> COBBLE_OBLISTONE = register("cobble_oblistone", CobbleOblistoneBlock::new);
	public static final DeferredBlock<Block> ANCIENT_RUNE = register("ancient_rune", AncientRuneBlock::new);
	public static final DeferredBlock<Block> INFUZER = register("infuzer", InfuzerBlock::new);
	public static final DeferredBlock<Block> INFUZED_DEEPSLATE = register("infuzed_deepslate", InfuzedDeepslateBlock::new);
	public static final DeferredBlock<Block> RUNE_STONE = register("rune_stone", RuneStoneBlock::new);
	public static final DeferredBlock<Block> THE_VANARK_PORTAL = register("the_vanark_portal", TheVanarkPortalBlock::new);
	public static final DeferredBlock<Block> PRISMIUM_ORE = register("prismium_ore", PrismiumOreBlock::new);
	/**
	 * Each Elyvian entry is an independent registration; nothing in this class links the log,
	 * leaves, planks or sapling to one another beyond the shared prefix.
	 */
	public static final DeferredBlock<Block> ELYVIAN_LOG = register("elyvian_log", ElyvianLogBlock::new);
	public static final DeferredBlock<Block> ELYVIAN_WOOD = register("elyvian_wood", ElyvianWoodBlock::new);
	public static final DeferredBlock<Block> ELYVIAN_PLANKS = register("elyvian_planks", ElyvianPlanksBlock::new);
	public static final DeferredBlock<Block> ELYVIAN_LEAVES = register("elyvian_leaves", ElyvianLeavesBlock::new);
	public static final DeferredBlock<Block> ELYVIAN_STAIRS = register("elyvian_stairs", ElyvianStairsBlock::new);
	public static final DeferredBlock<Block> ELYVIAN_SLAB = register("elyvian_slab", ElyvianSlabBlock::new);
	public static final DeferredBlock<Block> ELYVIAN_FENCE = register("elyvian_fence", ElyvianFenceBlock::new);
	public static final DeferredBlock<Block> ELYVIAN_FENCE_GATE = register("elyvian_fence_gate", ElyvianFenceGateBlock::new);
	public static final DeferredBlock<Block> ELYVIAN_PRESSURE_PLATE = register("elyvian_pressure_plate", ElyvianPressurePlateBlock::new);
	public static final DeferredBlock<Block> ELYVIAN_BUTTON = register("elyvian_button", ElyvianButtonBlock::new);
	/**
	 * ELYVIAN_SAPLING is one of the ten blocks bound to a block entity type in
	 * ReignOfCoreModBlockEntities, along with FORGE, the containers and others.
	 */
	public static final DeferredBlock<Block> ELYVIAN_SAPLING = register("elyvian_sapling", ElyvianSaplingBlock::new);
	public static final DeferredBlock<Block> VANARK_PEBBLE = register("vanark_pebble", VanarkPebbleBlock::new);
	public static final DeferredBlock<Block> XARTHENIUM_ORE = register("xarthenium_ore", XartheniumOreBlock::new);
	/**
	 * ALTAR_OF_CONVERGENCE is bound to a block entity type; CONVERGENCE_CATALYST on the next line
	 * is not, so ReignOfCoreModBlockEntities gives it no item handler.
	 */
	public static final DeferredBlock<Block> ALTAR_OF_CONVERGENCE = register("altar_of_convergence", AltarOfConvergenceBlock::new);
	public static final DeferredBlock<Block> CONVERGENCE_CATALYST = register("convergence_catalyst", ConvergenceCatalystBlock::new);
	public static final DeferredBlock<Block> XARTHENIUM_BLOCK = register("xarthenium_block", XartheniumBlockBlock::new);
	public static final DeferredBlock<Block> XARTHENIUM_CONTAINER = register("xarthenium_container", XartheniumContainerBlock::new);
	/**
	 * The three stage entries are separate blocks, each with its own id and class; this class
	 * defines no link from one stage to the next.
	 */
	public static final DeferredBlock<Block> ENAG_STAGE_1 = register("enag_stage_1", EnagStage1Block::new);
	public static final DeferredBlock<Block> ENAG_STAGE_2 = register("enag_stage_2", EnagStage2Block::new);
	public static final DeferredBlock<Block> ENAG_STAGE_3 = register("enag_stage_3", EnagStage3Block::new);
	/**
	 * FERMENTER is also bound to a block entity type in ReignOfCoreModBlockEntities.
	 */
	public static final DeferredBlock<Block> FERMENTER = register("fermenter", FermenterBlock::new);
	public static final DeferredBlock<Block> MYTATE_STAGE_1 = register("mytate_stage_1", MytateStage1Block::new);
	public static final DeferredBlock<Block> MYTATE_STAGE_2 = register("mytate_stage_2", MytateStage2Block::new);
	public static final DeferredBlock<Block> MYTATE_STAGE_3 = register("mytate_stage_3", MytateStage3Block::new);
	public static final DeferredBlock<Block> NIXAREN_STAGE_1 = register("nixaren_stage_1", NixarenStage1Block::new);
	public static final DeferredBlock<Block> NIXAREN_STAGE_2 = register("nixaren_stage_2", NixarenStage2Block::new);
	public static final DeferredBlock<Block> NIXAREN_STAGE_3 = register("nixaren_stage_3", NixarenStage3Block::new);
	public static final DeferredBlock<Block> DUSKPLASTER_PILLAR = register("duskplaster_pillar", DuskplasterPillarBlock::new);
	public static final DeferredBlock<Block> DUSKPLASTER_BRICKS = register("duskplaster_bricks", DuskplasterBricksBlock::new);
	public static final DeferredBlock<Block> ASTRALYTE_ORE = register("astralyte_ore", AstralyteOreBlock::new);
	public static final DeferredBlock<Block> MAGIC_BLOCK = register("magic_block", MagicBlockBlock::new);
	public static final DeferredBlock<Block> CORELITH_ETERNAL_BLOCK = register("corelith_eternal_block", CorelithEternalBlockBlock::new);
	/**
	 * ETERNAL_CONTAINER is the last handle, in this order, that ReignOfCoreModBlockEntities binds
	 * to a block entity type.
	 */
	public static final DeferredBlock<Block> ETERNAL_CONTAINER = register("eternal_container", EternalContainerBlock::new);
	public static final DeferredBlock<Block> DUSKPLASTER_SLAB = register("duskplaster_slab", DuskplasterSlabBlock::new);
	public static final DeferredBlock<Block> DUSKPLASTER_STAIRS = register("duskplaster_stairs", DuskplasterStairsBlock::new);
	public static final DeferredBlock<Block> CARVED_DUSKPLASTER = register("carved_duskplaster", CarvedDuskplasterBlock::new);
	/**
	 * No hardness, resistance or other settings are set here; all three shielding entries receive
	 * the same default Properties.of(). Any difference between them therefore lies in their own
	 * classes.
	 */
	public static final DeferredBlock<Block> SHIELDING_BLOCK = register("shielding_block", ShieldingBlockBlock::new);
	public static final DeferredBlock<Block> HYPER_SHIELDING_BLOCK = register("hyper_shielding_block", HyperShieldingBlockBlock::new);
	public static final DeferredBlock<Block> ULTRA_SHIELDING_BLOCK = register("ultra_shielding_block", UltraShieldingBlockBlock::new);
	public static final DeferredBlock<Block> OBLISTONE_BRICKS = register("oblistone_bricks", OblistoneBricksBlock::new);
	public static final DeferredBlock<Block> OBLISTONE_SLAB = register("oblistone_slab", OblistoneSlabBlock::new);
	public static final DeferredBlock<Block> OBLISTONE_STAIRS = register("oblistone_stairs", OblistoneStairsBlock::new);
	/**
	 * The stairs, slab and wall for these bricks are declared further down, after the grovenrock
	 * entries. Declaration order only sets the order in which REGISTRY adds entries and does not
	 * affect lookup by id.
	 */
	public static final DeferredBlock<Block> VANARK_BRICKS = register("vanark_bricks", VanarkBricksBlock::new);
	public static final DeferredBlock<Block> GROVENROCK = register("grovenrock", GrovenrockBlock::new);
	public static final DeferredBlock<Block> GROVENROCK_BRICKS = register("grovenrock_bricks", GrovenrockBricksBlock::new);
	public static final DeferredBlock<Block> VANARK_BRICKS_STAIRS = register("vanark_bricks_stairs", VanarkBricksStairsBlock::new);
	public static final DeferredBlock<Block> VANARK_BRICKS_SLAB = register("vanark_bricks_slab", VanarkBricksSlabBlock::new);
	public static final DeferredBlock<Block> VANARK_BRICKS_WALL = register("vanark_bricks_wall", VanarkBricksWallBlock::new);
	public static final DeferredBlock<Block> GROVENROCK_BRICKS_STAIRS = register("grovenrock_bricks_stairs", GrovenrockBricksStairsBlock::new);
	public static final DeferredBlock<Block> GROVENROCK_BRICKS_SLAB = register("grovenrock_bricks_slab", GrovenrockBricksSlabBlock::new);
	public static final DeferredBlock<Block> GROVENROCK_BRICKS_WALL = register("grovenrock_bricks_wall", GrovenrockBricksWallBlock::new);
	/**
	 * A new block can be declared anywhere after REGISTRY, but it needs a unique path, because a
	 * duplicate name makes DeferredRegister reject the registration.
	 */
	public static final DeferredBlock<Block> POLISHED_GROVENROCK = register("polished_grovenrock", PolishedGrovenrockBlock::new);

	/**
	 * B is inferred from the target field, and every field is typed DeferredBlock<Block>, so B
	 * becomes Block; subclass-specific methods need a cast of get(). The supplier must accept a
	 * BlockBehaviour.Properties, so each block class needs an accessible constructor taking
	 * exactly that one argument.
	 */
	private static <B extends Block> DeferredBlock<B> register(String name, Function<BlockBehaviour.Properties, ? extends B> supplier) {
		// Properties.of() is evaluated on every call, so each block gets its own default
		// properties object instead of sharing one. The block itself is constructed later, when
		// REGISTRY processes this entry.
		return REGISTRY.registerBlock(name, supplier, BlockBehaviour.Properties.of());
	}
}
