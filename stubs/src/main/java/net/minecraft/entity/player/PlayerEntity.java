// Stand-in for Minecraft's PlayerEntity.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class PlayerEntity extends EntityPlayer {
	public PlayerEntity(World world) {
		super(world);
	}
}
