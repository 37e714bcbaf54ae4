// Stand-in for the game's MinecraftServer: holds the levels, by dimension.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	/**
	 * Public here; the game keeps this map private.
	 */
	public final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public Iterable<ServerLevel> m_129785_() {
		return levels.values();
	}
}
