// Stand-in for Minecraft's older NBTTagCompound: the stand-in keeps no item NBT.
package net.minecraft.nbt;

public class NBTTagCompound {
}
