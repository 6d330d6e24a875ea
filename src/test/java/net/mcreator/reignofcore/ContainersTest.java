/*
 * Checks the block menus in one loaded game. Each block from a table is placed at one reused
 * position and opened with an empty hand, and one stack of five ingots is traced through a menu
 * slot, the block entity, a saved and reloaded copy, the item handler on every side and two
 * shift-clicks. A second test opens the forge and sends menu-state values each way between the
 * server's and client's open menus, checking the keys and value types that arrive.
 */
package net.mcreator.reignofcore;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;

import net.mcreator.reignofcore.client.gui.*;
import net.mcreator.reignofcore.init.ReignOfCoreModBlocks;
import net.mcreator.reignofcore.init.ReignOfCoreModItems;
import net.mcreator.reignofcore.init.ReignOfCoreModMenus;
import net.mcreator.reignofcore.world.inventory.*;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.RegistryAccess;
import net.minecraft.world.Container;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.Launcher;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.registries.DeferredBlock;

class ContainersTest {
	/**
	 * One row per block: its registry entry, the expected menu and screen classes, and how many
	 * slots the block itself owns.
	 */
	private record Box(DeferredBlock<Block> block, Class<?> menu, Class<?> screen, int size) {
	}

	/**
	 * Machines own 3 slots each; the containers grow through 27, 36, 45 and 54.
	 */
	private static final List<Box> BOXES = List.of(new Box(ReignOfCoreModBlocks.FORGE, GUIForgeMenu.class, GUIForgeScreen.class, 3),
			new Box(ReignOfCoreModBlocks.CRYSTALLIZER, GUICrystallizerMenu.class, GUICrystallizerScreen.class, 3),
			new Box(ReignOfCoreModBlocks.INFUZER, GUIInfuzerMenu.class, GUIInfuzerScreen.class, 3),
			new Box(ReignOfCoreModBlocks.FERMENTER, GUIFermenterMenu.class, GUIFermenterScreen.class, 3),
			new Box(ReignOfCoreModBlocks.TRIGANE_CONTAINER, GUITriganeContainerMenu.class, GUITriganeContainerScreen.class, 27),
			new Box(ReignOfCoreModBlocks.VAILLAMYTE_CONTAINER, GUIVaillamyteContainerMenu.class, GUIVaillamyteContainerScreen.class, 36),
			new Box(ReignOfCoreModBlocks.XARTHENIUM_CONTAINER, GUIXartheniumContainerMenu.class, GUIXartheniumContainerScreen.class, 45),
			new Box(ReignOfCoreModBlocks.ETERNAL_CONTAINER, GUIEternalContainerMenu.class, GUIEternalContainerScreen.class, 54));

