// Stand-in for the game's ServerLevel: only what this mod calls.
package net.minecraft.server.level;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.chunk.ChunkGenerator;

/**
 * Holds only server, dimension and generator; the game's level also holds chunks and entities.
 */
public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;
	private final ServerChunkCache chunkSource;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, ChunkGenerator generator) {
		super(dimension, false);
		this.server = server;
		this.chunkSource = new ServerChunkCache(generator);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	@Override
	public MinecraftServer m_7654_() {
		return server;
	}

	public ServerChunkCache m_7726_() {
		return chunkSource;
	}
}
