// Stand-in for Minecraft's MinecraftServer (integrated): the overworld, the levels of the
// dimensions whose JSON is on the classpath, and its players.
package net.minecraft.server;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	/** The players connected to this server. */
	public final List<ServerPlayer> players = new ArrayList<>();

	public MinecraftServer() {
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
	}

	public ServerLevel overworld() {
		return levels.get(Level.OVERWORLD);
	}

	/**
	 * Made on first request here; Minecraft creates all levels at server start.
	 */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		ResourceLocation id = dimension.location();
		if (!levels.containsKey(dimension) && getClass().getClassLoader().getResource("data/" + id.getNamespace() + "/dimension/" + id.getPath() + ".json") != null)
			levels.put(dimension, new ServerLevel(this, dimension));
		return levels.get(dimension);
	}

	/** One server tick: every level ticks. */
	public void tickServer() {
		new ArrayList<>(levels.values()).forEach(Level::tick);
	}
}
