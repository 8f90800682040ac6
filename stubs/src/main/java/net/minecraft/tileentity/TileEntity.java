// Stand-in for Minecraft's TileEntity: data kept with a block in the world.
package net.minecraft.tileentity;

public abstract class TileEntity {
}
