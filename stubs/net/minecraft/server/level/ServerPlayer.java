// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;

public class ServerPlayer extends Player {
	public final MinecraftServer f_8924_;

	public ServerPlayer(MinecraftServer server, ServerLevel level) {
		super(level);
		this.f_8924_ = server;
		server.players.add(this);
	}

	/**
	 * Just swaps entity lists and position, sending no packets.
	 */
	public void m_8999_(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		f_19853_.entities.remove(this);
		f_19853_ = level;
		level.m_7967_(this);
		m_7678_(x, y, z, yRot, xRot);
	}
}
