// Stand-in for Minecraft's BuiltInRegistries: the registries this mod fills, empty of vanilla content.
package net.minecraft.core.registries;

import net.minecraft.core.MappedRegistry;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.material.Fluid;

/**
 * Plain registries: an unknown id gives null, while the game's block, item, fluid and entity type
 * registries give their default entry.
 */
public class BuiltInRegistries {
	public static final MappedRegistry<Fluid> FLUID = new MappedRegistry<>(Registries.FLUID);
	public static final MappedRegistry<Block> BLOCK = new MappedRegistry<>(Registries.BLOCK);
	public static final MappedRegistry<EntityType<?>> ENTITY_TYPE = new MappedRegistry<>(Registries.ENTITY_TYPE);
	public static final MappedRegistry<Item> ITEM = new MappedRegistry<>(Registries.ITEM);
	public static final MappedRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPE = new MappedRegistry<>(Registries.BLOCK_ENTITY_TYPE);
	public static final MappedRegistry<MenuType<?>> MENU = new MappedRegistry<>(Registries.MENU);
	public static final MappedRegistry<CreativeModeTab> CREATIVE_MODE_TAB = new MappedRegistry<>(Registries.CREATIVE_MODE_TAB);
}
