// Stand-in for Minecraft's ServerPlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.server.MinecraftServer;
import net.minecraft.world.World;

public class ServerPlayerEntity extends EntityPlayerMP {
	/**
	 * Needs no game profile or interaction manager, unlike Minecraft.
	 */
	public ServerPlayerEntity(MinecraftServer server, World world) {
		super(server, world);
	}
}
