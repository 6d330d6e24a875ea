package net.mcreator.reignofcore.world.inventory;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.reignofcore.init.ReignOfCoreModMenus;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

/**
 * Page 1 of the road book, and the base of the other pages. The book holds nothing, so the menu
 * has no slots, and the extra data (null when a page is opened without any) is not read.
 */
public class GUIROCRBMenu extends AbstractContainerMenu implements ReignOfCoreModMenus.MenuAccessor {
	/**
	 * Starts empty for each opened page; getMenuState returns this same map, so callers write into
	 * it directly.
	 */
	private final Map<String, Object> menuState = new HashMap<>();

	public GUIROCRBMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(ReignOfCoreModMenus.GUIROCRB.get(), id);
	}

	/**
	 * Protected so each page subclass supplies its own menu type.
	 */
	protected GUIROCRBMenu(MenuType<?> type, int id) {
		super(type, id);
	}

	/**
	 * The book is read from the hand and tied to no block, so it stays open.
	 */
	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player player, int index) {
		// Returning empty ends any shift-click loop at once, as there are no slots to move
		// between.
		return ItemStack.EMPTY;
	}

	@Override
	public Map<String, Object> getMenuState() {
		return menuState;
	}

	@Override
	public Map<Integer, Slot> getSlots() {
		// Empty and immutable, matching a menu that adds no slots.
		return Map.of();
	}
}
