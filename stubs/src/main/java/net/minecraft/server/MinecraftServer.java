// Stand-in for Minecraft's MinecraftServer: here it only holds the advancements.
package net.minecraft.server;

import net.minecraft.advancements.AdvancementManager;

public class MinecraftServer {
	private final AdvancementManager advancementManager = new AdvancementManager(Thread.currentThread().getContextClassLoader());

	public AdvancementManager func_191949_aK() {
		return advancementManager;
	}
}
