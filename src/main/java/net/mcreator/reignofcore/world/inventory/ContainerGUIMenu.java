package net.mcreator.reignofcore.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reignofcore.init.ReignOfCoreModMenus;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.ContainerLevelAccess;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.items.IItemHandler;
import net.neoforged.neoforge.items.SlotItemHandler;

/**
 * The GUI of a machine or container: its block's item handler slots in rows of nine, then the
 * player's inventory and hotbar below them.
 */
public abstract class ContainerGUIMenu extends AbstractContainerMenu implements ReignOfCoreModMenus.MenuAccessor {
	private final Map<String, Object> menuState = new HashMap<>();
	private final Map<Integer, Slot> customSlots = new HashMap<>();
	private final ContainerLevelAccess access;
	private final Block block;
	private final int rows;

	protected ContainerGUIMenu(MenuType<?> type, int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(type, id);
		BlockPos pos = extraData.readBlockPos();
		Level level = inv.player.level();
		this.access = ContainerLevelAccess.create(level, pos);
		// Remembered now, so the menu closes if this block is broken or replaced.
		this.block = level.getBlockState(pos).getBlock();
		// Both sides go through the capability, so the slots see the block entity's own stacks.
		IItemHandler handler = level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null);
		// The block at pos must expose an item handler; if it does not, handler is null and this
		// call throws.
		for (int i = 0; i < handler.getSlots(); i++) {
			// Slot i goes to column i % 9 and row i / 9, 18 pixels apart: slot 10 sits at x 26, y
			// 36.
			Slot slot = new SlotItemHandler(handler, i, 8 + 18 * (i % 9), 18 + 18 * (i / 9));
			addSlot(slot);
			customSlots.put(i, slot);
		}
		// Rounded up to whole rows: 10 slots give 2 rows, 9 give 1, 0 give 0.
		this.rows = (handler.getSlots() + 8) / 9;
		// The player's slots sit as in a vanilla chest of the same number of rows.
		int inventoryY = 31 + 18 * rows;
		// Player slots 9 to 35 in three rows; with 3 handler rows inventoryY is 31 + 54 = 85.
		for (int row = 0; row < 3; row++)
			for (int col = 0; col < 9; col++)
				addSlot(new Slot(inv, 9 + row * 9 + col, 8 + 18 * col, inventoryY + 18 * row));
		// Hotbar is player slots 0 to 8, 58 below the inventory top: three rows of 18 plus a
		// 4-pixel gap.
		for (int col = 0; col < 9; col++)
			addSlot(new Slot(inv, col, 8 + 18 * col, inventoryY + 58));
	}

	/**
	 * The number of handler slot rows, which sets the screen's height.
	 */
	public int rows() {
		return rows;
	}

	@Override
	public boolean stillValid(Player player) {
		return AbstractContainerMenu.stillValid(access, player, block);
	}

	/**
	 * Shift-click: a handler stack goes to the player's inventory, a player's stack into the
	 * handler.
	 */
	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		Slot slot = slots.get(index);
		if (!slot.hasItem())
			return ItemStack.EMPTY;
		ItemStack stack = slot.getItem();
		ItemStack original = stack.copy();
		// Handler slots were added first, so menu indices below handlerEnd are the handler's and
		// the rest the player's.
		int handlerEnd = customSlots.size();
		// A handler stack fills the player's slots from the hotbar end backwards; a player's stack
		// fills the handler from its first slot.
		boolean moved = index < handlerEnd ? moveItemStackTo(stack, handlerEnd, slots.size(), true) : moveItemStackTo(stack, 0, handlerEnd, false);
		if (!moved)
			return ItemStack.EMPTY;
		if (stack.isEmpty())
			slot.set(ItemStack.EMPTY);
		else
			slot.setChanged();
		// Returning a copy of the original makes the caller try again; ItemStack.EMPTY ends the
		// shift-click.
		return original;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		return customSlots;
	}
}
