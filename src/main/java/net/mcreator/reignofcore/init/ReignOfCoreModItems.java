/*
 * Declares this mod's items as static DeferredItem handles on one DeferredRegister for the
 * reign_of_core namespace. Plain items go through register, which hands a fresh Item.Properties to
 * the given constructor reference. Block items go through block, which wraps an already declared
 * block holder in a BlockItem named after that block's id. Class loading builds no items: each
 * call only queues a factory, and the items are created when the register runs during registry
 * setup. Because of that, REGISTRY has to be initialised before every other field.
 */
package net.mcreator.reignofcore.init;

import java.util.function.Function;

import net.mcreator.reignofcore.item.AbyssFragmentItem;
import net.mcreator.reignofcore.item.AdvencedCorePatternItem;
import net.mcreator.reignofcore.item.AnimusCoreItem;
import net.mcreator.reignofcore.item.AnimusWandOfPowerItem;
import net.mcreator.reignofcore.item.AstraMixedXarthenIngotItem;
import net.mcreator.reignofcore.item.AstralytePearlItem;
import net.mcreator.reignofcore.item.AstralyteWastePowderItem;
import net.mcreator.reignofcore.item.BasicCorePatternItem;
import net.mcreator.reignofcore.item.CompressedCorelithEternalItem;
import net.mcreator.reignofcore.item.CompressedTriganeItem;
import net.mcreator.reignofcore.item.CompressedVaillamyteItem;
import net.mcreator.reignofcore.item.CompressedXartheniumItem;
import net.mcreator.reignofcore.item.CoreOfGenesisItem;
import net.mcreator.reignofcore.item.CoreReceptacleItem;
import net.mcreator.reignofcore.item.CorelithEternalCoreItem;
import net.mcreator.reignofcore.item.CorelithEternalIngotItem;
import net.mcreator.reignofcore.item.CrushedGrovenrockItem;
import net.mcreator.reignofcore.item.CrystallizedVaillamyteItem;
import net.mcreator.reignofcore.item.DuskplasterDustItem;
import net.mcreator.reignofcore.item.EnagFruitItem;
import net.mcreator.reignofcore.item.EnagSeedItem;
import net.mcreator.reignofcore.item.EssenceWandItem;
import net.mcreator.reignofcore.item.EternalBladeOffTheGriffinItem;
import net.mcreator.reignofcore.item.EternalBootsItem;
import net.mcreator.reignofcore.item.EternalChesplateItem;
import net.mcreator.reignofcore.item.EternalHelmetItem;
import net.mcreator.reignofcore.item.EternalLeggingsItem;
import net.mcreator.reignofcore.item.FluxiteItem;
import net.mcreator.reignofcore.item.GenesisWandOfPowerItem;
import net.mcreator.reignofcore.item.GrovenrockBrickItem;
import net.mcreator.reignofcore.item.HaloCoreItem;
import net.mcreator.reignofcore.item.HaloWandOfPowerItem;
import net.mcreator.reignofcore.item.HydraCoreItem;
import net.mcreator.reignofcore.item.HydraWandOfPowerItem;
import net.mcreator.reignofcore.item.InfuzedReactyteStoneItem;
import net.mcreator.reignofcore.item.MytateBerriesItem;
import net.mcreator.reignofcore.item.MytateSeedItem;
import net.mcreator.reignofcore.item.NixarenOrangeItem;
import net.mcreator.reignofcore.item.NixarenSeedsItem;
import net.mcreator.reignofcore.item.OpiumCoreItem;
import net.mcreator.reignofcore.item.OpiumTearItem;
import net.mcreator.reignofcore.item.PhytoCoreItem;
import net.mcreator.reignofcore.item.PhytoWandOfPowerItem;
import net.mcreator.reignofcore.item.PrismiumItem;
import net.mcreator.reignofcore.item.PrismiumStarItem;
import net.mcreator.reignofcore.item.PyroCoreItem;
import net.mcreator.reignofcore.item.PyroWandOfPowerItem;
import net.mcreator.reignofcore.item.RawReactyteItem;
import net.mcreator.reignofcore.item.RawTriganeItem;
import net.mcreator.reignofcore.item.ReignOfCoreRoadBookItem;
import net.mcreator.reignofcore.item.ShieldingPlateItem;
import net.mcreator.reignofcore.item.TerraCoreItem;
import net.mcreator.reignofcore.item.TerraWandOfPowerItem;
import net.mcreator.reignofcore.item.TheVanarkItem;
import net.mcreator.reignofcore.item.TriganeArmorItem;
import net.mcreator.reignofcore.item.TriganeAxeItem;
import net.mcreator.reignofcore.item.TriganeCoreItem;
import net.mcreator.reignofcore.item.TriganeHammerItem;
import net.mcreator.reignofcore.item.TriganeHoeItem;
import net.mcreator.reignofcore.item.TriganeIngotItem;
import net.mcreator.reignofcore.item.TriganeMashItem;
import net.mcreator.reignofcore.item.TriganePickaxeItem;
import net.mcreator.reignofcore.item.TriganeShovelItem;
import net.mcreator.reignofcore.item.TriganeStickItem;
import net.mcreator.reignofcore.item.TriganeSwordItem;
import net.mcreator.reignofcore.item.UltimateCorePatternItem;
import net.mcreator.reignofcore.item.VaillamyteArmorItem;
import net.mcreator.reignofcore.item.VaillamyteAxeItem;
import net.mcreator.reignofcore.item.VaillamyteCoreItem;
import net.mcreator.reignofcore.item.VaillamyteHammerItem;
import net.mcreator.reignofcore.item.VaillamyteHoeItem;
import net.mcreator.reignofcore.item.VaillamyteIngotItem;
import net.mcreator.reignofcore.item.VaillamyteMashItem;
import net.mcreator.reignofcore.item.VaillamytePickaxeItem;
import net.mcreator.reignofcore.item.VaillamyteShardItem;
import net.mcreator.reignofcore.item.VaillamyteShovelItem;
import net.mcreator.reignofcore.item.VaillamyteSwordItem;
import net.mcreator.reignofcore.item.VanarkClayItem;
import net.mcreator.reignofcore.item.VanarkbrickItem;
import net.mcreator.reignofcore.item.VoidCoreItem;
import net.mcreator.reignofcore.item.VoidWandOfPowerItem;
import net.mcreator.reignofcore.item.WandOfPowerItem;
import net.mcreator.reignofcore.item.XarthenAxeItem;
import net.mcreator.reignofcore.item.XarthenBootsItem;
import net.mcreator.reignofcore.item.XarthenChesplateItem;
import net.mcreator.reignofcore.item.XarthenHammerItem;
import net.mcreator.reignofcore.item.XarthenHelmetItem;
import net.mcreator.reignofcore.item.XarthenHoeItem;
import net.mcreator.reignofcore.item.XarthenLeggingsItem;
import net.mcreator.reignofcore.item.XarthenPickaxeItem;
import net.mcreator.reignofcore.item.XarthenShovelItem;
import net.mcreator.reignofcore.item.XarthenSwordItem;
import net.mcreator.reignofcore.item.XartheniumCoreItem;
import net.mcreator.reignofcore.item.XartheniumHeartItem;
import net.mcreator.reignofcore.item.XartheniumIngotItem;
import net.mcreator.reignofcore.item.XartheniumMashItem;
import net.mcreator.reignofcore.item.XartheniumNuggetItem;
import net.mcreator.reignofcore.item.ZephyCoreItem;
import net.mcreator.reignofcore.item.ZephyWandOfPowerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static state. The fields are initialised top to bottom when the class is first
 * touched, so each register or block call below runs in the order it is written.
 */
