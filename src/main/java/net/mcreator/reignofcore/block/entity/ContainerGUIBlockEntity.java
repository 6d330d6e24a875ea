/*
 * Shared base for the mod's container block entities. Each subclass fixes a slot count and a menu
 * constructor, and this class keeps that many item stacks, saves and loads them through
 * ContainerHelper, and opens all of them to automation on every face. Opening the block calls
 * createMenu, which writes the block's position into a new buffer and hands it to the subclass's
 * factory. The slot list is replaced rather than modified, both on load and in setItems.
 */
package net.mcreator.reignofcore.block.entity;

import java.util.stream.IntStream;

import io.netty.buffer.Unpooled;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.NonNullList;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.entity.BaseContainerBlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A fixed-size inventory open to hoppers and pipes on every side (through the SidedInvWrapper that
 * ReignOfCoreModBlockEntities registers), and the provider of its GUI menu.
 */
public abstract class ContainerGUIBlockEntity extends BaseContainerBlockEntity implements WorldlyContainer {
    /**
     * Subclass-supplied menu constructor that createMenu calls. It may return null, as the
     * sapling's does, for a block that has no GUI.
     */
    private final MenuFactory menu;
    /**
     * Its length, fixed by the constructor's size, is the container size. loadAdditional keeps
     * that length, while setItems installs whatever list it is given.
     */
    private NonNullList<ItemStack> stacks;

    protected ContainerGUIBlockEntity(BlockEntityType<?> type, BlockPos position, BlockState state, int size, MenuFactory menu) {
        super(type, position, state);
        this.stacks = NonNullList.withSize(size, ItemStack.EMPTY);
        this.menu = menu;
    }

    /**
     * A GUI…Menu constructor, as IMenuTypeExtension.create also calls it on the client.
     */
    public interface MenuFactory {
        /**
         * On the server, extraData is the buffer from createMenu, holding only the block position.
         */
        AbstractContainerMenu create(int id, Inventory inventory, RegistryFriendlyByteBuf extraData);
    }

    @Override
    public int getContainerSize() {
        // Reads the current list, so after setItems it reports that list's length.
        return stacks.size();
    }

    @Override
    protected NonNullList<ItemStack> getItems() {
        return stacks;
    }

    @Override
    protected void setItems(NonNullList<ItemStack> items) {
        this.stacks = items;
    }

    @Override
    protected Component getDefaultName() {
        // The block's own name, used as the GUI title when no custom name has been set.
        return getBlockState().getBlock().getName();
    }

    /**
     * The server-side menu reads its position from the same kind of buffer the client's gets.
     */
    @Override
    protected AbstractContainerMenu createMenu(int id, Inventory inventory) {
        // Uses the level's registry access, so the entity must already belong to a level when a
        // player opens it.
        RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), level.registryAccess());
        extraData.writeBlockPos(worldPosition);
        return menu.create(id, inventory, extraData);
    }

    @Override
    protected void loadAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
        super.loadAdditional(tag, lookupProvider);
        // loadAllItems only fills the slots the tag names, so the others are emptied first.
        this.stacks = NonNullList.withSize(getContainerSize(), ItemStack.EMPTY);
        // Slots are filled by the index stored with each saved stack, and indexes outside 0 to
        // size-1 are skipped.
        ContainerHelper.loadAllItems(tag, stacks, lookupProvider);
    }

    @Override
    protected void saveAdditional(CompoundTag tag, HolderLookup.Provider lookupProvider) {
        super.saveAdditional(tag, lookupProvider);
        // Stacks are written with their slot index, which is the form that loadAllItems reads
        // back.
        ContainerHelper.saveAllItems(tag, stacks, lookupProvider);
    }

    @Override
    public int[] getSlotsForFace(Direction side) {
        // Every face sees all slots in order, built anew on each call: a three-slot machine gives
        // {0, 1, 2}.
        return IntStream.range(0, getContainerSize()).toArray();
    }

    @Override
    public boolean canPlaceItemThroughFace(int index, ItemStack stack, Direction direction) {
        // No item, slot or side filter applies, so any stack may be inserted from any direction.
        return true;
    }

    @Override
    public boolean canTakeItemThroughFace(int index, ItemStack stack, Direction direction) {
        // Likewise, any stack may be extracted from any slot and from any direction.
        return true;
    }
}
