// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.level.*;

public class ServerLevel extends Level implements WorldGenLevel {
	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		server.levels.put(dimension, this);
	}

	public ServerLevel m_6018_() {
		return this;
	}

	/**
	 * Gives a blank difficulty and ignores pos, unlike Minecraft.
	 */
	public DifficultyInstance m_6436_(BlockPos pos) {
		return new DifficultyInstance();
	}
}