public class ReignOfCoreModItems {
	/**
	 * Every register and block call adds an entry here, under the reign_of_core namespace. It must
	 * stay the first field because Java runs static initialisers in textual order. Any item field
	 * placed above it would call registerItem on a null REGISTRY and fail class loading with
	 * ExceptionInInitializerError.
	 */
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("reign_of_core");
	/**
	 * Block item with default properties, through the one-argument block. Its registry path is
	 * read from the block holder's id, not from this field name, so it always matches the block's
	 * own path.
	 */
	public static final DeferredItem<Item> VAILLAMYTE_ORE = block(ReignOfCoreModBlocks.VAILLAMYTE_ORE);
	/**
	 * Plain item: the string literal is the registry path, giving reign_of_core:vaillamyte_shard.
	 * VaillamyteShardItem's constructor receives the fresh Properties that register creates.
	 */
	public static final DeferredItem<Item> VAILLAMYTE_SHARD = register("vaillamyte_shard", VaillamyteShardItem::new);
	/**
	 * Same block-item pattern as above. Only the block holder is passed, and block.get() is not
	 * called here, so the block itself need not exist yet when this field is initialised.
	 */
	public static final DeferredItem<Item> FORGE = block(ReignOfCoreModBlocks.FORGE);
	public static final DeferredItem<Item> VAILLAMYTE_INGOT = register("vaillamyte_ingot", VaillamyteIngotItem::new);
	public static final DeferredItem<Item> CRYSTALLIZED_VAILLAMYTE = register("crystallized_vaillamyte",
			CrystallizedVaillamyteItem::new);
	/**
	 * The item id comes only from the string. Recipes, models and language entries have to name
	 * reign_of_core:shielding_plate exactly, whatever the field or class is called.
	 */
	public static final DeferredItem<Item> SHIELDING_PLATE = register("shielding_plate", ShieldingPlateItem::new);
	public static final DeferredItem<Item> CRYSTALLIZER = block(ReignOfCoreModBlocks.CRYSTALLIZER);
	/**
	 * The field name is used as it stands. The item's path is whatever path ReignOfCoreModBlocks
	 * gave TIRGANE_ORE, because block reads it from the holder's id.
	 */
	public static final DeferredItem<Item> TIRGANE_ORE = block(ReignOfCoreModBlocks.TIRGANE_ORE);
	public static final DeferredItem<Item> RAW_TRIGANE = register("raw_trigane", RawTriganeItem::new);
	public static final DeferredItem<Item> TRIGANE_INGOT = register("trigane_ingot", TriganeIngotItem::new);
	public static final DeferredItem<Item> VAILLAMYTE_BLOCK = block(ReignOfCoreModBlocks.VAILLAMYTE_BLOCK);
	public static final DeferredItem<Item> TRIGANE_BLOCK = block(ReignOfCoreModBlocks.TRIGANE_BLOCK);
	public static final DeferredItem<Item> DEEPSLATE_VAILLAMITE_ORE = block(ReignOfCoreModBlocks.DEEPSLATE_VAILLAMITE_ORE);
	public static final DeferredItem<Item> DEEPSLATE_TIRGANE_ORE = block(ReignOfCoreModBlocks.DEEPSLATE_TIRGANE_ORE);
	/**
	 * Each tool gets its own entry and handle. The Item subclass passed in decides the tool's
	 * behaviour; here it only needs a constructor that takes Item.Properties.
	 */
	public static final DeferredItem<Item> TRIGANE_PICKAXE = register("trigane_pickaxe", TriganePickaxeItem::new);
	public static final DeferredItem<Item> TRIGANE_AXE = register("trigane_axe", TriganeAxeItem::new);
	public static final DeferredItem<Item> TRIGANE_SHOVEL = register("trigane_shovel", TriganeShovelItem::new);
	public static final DeferredItem<Item> TRIGANE_HOE = register("trigane_hoe", TriganeHoeItem::new);
	public static final DeferredItem<Item> TRIGANE_SWORD = register("trigane_sword", TriganeSwordItem::new);
	public static final DeferredItem<Item> TRIGANE_HAMMER = register("trigane_hammer", TriganeHammerItem::new);
	public static final DeferredItem<Item> COMPRESSED_TRIGANE = register("compressed_trigane",
			CompressedTriganeItem::new);
	/**
	 * Each armor piece is a nested type of TriganeArmorItem with a constructor taking
	 * Item.Properties, so Helmet::new fits Function<Item.Properties, ? extends Item>. The four
	 * pieces are four separate registry entries with four paths.
	 */
	public static final DeferredItem<Item> TRIGANE_ARMOR_HELMET = register("trigane_armor_helmet",
			TriganeArmorItem.Helmet::new);
	public static final DeferredItem<Item> TRIGANE_ARMOR_CHESTPLATE = register("trigane_armor_chestplate",
			TriganeArmorItem.Chestplate::new);
	public static final DeferredItem<Item> TRIGANE_ARMOR_LEGGINGS = register("trigane_armor_leggings",
			TriganeArmorItem.Leggings::new);
	public static final DeferredItem<Item> TRIGANE_ARMOR_BOOTS = register("trigane_armor_boots",
			TriganeArmorItem.Boots::new);
	/**
	 * The declaration wraps onto two lines only for width. It is the same single register call as
	 * the one-line fields.
	 */
	public static final DeferredItem<Item> VAILLAMYTE_PICKAXE = register("vaillamyte_pickaxe",
			VaillamytePickaxeItem::new);
	/**
	 * Registered between the vaillamyte pickaxe and sword. This position only affects the order in
	 * which the initialisers run, not the item's id.
	 */
	public static final DeferredItem<Item> TRIGANE_STICK = register("trigane_stick", TriganeStickItem::new);
	public static final DeferredItem<Item> VAILLAMYTE_SWORD = register("vaillamyte_sword", VaillamyteSwordItem::new);
	public static final DeferredItem<Item> VAILLAMYTE_AXE = register("vaillamyte_axe", VaillamyteAxeItem::new);
	public static final DeferredItem<Item> VAILLAMYTE_SHOVEL = register("vaillamyte_shovel", VaillamyteShovelItem::new);
	public static final DeferredItem<Item> VAILLAMYTE_HOE = register("vaillamyte_hoe", VaillamyteHoeItem::new);
	public static final DeferredItem<Item> VAILLAMYTE_HAMMER = register("vaillamyte_hammer", VaillamyteHammerItem::new);
	public static final DeferredItem<Item> COMPRESSED_VAILLAMYTE = register("compressed_vaillamyte",
			CompressedVaillamyteItem::new);
	public static final DeferredItem<Item> VAILLAMYTE_ARMOR_HELMET = register("vaillamyte_armor_helmet",
			VaillamyteArmorItem.Helmet::new);
	public static final DeferredItem<Item> VAILLAMYTE_ARMOR_CHESTPLATE = register("vaillamyte_armor_chestplate",
			VaillamyteArmorItem.Chestplate::new);
	public static final DeferredItem<Item> VAILLAMYTE_ARMOR_LEGGINGS = register("vaillamyte_armor_leggings",
			VaillamyteArmorItem.Leggings::new);
	public static final DeferredItem<Item> VAILLAMYTE_ARMOR_BOOTS = register("vaillamyte_armor_boots",
			VaillamyteArmorItem.Boots::new);
	/**
	 * Passes its own Properties, so this block item stacks to 16 instead of the default 64. The
	 * two-argument block hands this object to registerItem rather than creating a fresh one.
	 */
	public static final DeferredItem<Item> PRISMALITH_BLOC = block(ReignOfCoreModBlocks.PRISMALITH_BLOC,
			new Item.Properties().stacksTo(16));
	public static final DeferredItem<Item> REACTYTE_ORE = block(ReignOfCoreModBlocks.REACTYTE_ORE);
	/**
	 * Id and class differ in wording here. The stored id is reign_of_core:reactyte_stone, taken
	 * from the string, while the instance is built by RawReactyteItem.
	 */
	public static final DeferredItem<Item> REACTYTE_STONE = register("reactyte_stone", RawReactyteItem::new);
	public static final DeferredItem<Item> TRIGANE_CONTAINER = block(ReignOfCoreModBlocks.TRIGANE_CONTAINER);
	public static final DeferredItem<Item> VAILLAMYTE_CONTAINER = block(ReignOfCoreModBlocks.VAILLAMYTE_CONTAINER);
	public static final DeferredItem<Item> DUSKPLASTER = block(ReignOfCoreModBlocks.DUSKPLASTER);
	public static final DeferredItem<Item> DUSKPLASTER_DUST = register("duskplaster_dust", DuskplasterDustItem::new);
	/**
	 * As with every register call, the path fluxite_bucket is used verbatim. The constructed
	 * object is whatever FluxiteItem's constructor returns for the given properties.
	 */
	public static final DeferredItem<Item> FLUXITE_BUCKET = register("fluxite_bucket", FluxiteItem::new);
	public static final DeferredItem<Item> OBLISTONE = block(ReignOfCoreModBlocks.OBLISTONE);
	public static final DeferredItem<Item> COBBLE_OBLISTONE = block(ReignOfCoreModBlocks.COBBLE_OBLISTONE);
	/**
	 * Only the rarity changes, which colours the item name. Stack size and every other setting
	 * keep their Properties defaults.
	 */
	public static final DeferredItem<Item> ANCIENT_RUNE = block(ReignOfCoreModBlocks.ANCIENT_RUNE,
			new Item.Properties().rarity(Rarity.RARE));
	public static final DeferredItem<Item> INFUZER = block(ReignOfCoreModBlocks.INFUZER);
	public static final DeferredItem<Item> INFUZED_DEEPSLATE = block(ReignOfCoreModBlocks.INFUZED_DEEPSLATE);
	public static final DeferredItem<Item> ESSENCE_WAND = register("essence_wand", EssenceWandItem::new);
	public static final DeferredItem<Item> RUNE_STONE = block(ReignOfCoreModBlocks.RUNE_STONE);
	public static final DeferredItem<Item> THE_VANARK = register("the_vanark", TheVanarkItem::new);
	public static final DeferredItem<Item> INFUZED_REACTYTE_STONE = register("infuzed_reactyte_stone",
			InfuzedReactyteStoneItem::new);
	public static final DeferredItem<Item> PRISMIUM_ORE = block(ReignOfCoreModBlocks.PRISMIUM_ORE);
	public static final DeferredItem<Item> PRISMIUM = register("prismium", PrismiumItem::new);
	/**
	 * Each block in the elyvian set gets its own BlockItem with default properties. If a block
	 * holder is added without a matching line here, that block gets no item from this class.
	 */
	public static final DeferredItem<Item> ELYVIAN_LOG = block(ReignOfCoreModBlocks.ELYVIAN_LOG);
	public static final DeferredItem<Item> ELYVIAN_WOOD = block(ReignOfCoreModBlocks.ELYVIAN_WOOD);
	public static final DeferredItem<Item> ELYVIAN_PLANKS = block(ReignOfCoreModBlocks.ELYVIAN_PLANKS);
	public static final DeferredItem<Item> ELYVIAN_LEAVES = block(ReignOfCoreModBlocks.ELYVIAN_LEAVES);
	public static final DeferredItem<Item> ELYVIAN_STAIRS = block(ReignOfCoreModBlocks.ELYVIAN_STAIRS);
	public static final DeferredItem<Item> ELYVIAN_SLAB = block(ReignOfCoreModBlocks.ELYVIAN_SLAB);
	public static final DeferredItem<Item> ELYVIAN_FENCE = block(ReignOfCoreModBlocks.ELYVIAN_FENCE);
	public static final DeferredItem<Item> ELYVIAN_FENCE_GATE = block(ReignOfCoreModBlocks.ELYVIAN_FENCE_GATE);
	public static final DeferredItem<Item> ELYVIAN_PRESSURE_PLATE = block(ReignOfCoreModBlocks.ELYVIAN_PRESSURE_PLATE);
	public static final DeferredItem<Item> ELYVIAN_BUTTON = block(ReignOfCoreModBlocks.ELYVIAN_BUTTON);
	public static final DeferredItem<Item> ELYVIAN_SAPLING = block(ReignOfCoreModBlocks.ELYVIAN_SAPLING);
	public static final DeferredItem<Item> VANARK_PEBBLE = block(ReignOfCoreModBlocks.VANARK_PEBBLE);
	public static final DeferredItem<Item> ABYSS_FRAGMENT = register("abyss_fragment", AbyssFragmentItem::new);
	/**
	 * Uncommon rarity only; stacking stays at the default.
	 */
	public static final DeferredItem<Item> XARTHENIUM_ORE = block(ReignOfCoreModBlocks.XARTHENIUM_ORE,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> XARTHENIUM_NUGGET = register("xarthenium_nugget",
			XartheniumNuggetItem::new);
	public static final DeferredItem<Item> BASIC_CORE_PATTERN = register("basic_core_pattern",
			BasicCorePatternItem::new);
	/**
	 * Combines three settings: one item per stack, rare rarity, and fireResistant. The last keeps
	 * the dropped item entity from burning up in fire or lava.
	 */
	public static final DeferredItem<Item> ALTAR_OF_CONVERGENCE = block(ReignOfCoreModBlocks.ALTAR_OF_CONVERGENCE,
			new Item.Properties().stacksTo(1).rarity(Rarity.RARE).fireResistant());
	/**
	 * Caps the stack at 8; rarity stays common.
	 */
	public static final DeferredItem<Item> CONVERGENCE_CATALYST = block(ReignOfCoreModBlocks.CONVERGENCE_CATALYST,
			new Item.Properties().stacksTo(8));
	public static final DeferredItem<Item> TRIGANE_CORE = register("trigane_core", TriganeCoreItem::new);
	public static final DeferredItem<Item> VAILLAMYTE_CORE = register("vaillamyte_core", VaillamyteCoreItem::new);
	public static final DeferredItem<Item> PRISMIUM_STAR = register("prismium_star", PrismiumStarItem::new);
	public static final DeferredItem<Item> XARTHENIUM_INGOT = register("xarthenium_ingot", XartheniumIngotItem::new);
	/**
	 * Same uncommon rarity as the xarthenium ore item above. The rarity is set separately on each
	 * Properties object, not shared between the two.
	 */
	public static final DeferredItem<Item> XARTHENIUM_BLOCK = block(ReignOfCoreModBlocks.XARTHENIUM_BLOCK,
			new Item.Properties().rarity(Rarity.UNCOMMON));
	public static final DeferredItem<Item> COMPRESSED_XARTHENIUM = register("compressed_xarthenium",
			CompressedXartheniumItem::new);
	public static final DeferredItem<Item> XARTHENIUM_CORE = register("xarthenium_core", XartheniumCoreItem::new);
	public static final DeferredItem<Item> XARTHENIUM_CONTAINER = block(ReignOfCoreModBlocks.XARTHENIUM_CONTAINER);
	public static final DeferredItem<Item> XARTHEN_SWORD = register("xarthen_sword", XarthenSwordItem::new);
	public static final DeferredItem<Item> XARTHEN_PICKAXE = register("xarthen_pickaxe", XarthenPickaxeItem::new);
	public static final DeferredItem<Item> XARTHEN_AXE = register("xarthen_axe", XarthenAxeItem::new);
	public static final DeferredItem<Item> XARTHEN_SHOVEL = register("xarthen_shovel", XarthenShovelItem::new);
	public static final DeferredItem<Item> XARTHEN_HOE = register("xarthen_hoe", XarthenHoeItem::new);
	/**
	 * The path repeats the piece name (xarthen_chesplate_chestplate). It is stored exactly as
	 * written, so assets and recipes must use this full string.
	 */
	public static final DeferredItem<Item> XARTHEN_CHESPLATE_CHESTPLATE = register("xarthen_chesplate_chestplate",
			XarthenChesplateItem.Chestplate::new);
	public static final DeferredItem<Item> XARTHEN_LEGGINGS_LEGGINGS = register("xarthen_leggings_leggings",
			XarthenLeggingsItem.Leggings::new);
	public static final DeferredItem<Item> XARTHEN_BOOTS_BOOTS = register("xarthen_boots_boots",
			XarthenBootsItem.Boots::new);
	public static final DeferredItem<Item> XARTHEN_HELMET_HELMET = register("xarthen_helmet_helmet",
			XarthenHelmetItem.Helmet::new);
	/**
	 * The seeds are a plain item from the string path. The stage blocks below are separate entries
	 * that each get their own BlockItem.
	 */
	public static final DeferredItem<Item> ENAG_SEEDS = register("enag_seeds", EnagSeedItem::new);
	/**
	 * Each growth-stage block also receives a BlockItem, because block() is called for it like for
	 * any other block. The item paths follow the stage blocks' own paths.
	 */
	public static final DeferredItem<Item> ENAG_STAGE_1 = block(ReignOfCoreModBlocks.ENAG_STAGE_1);
	public static final DeferredItem<Item> ENAG_STAGE_2 = block(ReignOfCoreModBlocks.ENAG_STAGE_2);
	public static final DeferredItem<Item> ENAG_STAGE_3 = block(ReignOfCoreModBlocks.ENAG_STAGE_3);
	public static final DeferredItem<Item> ENAG_FRUIT = register("enag_fruit", EnagFruitItem::new);
	public static final DeferredItem<Item> FERMENTER = block(ReignOfCoreModBlocks.FERMENTER);
	public static final DeferredItem<Item> TRIGANE_MASH = register("trigane_mash", TriganeMashItem::new);
	public static final DeferredItem<Item> XARTHEN_HAMMER = register("xarthen_hammer", XarthenHammerItem::new);
	public static final DeferredItem<Item> XARTHENIUM_HEART = register("xarthenium_heart", XartheniumHeartItem::new);
	public static final DeferredItem<Item> MYTATE_SEED = register("mytate_seed", MytateSeedItem::new);
	/**
	 * Same per-stage BlockItem pattern as the enag stages. Each stage is a distinct registry
	 * entry.
	 */
	public static final DeferredItem<Item> MYTATE_STAGE_1 = block(ReignOfCoreModBlocks.MYTATE_STAGE_1);
	public static final DeferredItem<Item> MYTATE_STAGE_2 = block(ReignOfCoreModBlocks.MYTATE_STAGE_2);
	public static final DeferredItem<Item> MYTATE_STAGE_3 = block(ReignOfCoreModBlocks.MYTATE_STAGE_3);
	public static final DeferredItem<Item> MYTATE_BERRIES = register("mytate_berries", MytateBerriesItem::new);
	public static final DeferredItem<Item> VAILLAMYTE_MASH = register("vaillamyte_mash", VaillamyteMashItem::new);
	public static final DeferredItem<Item> NIXAREN_SEEDS = register("nixaren_seeds", NixarenSeedsItem::new);
	public static final DeferredItem<Item> NIXAREN_ORANGE = register("nixaren_orange", NixarenOrangeItem::new);
	/**
	 * The nixaren stages are declared after the seeds and the orange. Only the initialisation
	 * order differs from the other crops; the ids do not depend on it.
	 */
	public static final DeferredItem<Item> NIXAREN_STAGE_1 = block(ReignOfCoreModBlocks.NIXAREN_STAGE_1);
	public static final DeferredItem<Item> NIXAREN_STAGE_2 = block(ReignOfCoreModBlocks.NIXAREN_STAGE_2);
	public static final DeferredItem<Item> NIXAREN_STAGE_3 = block(ReignOfCoreModBlocks.NIXAREN_STAGE_3);
	public static final DeferredItem<Item> XARTHENIUM_MASH = register("xarthenium_mash", XartheniumMashItem::new);
	public static final DeferredItem<Item> DUSKPLASTER_PILLAR = block(ReignOfCoreModBlocks.DUSKPLASTER_PILLAR);
	public static final DeferredItem<Item> DUSKPLASTER_BRICKS = block(ReignOfCoreModBlocks.DUSKPLASTER_BRICKS);
	public static final DeferredItem<Item> OPIUM_CORE = register("opium_core", OpiumCoreItem::new);
	/**
	 * Uses a lambda instead of a constructor reference because SpawnEggItem also needs an entity
	 * type. EIMORNE.get() sits inside the lambda, so the entity holder is read only when the
	 * register builds the item, not while this class initialises. Calling get() on a holder that
	 * is not yet bound throws.
	 */
	public static final DeferredItem<Item> EIMORNE_SPAWN_EGG = register("eimorne_spawn_egg",
			properties -> new SpawnEggItem(ReignOfCoreModEntities.EIMORNE.get(), properties));
	public static final DeferredItem<Item> OPIUM_TEAR = register("opium_tear", OpiumTearItem::new);
	public static final DeferredItem<Item> CORE_RECEPTACLE = register("core_receptacle", CoreReceptacleItem::new);
	/**
	 * The element cores are plain items, one entry each, all built from a fresh default
	 * Properties.
	 */
	public static final DeferredItem<Item> TERRA_CORE = register("terra_core", TerraCoreItem::new);
	public static final DeferredItem<Item> HYDRA_CORE = register("hydra_core", HydraCoreItem::new);
	public static final DeferredItem<Item> PYRO_CORE = register("pyro_core", PyroCoreItem::new);
	public static final DeferredItem<Item> ZEPHY_CORE = register("zephy_core", ZephyCoreItem::new);
	public static final DeferredItem<Item> PHYTO_CORE = register("phyto_core", PhytoCoreItem::new);
	public static final DeferredItem<Item> ANIMUS_CORE = register("animus_core", AnimusCoreItem::new);
	public static final DeferredItem<Item> HALO_CORE = register("halo_core", HaloCoreItem::new);
	public static final DeferredItem<Item> VOID_CORE = register("void_core", VoidCoreItem::new);
	public static final DeferredItem<Item> CORE_OF_GENESIS = register("core_of_genesis", CoreOfGenesisItem::new);
	public static final DeferredItem<Item> ADVENCED_CORE_PATTERN = register("advenced_core_pattern",
			AdvencedCorePatternItem::new);
	/**
	 * Rare rarity plus fireResistant, so a dropped ore item survives fire and lava.
	 */
	public static final DeferredItem<Item> ASTRALYTE_ORE = block(ReignOfCoreModBlocks.ASTRALYTE_ORE,
			new Item.Properties().rarity(Rarity.RARE).fireResistant());
	public static final DeferredItem<Item> ASTRALYTE_PEARL = register("astralyte_pearl", AstralytePearlItem::new);
	public static final DeferredItem<Item> ASTRALYTE_WASTE_POWDER = register("astralyte_waste_powder",
			AstralyteWastePowderItem::new);
	/**
	 * The base wand and the element wands are separate items. Each one's behaviour comes from its
	 * own Item subclass.
	 */
	public static final DeferredItem<Item> WAND_OF_POWER = register("wand_of_power", WandOfPowerItem::new);
	public static final DeferredItem<Item> TERRA_WAND_OF_POWER = register("terra_wand_of_power",
			TerraWandOfPowerItem::new);
	public static final DeferredItem<Item> HYDRA_WAND_OF_POWER = register("hydra_wand_of_power",
			HydraWandOfPowerItem::new);
	/**
	 * Declared among the wands, but it is a block item like the others. Its path comes from the
	 * MAGIC_BLOCK holder.
	 */
	public static final DeferredItem<Item> MAGIC_BLOCK = block(ReignOfCoreModBlocks.MAGIC_BLOCK);
	public static final DeferredItem<Item> PYRO_WAND_OF_POWER = register("pyro_wand_of_power",
			PyroWandOfPowerItem::new);
	public static final DeferredItem<Item> ZEPHY_WAND_OF_POWER = register("zephy_wand_of_power",
			ZephyWandOfPowerItem::new);
	public static final DeferredItem<Item> PHYTO_WAND_OF_POWER = register("phyto_wand_of_power",
			PhytoWandOfPowerItem::new);
	public static final DeferredItem<Item> ANIMUS_WAND_OF_POWER = register("animus_wand_of_power",
			AnimusWandOfPowerItem::new);
	public static final DeferredItem<Item> HALO_WAND_OF_POWER = register("halo_wand_of_power",
			HaloWandOfPowerItem::new);
	public static final DeferredItem<Item> VOID_WAND_OF_POWER = register("void_wand_of_power",
			VoidWandOfPowerItem::new);
	public static final DeferredItem<Item> GENESIS_WAND_OF_POWER = register("genesis_wand_of_power",
			GenesisWandOfPowerItem::new);
	public static final DeferredItem<Item> ULTIMATE_CORE_PATTERN = register("ultimate_core_pattern",
			UltimateCorePatternItem::new);
	public static final DeferredItem<Item> CORELITH_ETERNAL_INGOT = register("corelith_eternal_ingot",
			CorelithEternalIngotItem::new);
	public static final DeferredItem<Item> ASTRA_MIXED_XARTHEN_INGOT = register("astra_mixed_xarthen_ingot",
			AstraMixedXarthenIngotItem::new);
	/**
	 * Epic rarity, which only changes how the name is coloured. Stack size stays at the default.
	 */
	public static final DeferredItem<Item> CORELITH_ETERNAL_BLOCK = block(ReignOfCoreModBlocks.CORELITH_ETERNAL_BLOCK,
			new Item.Properties().rarity(Rarity.EPIC));
	/**
	 * The eternal armor pieces follow the same nested-type pattern as the xarthen set, and their
	 * paths repeat the piece name.
	 */
	public static final DeferredItem<Item> ETERNAL_HELMET_HELMET = register("eternal_helmet_helmet",
			EternalHelmetItem.Helmet::new);
	public static final DeferredItem<Item> ETERNAL_CHESPLATE_CHESTPLATE = register("eternal_chesplate_chestplate",
			EternalChesplateItem.Chestplate::new);
	public static final DeferredItem<Item> ETERNAL_LEGGINGS_LEGGINGS = register("eternal_leggings_leggings",
			EternalLeggingsItem.Leggings::new);
	public static final DeferredItem<Item> ETERNAL_BOOTS_BOOTS = register("eternal_boots_boots",
			EternalBootsItem.Boots::new);
	public static final DeferredItem<Item> COMPRESSED_CORELITH_ETERNAL = register("compressed_corelith_eternal",
			CompressedCorelithEternalItem::new);
	public static final DeferredItem<Item> CORELITH_ETERNAL_CORE = register("corelith_eternal_core",
			CorelithEternalCoreItem::new);
	/**
	 * The path is stored verbatim as eternal_blade_off_the_griffin; renaming the string changes
	 * the item's id.
	 */
	public static final DeferredItem<Item> ETERNAL_BLADE_OFF_THE_GRIFFIN = register("eternal_blade_off_the_griffin",
			EternalBladeOffTheGriffinItem::new);
	public static final DeferredItem<Item> ETERNAL_CONTAINER = block(ReignOfCoreModBlocks.ETERNAL_CONTAINER);
	/**
	 * A plain item whose behaviour is entirely in ReignOfCoreRoadBookItem.
	 */
	public static final DeferredItem<Item> REIGN_OF_CORE_ROAD_BOOK = register("reign_of_core_road_book",
			ReignOfCoreRoadBookItem::new);
	public static final DeferredItem<Item> DUSKPLASTER_SLAB = block(ReignOfCoreModBlocks.DUSKPLASTER_SLAB);
	public static final DeferredItem<Item> DUSKPLASTER_STAIRS = block(ReignOfCoreModBlocks.DUSKPLASTER_STAIRS);
	public static final DeferredItem<Item> CARVED_DUSKPLASTER = block(ReignOfCoreModBlocks.CARVED_DUSKPLASTER);
	/**
	 * The three shielding block items use default properties, so they differ only through the
	 * blocks they place.
	 */
	public static final DeferredItem<Item> SHIELDING_BLOCK = block(ReignOfCoreModBlocks.SHIELDING_BLOCK);
	public static final DeferredItem<Item> HYPER_SHIELDING_BLOCK = block(ReignOfCoreModBlocks.HYPER_SHIELDING_BLOCK);
	public static final DeferredItem<Item> ULTRA_SHIELDING_BLOCK = block(ReignOfCoreModBlocks.ULTRA_SHIELDING_BLOCK);
	public static final DeferredItem<Item> OBLISTONE_BRICKS = block(ReignOfCoreModBlocks.OBLISTONE_BRICKS);
	public static final DeferredItem<Item> OBLISTONE_SLAB = block(ReignOfCoreModBlocks.OBLISTONE_SLAB);
	public static final DeferredItem<Item> OBLISTONE_STAIRS = block(ReignOfCoreModBlocks.OBLISTONE_STAIRS);
	/**
	 * Vanark clay and vanarkbrick are plain items, while VANARK_BRICKS below is a block item. The
	 * first two come from register, the third from block.
	 */
	public static final DeferredItem<Item> VANARK_CLAY = register("vanark_clay", VanarkClayItem::new);
	public static final DeferredItem<Item> VANARKBRICK = register("vanarkbrick", VanarkbrickItem::new);
	public static final DeferredItem<Item> VANARK_BRICKS = block(ReignOfCoreModBlocks.VANARK_BRICKS);
	public static final DeferredItem<Item> GROVENROCK = block(ReignOfCoreModBlocks.GROVENROCK);
	public static final DeferredItem<Item> CRUSHED_GROVENROCK = register("crushed_grovenrock",
			CrushedGrovenrockItem::new);
	public static final DeferredItem<Item> GROVENROCK_BRICK = register("grovenrock_brick", GrovenrockBrickItem::new);
	public static final DeferredItem<Item> GROVENROCK_BRICKS = block(ReignOfCoreModBlocks.GROVENROCK_BRICKS);
	/**
	 * Stairs, slab and wall block items each need their own line. block() covers one holder per
	 * call.
	 */
	public static final DeferredItem<Item> VANARK_BRICKS_STAIRS = block(ReignOfCoreModBlocks.VANARK_BRICKS_STAIRS);
	public static final DeferredItem<Item> VANARK_BRICKS_SLAB = block(ReignOfCoreModBlocks.VANARK_BRICKS_SLAB);
	public static final DeferredItem<Item> VANARK_BRICKS_WALL = block(ReignOfCoreModBlocks.VANARK_BRICKS_WALL);
	public static final DeferredItem<Item> GROVENROCK_BRICKS_STAIRS = block(ReignOfCoreModBlocks.GROVENROCK_BRICKS_STAIRS);
	public static final DeferredItem<Item> GROVENROCK_BRICKS_SLAB = block(ReignOfCoreModBlocks.GROVENROCK_BRICKS_SLAB);
	public static final DeferredItem<Item> GROVENROCK_BRICKS_WALL = block(ReignOfCoreModBlocks.GROVENROCK_BRICKS_WALL);
	/**
	 * Last field. Anything declared after it is still initialised in textual order, and REGISTRY
	 * stays above all of them.
	 */
	public static final DeferredItem<Item> POLISHED_GROVENROCK = block(ReignOfCoreModBlocks.POLISHED_GROVENROCK);

	private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
		return REGISTRY.registerItem(name, supplier, new Item.Properties());
	}

	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block) {
		// Makes a fresh Properties on every call, so no two default block items share a settings
		// object.
		return block(block, new Item.Properties());
	}

	/**
	 * Derives the item's path from the block's id. For a block registered as forge, getPath()
	 * yields "forge", and the item is registered under that same path in this register's
	 * namespace. Only the path is kept, so the block's namespace is dropped. getId() works on the
	 * holder before the block exists, but block.get() does not, so get() stays inside the factory
	 * lambda and runs only when the item is constructed. The caller's properties object goes to
	 * registerItem unchanged, so settings such as stacksTo(16) carry through.
	 */
	private static DeferredItem<Item> block(DeferredHolder<Block, Block> block, Item.Properties properties) {
		return REGISTRY.registerItem(block.getId().getPath(),
				prop -> new BlockItem(block.get(), prop), properties);
	}
}
