/*
 * Loads the game and checks the mod's registrations against fixed counts and against its own init
 * source files, read as text from src/main/java. Regular expressions pull ids, field names and
 * class names out of those files. Ids are looked up in the built-in registries under the
 * reign_of_core namespace, and fields are read by reflection. The relative path requires the
 * project root as the working directory.
 */
package net.mcreator.reignofcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.jupiter.api.Test;

import net.mcreator.reignofcore.init.ReignOfCoreModBlocks;
import net.mcreator.reignofcore.init.ReignOfCoreModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SpawnEggItem;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.registries.DeferredHolder;

class LoadTest {
	private static final Path INIT = Path.of("src/main/java/net/mcreator/reignofcore/init");

	// Guards the mod's loading: every id of its registers bound to its class, the register counts, and the creative tab.
	@Test
	void loadsAndRegistersEverything() throws Exception {
		Launcher.load();
		Map<String, Long> counts = new LinkedHashMap<>();
		// Launcher.count gives each register's entry count, keyed by its name; the Map equality
		// below ignores order.
		Launcher.REGISTRIES.forEach((name, registry) -> counts.put(name, Launcher.count(registry)));
		assertEquals(Map.of("fluid types", 1L, "fluids", 2L, "blocks", 74L, "entity types", 1L, "items", 178L, "block entity types", 10L, "menu types", 30L, "creative tabs", 1L,
				"attachment types", 1L), counts);

		// Matches register("id", SomeBlock::new) and maps the id to the class name. Blocks
		// registered in any other form are not matched, so the 74 below must cover all of them.
		Map<String, String> blocks = ids("ReignOfCoreModBlocks", "register\\(\"(\\w+)\",\\s*(\\w+)::new\\)");
		assertEquals(74, blocks.size());
		blocks.forEach((id, type) -> assertEquals(type, name(value(BuiltInRegistries.BLOCK, id)), id));

		Map<String, String> items = ids("ReignOfCoreModItems", "register\\(\"(\\w+)\",\\s*([\\w.]+)::new\\)");
		// Items made with block(ReignOfCoreModBlocks.X) are found by their block field. The item's
		// id is that block's id, and the item must be a BlockItem holding the same block.
		for (String field : ids("ReignOfCoreModItems", "(\\w+) = block\\(ReignOfCoreModBlocks\\.(\\w+)").values()) {
			Block block = (Block) holder(ReignOfCoreModBlocks.class, field).get();
			String id = holder(ReignOfCoreModBlocks.class, field).getId().getPath();
			assertSame(block, assertInstanceOf(BlockItem.class, value(BuiltInRegistries.ITEM, id), id).getBlock(), id);
			// Recorded as BlockItem so that the class check below covers these items too.
			items.put(id, "BlockItem");
		}
		assertInstanceOf(SpawnEggItem.class, value(BuiltInRegistries.ITEM, "eimorne_spawn_egg"));
		// This is one short of the 178 registered items; the spawn egg is checked on its own
		// above.
		assertEquals(177, items.size());
		items.forEach((id, type) -> assertEquals(type, name(value(BuiltInRegistries.ITEM, id)), id));

		// Each match gives an id, a block field and a class. The type must accept its block's
		// default state and create an entity of that class.
		Matcher types = Pattern.compile("register\\(\"(\\w+)\",\\s*ReignOfCoreModBlocks\\.(\\w+),\\s*(\\w+)::new\\)").matcher(source("ReignOfCoreModBlockEntities"));
		int typeCount = 0;
		for (; types.find(); typeCount++) {
			BlockEntityType<?> type = value(BuiltInRegistries.BLOCK_ENTITY_TYPE, types.group(1));
			Block block = (Block) holder(ReignOfCoreModBlocks.class, types.group(2)).get();
			assertTrue(type.isValid(block.defaultBlockState()), types.group(1));
			assertEquals(types.group(3), type.create(BlockPos.ZERO, block.defaultBlockState()).getClass().getSimpleName());
		}
		assertEquals(10, typeCount);

		CreativeModeTab tab = value(BuiltInRegistries.CREATIVE_MODE_TAB, "reign_of_core");
		List<Item> expected = new ArrayList<>();
		// Tab entries are taken in source order, with a Blocks entry taken as its block's item.
		// The tab's display items must match them in order, 169 in all, so not every item is
		// shown.
		Matcher entries = Pattern.compile("tabData\\.accept\\(ReignOfCoreMod(Items|Blocks)\\.(\\w+)\\.get\\(\\)").matcher(source("ReignOfCoreModTabs"));
		while (entries.find()) {
			Object entry = holder(entries.group(1).equals("Items") ? ReignOfCoreModItems.class : ReignOfCoreModBlocks.class, entries.group(2)).get();
			expected.add(entry instanceof Block block ? block.asItem() : (Item) entry);
		}
		assertEquals(169, expected.size());
		assertEquals(expected, tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(ReignOfCoreModItems.ETERNAL_HELMET_HELMET.get(), tab.getIconItem().getItem());
	}

	private static String source(String file) throws Exception {
		return Files.readString(INIT.resolve(file + ".java"));
	}

	/** First group to second group of every match, in source order. */
	private static Map<String, String> ids(String file, String regex) throws Exception {
		Map<String, String> ids = new LinkedHashMap<>();
		Matcher matcher = Pattern.compile(regex).matcher(source(file));
		while (matcher.find())
			ids.put(matcher.group(1), matcher.group(2));
		return ids;
	}

	private static DeferredHolder<?, ?> holder(Class<?> owner, String field) throws ReflectiveOperationException {
		// get(null) reads a static field; a missing field throws NoSuchFieldException.
		return (DeferredHolder<?, ?>) owner.getField(field).get(null);
	}

	@SuppressWarnings("unchecked")
	private static <T> T value(Registry<?> registry, String id) {
		// A null lookup fails with the id in the message, rather than with a NullPointerException
		// later.
		Object value = registry.getValue(ResourceLocation.fromNamespaceAndPath("reign_of_core", id));
		assertTrue(value != null, id + " is not registered");
		return (T) value;
	}

	/** The class's simple name, with its outer class for a nested one (TriganeArmorItem.Helmet). */
	private static String name(Object value) {
		Class<?> type = value.getClass();
		// Only one enclosing class is added, so deeper nesting would show just the two innermost
		// names.
		return type.getEnclosingClass() == null ? type.getSimpleName() : type.getEnclosingClass().getSimpleName() + "." + type.getSimpleName();
	}
}
