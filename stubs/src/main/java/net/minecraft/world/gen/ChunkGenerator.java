// Stand-in for Minecraft's ChunkGenerator: the stand-in generates no terrain of its own.
package net.minecraft.world.gen;

public class ChunkGenerator {
}
