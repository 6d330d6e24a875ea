// Stand-in for Minecraft's Inventory: 36 main slots (0-8 the hotbar), four armour slots and the off hand.
package net.minecraft.world.entity.player;

import net.minecraft.core.NonNullList;
import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

/**
 * Maps slots 0-35 to the main items, 36-39 to armour and 40 to the off hand.
 */
public class Inventory implements Container {
	public final NonNullList<ItemStack> items = NonNullList.withSize(36, ItemStack.EMPTY);
	public final NonNullList<ItemStack> armor = NonNullList.withSize(4, ItemStack.EMPTY);
	public final NonNullList<ItemStack> offhand = NonNullList.withSize(1, ItemStack.EMPTY);
	public final Player player;
	public int selected;

	public Inventory(Player player) {
		this.player = player;
	}

	public ItemStack getSelected() {
		return items.get(selected);
	}

	/** Puts the stack into the first free main slot. */
	public boolean add(ItemStack stack) {
		// Unlike Minecraft, which merges onto matching stacks first, this stub only fills an empty
		// main slot.
		for (int i = 0; i < items.size(); i++)
			if (items.get(i).isEmpty()) {
				items.set(i, stack);
				return true;
			}
		return false;
	}

	private NonNullList<ItemStack> listOf(int slot) {
		return slot < 36 ? items : slot < 40 ? armor : offhand;
	}

	private int indexOf(int slot) {
		return slot < 36 ? slot : slot < 40 ? slot - 36 : slot - 40;
	}

	@Override
	public int getContainerSize() {
		return 41;
	}

	@Override
	public ItemStack getItem(int slot) {
		return listOf(slot).get(indexOf(slot));
	}

	@Override
	public ItemStack removeItem(int slot, int amount) {
		ItemStack stack = getItem(slot);
		return stack.isEmpty() || amount <= 0 ? ItemStack.EMPTY : stack.split(amount);
	}

	@Override
	public void setItem(int slot, ItemStack stack) {
		listOf(slot).set(indexOf(slot), stack);
	}

	@Override
	public void setChanged() {
	}

	public void clearContent() {
		items.clear();
		armor.clear();
		offhand.clear();
	}

	/** Ticks every carried and worn stack, as the game does each player tick. */
	public void tick() {
		for (NonNullList<ItemStack> list : java.util.List.of(items, armor, offhand))
			for (int i = 0; i < list.size(); i++)
				if (!list.get(i).isEmpty())
					list.get(i).inventoryTick(player.level(), player, i, list == items && i == selected);
	}
}
