// Stand-in for Minecraft's Block: holds only what this mod uses.
package net.minecraft.world.level.block;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.MutableComponent;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultState = new BlockState(this);

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	public final BlockState defaultBlockState() {
		return defaultState;
	}

	@Override
	public Item asItem() {
		return Item.BY_BLOCK.getOrDefault(this, Items.AIR);
	}

	public String getDescriptionId() {
		return properties.id() == null ? "block.minecraft.unknown" : "block." + properties.id().location().getNamespace() + "." + properties.id().location().getPath();
	}

	public MutableComponent getName() {
		return Component.translatable(getDescriptionId());
	}

	public float getExplosionResistance() {
		return properties.explosionResistance();
	}

	/** NeoForge's IBlockExtension default: not flammable. */
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 0;
	}

	/**
	 * Drops one of each item entry in the pools of the block's loot table,
	 * data/<namespace>/loot_table/blocks/<path>.json on the classpath; the stand-in reads no
	 * conditions or functions. A block without a loot table drops nothing.
	 */
	public static void dropResources(BlockState state, LevelAccessor world, BlockPos pos, BlockEntity blockEntity) {
		ResourceKey<Block> id = state.getBlock().properties().id();
		if (!(world instanceof ServerLevel level) || id == null || !state.getBlock().properties().hasLootTable())
			return;
		InputStream table = Block.class.getClassLoader().getResourceAsStream("data/" + id.location().getNamespace() + "/loot_table/blocks/" + id.location().getPath() + ".json");
		if (table == null)
			return;
		try (Reader reader = new InputStreamReader(table, StandardCharsets.UTF_8)) {
			for (JsonElement pool : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("pools"))
				for (JsonElement entry : pool.getAsJsonObject().getAsJsonArray("entries"))
					if (entry.getAsJsonObject().get("type").getAsString().equals("minecraft:item")) {
						Item item = BuiltInRegistries.ITEM.getValue(ResourceLocation.parse(entry.getAsJsonObject().get("name").getAsString()));
						// Items appear exactly at the block centre with no motion, unlike
						// Minecraft's popResource, which adds a random offset and velocity.
						level.addFreshEntity(new ItemEntity(level, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, new ItemStack(item)));
					}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	@Override
	public String toString() {
		return properties.id() == null ? super.toString() : properties.id().location().toString();
	}
}
