/*
 * Registers one creative-mode tab in the reign_of_core namespace and fills it with the mod's
 * blocks and items. The tab is built through a DeferredRegister, so the builder lambda runs only
 * when the registry fires, and that needs REGISTRY attached to the mod event bus before
 * registration closes. The icon and the contents are suppliers that run later, so every item and
 * block holder they read must already be registered by then. The contents list is produced each
 * time the game rebuilds tab contents, in the exact order of the accept calls.
 */
package net.mcreator.reignofcore.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class ReignOfCoreModTabs {
	/**
	 * The namespace given here prefixes every entry registered through REGISTRY, so the tab below
	 * ends up with the registry name reign_of_core:reign_of_core.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "reign_of_core");
	/**
	 * The holder points to the built tab only once registration has run; calling get() on it
	 * earlier fails. The title is a translation key, so the shown name comes from the language
	 * files. The icon is a supplier, so the ETERNAL_HELMET_HELMET holder is read only when the
	 * icon is needed, not while the tab is being built. The displayItems lambda ignores its
	 * parameters and writes every entry into tabData.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> REIGN_OF_CORE = REGISTRY.register("reign_of_core",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.reign_of_core.reign_of_core")).icon(() -> new ItemStack(ReignOfCoreModItems.ETERNAL_HELMET_HELMET.get())).displayItems((parameters, tabData) -> {
				// Each accept adds one stack of the given item, and the tab shows entries in call
				// order, so moving a line reorders the tab. Accepting the same item twice in one
				// tab makes the game's builder throw, so each entry must stay unique.
				tabData.accept(ReignOfCoreModItems.REIGN_OF_CORE_ROAD_BOOK.get());
				// Blocks go through asItem() to get the item registered for them; the six blocks
				// from here to the catalyst form one run at the front of the tab.
				tabData.accept(ReignOfCoreModBlocks.FERMENTER.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.FORGE.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.CRYSTALLIZER.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.INFUZER.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.ALTAR_OF_CONVERGENCE.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.CONVERGENCE_CATALYST.get().asItem());
				// Three pattern items follow in basic, advanced, ultimate order; the constant name
				// ADVENCED_CORE_PATTERN must be kept as spelled because it has to match the field
				// in the items class.
				tabData.accept(ReignOfCoreModItems.BASIC_CORE_PATTERN.get());
				tabData.accept(ReignOfCoreModItems.ADVENCED_CORE_PATTERN.get());
				tabData.accept(ReignOfCoreModItems.ULTIMATE_CORE_PATTERN.get());
				// The ore blocks spell TIRGANE while the items spell TRIGANE; each name is
				// resolved against its own class, so renaming either one here alone breaks
				// compilation.
				tabData.accept(ReignOfCoreModBlocks.TIRGANE_ORE.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.DEEPSLATE_TIRGANE_ORE.get().asItem());
				tabData.accept(ReignOfCoreModItems.RAW_TRIGANE.get());
				tabData.accept(ReignOfCoreModItems.TRIGANE_INGOT.get());
				tabData.accept(ReignOfCoreModBlocks.TRIGANE_BLOCK.get().asItem());
				// Armour pieces are listed helmet, chestplate, leggings, boots, and the same order
				// is repeated for each material group below.
				tabData.accept(ReignOfCoreModItems.TRIGANE_ARMOR_HELMET.get());
				tabData.accept(ReignOfCoreModItems.TRIGANE_ARMOR_CHESTPLATE.get());
				tabData.accept(ReignOfCoreModItems.TRIGANE_ARMOR_LEGGINGS.get());
				tabData.accept(ReignOfCoreModItems.TRIGANE_ARMOR_BOOTS.get());
				// The tool run ends with a hammer after the usual five tools; the vaillamyte and
				// xarthen groups follow the same six-tool order.
				tabData.accept(ReignOfCoreModItems.TRIGANE_SWORD.get());
				tabData.accept(ReignOfCoreModItems.TRIGANE_PICKAXE.get());
				tabData.accept(ReignOfCoreModItems.TRIGANE_AXE.get());
				tabData.accept(ReignOfCoreModItems.TRIGANE_SHOVEL.get());
				tabData.accept(ReignOfCoreModItems.TRIGANE_HOE.get());
				tabData.accept(ReignOfCoreModItems.TRIGANE_HAMMER.get());
				// The stone ore is VAILLAMYTE while the deepslate one is VAILLAMITE; both
				// spellings must match their block fields exactly.
				tabData.accept(ReignOfCoreModBlocks.VAILLAMYTE_ORE.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.DEEPSLATE_VAILLAMITE_ORE.get().asItem());
				tabData.accept(ReignOfCoreModItems.VAILLAMYTE_SHARD.get());
				tabData.accept(ReignOfCoreModItems.CRYSTALLIZED_VAILLAMYTE.get());
				tabData.accept(ReignOfCoreModItems.VAILLAMYTE_INGOT.get());
				tabData.accept(ReignOfCoreModBlocks.VAILLAMYTE_BLOCK.get().asItem());
				tabData.accept(ReignOfCoreModItems.VAILLAMYTE_ARMOR_HELMET.get());
				tabData.accept(ReignOfCoreModItems.VAILLAMYTE_ARMOR_CHESTPLATE.get());
				tabData.accept(ReignOfCoreModItems.VAILLAMYTE_ARMOR_LEGGINGS.get());
				tabData.accept(ReignOfCoreModItems.VAILLAMYTE_ARMOR_BOOTS.get());
				tabData.accept(ReignOfCoreModItems.VAILLAMYTE_SWORD.get());
				tabData.accept(ReignOfCoreModItems.VAILLAMYTE_PICKAXE.get());
				tabData.accept(ReignOfCoreModItems.VAILLAMYTE_AXE.get());
				tabData.accept(ReignOfCoreModItems.VAILLAMYTE_SHOVEL.get());
				tabData.accept(ReignOfCoreModItems.VAILLAMYTE_HOE.get());
				tabData.accept(ReignOfCoreModItems.VAILLAMYTE_HAMMER.get());
				// This group mixes one ore block with two items and then an infuzed deepslate
				// block, so the asItem() calls and direct item references alternate.
				tabData.accept(ReignOfCoreModBlocks.REACTYTE_ORE.get().asItem());
				tabData.accept(ReignOfCoreModItems.REACTYTE_STONE.get());
				tabData.accept(ReignOfCoreModItems.INFUZED_REACTYTE_STONE.get());
				tabData.accept(ReignOfCoreModBlocks.INFUZED_DEEPSLATE.get().asItem());
				// Grovenrock entries run raw block, crushed item, brick item, then the brick
				// blocks and their stair, slab and wall shapes.
				tabData.accept(ReignOfCoreModBlocks.GROVENROCK.get().asItem());
				tabData.accept(ReignOfCoreModItems.CRUSHED_GROVENROCK.get());
				tabData.accept(ReignOfCoreModItems.GROVENROCK_BRICK.get());
				tabData.accept(ReignOfCoreModBlocks.GROVENROCK_BRICKS.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.GROVENROCK_BRICKS_STAIRS.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.GROVENROCK_BRICKS_SLAB.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.GROVENROCK_BRICKS_WALL.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.POLISHED_GROVENROCK.get().asItem());
				// The block constant is PRISMALITH_BLOC without a final K, which matches its field
				// as declared.
				tabData.accept(ReignOfCoreModBlocks.PRISMIUM_ORE.get().asItem());
				tabData.accept(ReignOfCoreModItems.PRISMIUM.get());
				tabData.accept(ReignOfCoreModItems.PRISMIUM_STAR.get());
				tabData.accept(ReignOfCoreModBlocks.PRISMALITH_BLOC.get().asItem());
				// These entries stand apart from any material group and sit between the prismium
				// set and the shielding blocks only because of where they are placed here.
				tabData.accept(ReignOfCoreModItems.TRIGANE_STICK.get());
				tabData.accept(ReignOfCoreModItems.SHIELDING_PLATE.get());
				// The three shielding blocks go in plain, hyper, ultra order after the plate item.
				tabData.accept(ReignOfCoreModBlocks.SHIELDING_BLOCK.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.HYPER_SHIELDING_BLOCK.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.ULTRA_SHIELDING_BLOCK.get().asItem());
				tabData.accept(ReignOfCoreModItems.ABYSS_FRAGMENT.get());
				tabData.accept(ReignOfCoreModItems.ESSENCE_WAND.get());
				tabData.accept(ReignOfCoreModBlocks.RUNE_STONE.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.ANCIENT_RUNE.get().asItem());
				// VANARK_PEBBLE is added as a block item, while the clay and single brick are
				// plain items, so the two kinds need different call forms.
				tabData.accept(ReignOfCoreModBlocks.VANARK_PEBBLE.get().asItem());
				tabData.accept(ReignOfCoreModItems.VANARK_CLAY.get());
				tabData.accept(ReignOfCoreModItems.VANARKBRICK.get());
				tabData.accept(ReignOfCoreModBlocks.VANARK_BRICKS.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.VANARK_BRICKS_STAIRS.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.VANARK_BRICKS_SLAB.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.VANARK_BRICKS_WALL.get().asItem());
				// In the oblistone run the slab comes before the stairs, the reverse of the order
				// used by the grovenrock and vanark runs.
				tabData.accept(ReignOfCoreModBlocks.COBBLE_OBLISTONE.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.OBLISTONE.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.OBLISTONE_BRICKS.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.OBLISTONE_SLAB.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.OBLISTONE_STAIRS.get().asItem());
				// The dust item leads, then six duskplaster blocks, with stairs before slab here.
				tabData.accept(ReignOfCoreModItems.DUSKPLASTER_DUST.get());
				tabData.accept(ReignOfCoreModBlocks.DUSKPLASTER.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.DUSKPLASTER_BRICKS.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.DUSKPLASTER_PILLAR.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.CARVED_DUSKPLASTER.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.DUSKPLASTER_STAIRS.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.DUSKPLASTER_SLAB.get().asItem());
				// The elyvian wood set runs log, wood, planks and leaves, then building shapes and
				// redstone parts, and ends with the sapling.
				tabData.accept(ReignOfCoreModBlocks.ELYVIAN_LOG.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.ELYVIAN_WOOD.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.ELYVIAN_PLANKS.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.ELYVIAN_LEAVES.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.ELYVIAN_STAIRS.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.ELYVIAN_SLAB.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.ELYVIAN_FENCE.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.ELYVIAN_FENCE_GATE.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.ELYVIAN_PRESSURE_PLATE.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.ELYVIAN_BUTTON.get().asItem());
				tabData.accept(ReignOfCoreModBlocks.ELYVIAN_SAPLING.get().asItem());
				// The bucket and THE_VANARK are single items placed between the wood set and the
				// xarthenium group.
				tabData.accept(ReignOfCoreModItems.FLUXITE_BUCKET.get());
				tabData.accept(ReignOfCoreModItems.THE_VANARK.get());
				tabData.accept(ReignOfCoreModBlocks.XARTHENIUM_ORE.get().asItem());
				tabData.accept(ReignOfCoreModItems.XARTHENIUM_NUGGET.get());
				tabData.accept(ReignOfCoreModItems.XARTHENIUM_INGOT.get());
				tabData.accept(ReignOfCoreModBlocks.XARTHENIUM_BLOCK.get().asItem());
				// The xarthen armour constants carry doubled suffixes such as HELMET_HELMET and
				// CHESPLATE_CHESTPLATE; they must be copied exactly as declared.
				tabData.accept(ReignOfCoreModItems.XARTHEN_HELMET_HELMET.get());
				tabData.accept(ReignOfCoreModItems.XARTHEN_CHESPLATE_CHESTPLATE.get());
				tabData.accept(ReignOfCoreModItems.XARTHEN_LEGGINGS_LEGGINGS.get());
				tabData.accept(ReignOfCoreModItems.XARTHEN_BOOTS_BOOTS.get());
				tabData.accept(ReignOfCoreModItems.XARTHEN_SWORD.get());
				tabData.accept(ReignOfCoreModItems.XARTHEN_PICKAXE.get());
				tabData.accept(ReignOfCoreModItems.XARTHEN_AXE.get());
				tabData.accept(ReignOfCoreModItems.XARTHEN_SHOVEL.get());
				tabData.accept(ReignOfCoreModItems.XARTHEN_HOE.get());
				tabData.accept(ReignOfCoreModItems.XARTHEN_HAMMER.get());
				tabData.accept(ReignOfCoreModItems.XARTHENIUM_HEART.get());
				// The astralyte ore and its two products lead into the mixed ingot and the
				// corelith eternal ingot and block.
				tabData.accept(ReignOfCoreModBlocks.ASTRALYTE_ORE.get().asItem());
				tabData.accept(ReignOfCoreModItems.ASTRALYTE_WASTE_POWDER.get());
				tabData.accept(ReignOfCoreModItems.ASTRALYTE_PEARL.get());
				tabData.accept(ReignOfCoreModItems.ASTRA_MIXED_XARTHEN_INGOT.get());
				tabData.accept(ReignOfCoreModItems.CORELITH_ETERNAL_INGOT.get());
				tabData.accept(ReignOfCoreModBlocks.CORELITH_ETERNAL_BLOCK.get().asItem());
				// This helmet is also the tab icon; the icon supplier reads it separately, so it
				// does not count as a duplicate entry.
				tabData.accept(ReignOfCoreModItems.ETERNAL_HELMET_HELMET.get());
				tabData.accept(ReignOfCoreModItems.ETERNAL_CHESPLATE_CHESTPLATE.get());
				tabData.accept(ReignOfCoreModItems.ETERNAL_LEGGINGS_LEGGINGS.get());
				tabData.accept(ReignOfCoreModItems.ETERNAL_BOOTS_BOOTS.get());
				tabData.accept(ReignOfCoreModItems.ETERNAL_BLADE_OFF_THE_GRIFFIN.get());
				// Each material then gets a triple in the same order: compressed item, core item,
				// container block. It covers trigane, vaillamyte, xarthenium and corelith eternal.
				tabData.accept(ReignOfCoreModItems.COMPRESSED_TRIGANE.get());
				tabData.accept(ReignOfCoreModItems.TRIGANE_CORE.get());
				tabData.accept(ReignOfCoreModBlocks.TRIGANE_CONTAINER.get().asItem());
				tabData.accept(ReignOfCoreModItems.COMPRESSED_VAILLAMYTE.get());
				tabData.accept(ReignOfCoreModItems.VAILLAMYTE_CORE.get());
				tabData.accept(ReignOfCoreModBlocks.VAILLAMYTE_CONTAINER.get().asItem());
				tabData.accept(ReignOfCoreModItems.COMPRESSED_XARTHENIUM.get());
				tabData.accept(ReignOfCoreModItems.XARTHENIUM_CORE.get());
				tabData.accept(ReignOfCoreModBlocks.XARTHENIUM_CONTAINER.get().asItem());
				tabData.accept(ReignOfCoreModItems.COMPRESSED_CORELITH_ETERNAL.get());
				tabData.accept(ReignOfCoreModItems.CORELITH_ETERNAL_CORE.get());
				tabData.accept(ReignOfCoreModBlocks.ETERNAL_CONTAINER.get().asItem());
				// Seed, product and mash items come next; the nixaren seeds come before the
				// xarthenium mash while the orange comes after it, so the triples are not in
				// matching order.
				tabData.accept(ReignOfCoreModItems.ENAG_SEEDS.get());
				tabData.accept(ReignOfCoreModItems.ENAG_FRUIT.get());
				tabData.accept(ReignOfCoreModItems.TRIGANE_MASH.get());
				tabData.accept(ReignOfCoreModItems.MYTATE_SEED.get());
				tabData.accept(ReignOfCoreModItems.MYTATE_BERRIES.get());
				tabData.accept(ReignOfCoreModItems.VAILLAMYTE_MASH.get());
				tabData.accept(ReignOfCoreModItems.NIXAREN_SEEDS.get());
				tabData.accept(ReignOfCoreModItems.XARTHENIUM_MASH.get());
				tabData.accept(ReignOfCoreModItems.NIXAREN_ORANGE.get());
				// A spawn egg is a normal item, so it goes through the same accept path as the
				// other items.
				tabData.accept(ReignOfCoreModItems.EIMORNE_SPAWN_EGG.get());
				tabData.accept(ReignOfCoreModItems.OPIUM_TEAR.get());
				// The receptacle is followed by nine named cores and the core of genesis.
				tabData.accept(ReignOfCoreModItems.CORE_RECEPTACLE.get());
				tabData.accept(ReignOfCoreModItems.OPIUM_CORE.get());
				tabData.accept(ReignOfCoreModItems.TERRA_CORE.get());
				tabData.accept(ReignOfCoreModItems.HYDRA_CORE.get());
				tabData.accept(ReignOfCoreModItems.PYRO_CORE.get());
				tabData.accept(ReignOfCoreModItems.ZEPHY_CORE.get());
				tabData.accept(ReignOfCoreModItems.PHYTO_CORE.get());
				tabData.accept(ReignOfCoreModItems.ANIMUS_CORE.get());
				tabData.accept(ReignOfCoreModItems.HALO_CORE.get());
				tabData.accept(ReignOfCoreModItems.VOID_CORE.get());
				tabData.accept(ReignOfCoreModItems.CORE_OF_GENESIS.get());
				// The wands run plain first, then one per core in the same order as the cores
				// above, ending with genesis.
				tabData.accept(ReignOfCoreModItems.WAND_OF_POWER.get());
				tabData.accept(ReignOfCoreModItems.TERRA_WAND_OF_POWER.get());
				tabData.accept(ReignOfCoreModItems.HYDRA_WAND_OF_POWER.get());
				tabData.accept(ReignOfCoreModItems.PYRO_WAND_OF_POWER.get());
				tabData.accept(ReignOfCoreModItems.ZEPHY_WAND_OF_POWER.get());
				tabData.accept(ReignOfCoreModItems.PHYTO_WAND_OF_POWER.get());
				tabData.accept(ReignOfCoreModItems.ANIMUS_WAND_OF_POWER.get());
				tabData.accept(ReignOfCoreModItems.HALO_WAND_OF_POWER.get());
				tabData.accept(ReignOfCoreModItems.VOID_WAND_OF_POWER.get());
				tabData.accept(ReignOfCoreModItems.GENESIS_WAND_OF_POWER.get());
				// The magic block is the final entry. After the lambda, withSearchBar adds a
				// search field to the tab and build() turns the builder into the tab stored in
				// REIGN_OF_CORE.
				tabData.accept(ReignOfCoreModBlocks.MAGIC_BLOCK.get().asItem());
			}).withSearchBar().build());
}