	// Guards the machines and containers: GUI on right-click, slots backed by the block entity, saving, item handler on every side, shift-click.
	@Test
	void machinesAndContainersHoldItems() {
		Launcher.Game game = Launcher.load();
		BlockPos pos = new BlockPos(3, 64, 3);
		Item ingot = ReignOfCoreModItems.TRIGANE_INGOT.get();
		for (Box box : BOXES) {
			String name = box.block().getId().getPath();
			BlockState state = box.block().get().defaultBlockState();
			// Each box replaces the previous block at the same position.
			game.overworld().setBlock(pos, state, 3);
			Play.useOn(game, ItemStack.EMPTY, pos, Direction.NORTH);
			AbstractContainerMenu menu = game.player().containerMenu;
			assertInstanceOf(box.menu(), menu, name);
			// The block's slots plus the player's 36 inventory slots, e.g. 54 + 36 = 90 for the
			// Eternal container.
			assertEquals(box.size() + 36, menu.slots.size(), name);
			assertInstanceOf(box.screen(), game.client().screen, name);

			// Menu slot 0 must write straight into the block entity's slot 0.
			menu.getSlot(0).set(new ItemStack(ingot, 5));
			Container container = (Container) game.overworld().getBlockEntity(pos);
			assertTrue(container.getItem(0).is(ingot) && container.getItem(0).getCount() == 5, name);

			// A new block entity loaded from the saved data must still hold the 5 ingots, which
			// covers the save and load path.
			BlockEntity fresh = ((EntityBlock) state.getBlock()).newBlockEntity(pos, state);
			fresh.loadWithComponents(((BlockEntity) container).saveWithoutMetadata(RegistryAccess.EMPTY), RegistryAccess.EMPTY);
			assertEquals(5, ((Container) fresh).getItem(0).getCount(), name);

			List<Direction> sides = new ArrayList<>(Arrays.asList(Direction.values()));
			// null is added after all six faces to query the handler with no side.
			sides.add(null);
			for (Direction side : sides) {
				IItemHandler handler = game.overworld().getCapability(Capabilities.ItemHandler.BLOCK, pos, side);
				assertEquals(box.size(), handler.getSlots(), name + " " + side);
				// The extraction is only simulated (true), so every side sees the same 5 ingots
				// and none leave the block.
				assertEquals(5, handler.extractItem(0, 64, true).getCount(), name + " " + side);
			}

			// Shift-clicking block slot 0 must empty it into the player's part of the menu.
			menu.quickMoveStack(game.player(), 0);
			assertTrue(container.getItem(0).isEmpty(), name);
			// Finds where the stack landed: the first player slot, at index box.size() or above,
			// that holds the ingot; orElseThrow fails the test if none does.
			int moved = IntStream.range(box.size(), menu.slots.size()).filter(i -> menu.getSlot(i).getItem().is(ingot)).findFirst().orElseThrow();
			// Shift-clicking that slot back must refill block slot 0 with all 5 and leave the
			// player slot empty.
			menu.quickMoveStack(game.player(), moved);
			assertEquals(5, container.getItem(0).getCount(), name);
			assertTrue(menu.getSlot(moved).getItem().isEmpty(), name);
		}
	}

	// Guards the menu state sync: a state set on one side's open menu reaches the other side's.
	@Test
	void menuStateReachesTheOtherSide() {
		Launcher.Game game = Launcher.load();
		BlockPos pos = new BlockPos(3, 64, 3);
		game.overworld().setBlock(pos, ReignOfCoreModBlocks.FORGE.get().defaultBlockState(), 3);
		Play.useOn(game, ItemStack.EMPTY, pos, Direction.UP);
		ReignOfCoreModMenus.MenuAccessor server = (ReignOfCoreModMenus.MenuAccessor) game.player().containerMenu;
		ReignOfCoreModMenus.MenuAccessor client = (ReignOfCoreModMenus.MenuAccessor) game.clientPlayer().containerMenu;
		// Distinct objects, so values arriving on the other side prove a sync rather than a shared
		// map.
		assertTrue(server != client);

		// Keys join id and name as id:name, e.g. 0 and text give 0:text.
		server.sendMenuStateUpdate(game.player(), 0, "text", "hello", true);
		server.sendMenuStateUpdate(game.player(), 1, "box", true, true);
		server.sendMenuStateUpdate(game.player(), 2, "number", 7, true);
		assertEquals("hello", client.getMenuState().get("0:text"));
		assertEquals(true, client.getMenuState().get("1:box"));
		// The int 7 arrives as the double 7.0, so numbers come through as doubles.
		assertEquals(7.0, client.getMenuState().get("2:number"));

		client.sendMenuStateUpdate(game.clientPlayer(), 0, "text", "back", true);
		// Sent with its last argument false, this update is still expected to reach the server.
		client.sendMenuStateUpdate(game.clientPlayer(), 1, "box", false, false);
		client.sendMenuStateUpdate(game.clientPlayer(), 2, "number", 2.5, true);
		assertEquals("back", server.getMenuState().get("0:text"));
		assertEquals(false, server.getMenuState().get("1:box"));
		assertEquals(2.5, server.getMenuState().get("2:number"));
	}
}
