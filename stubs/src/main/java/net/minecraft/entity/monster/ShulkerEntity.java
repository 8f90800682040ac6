// Stand-in for Minecraft's ShulkerEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Has none of Minecraft's shulker behaviour, such as shells or bullets.
 */
public class ShulkerEntity extends MobEntity {
	public ShulkerEntity(EntityType<? extends ShulkerEntity> type, World world) {
		super(type, world);
	}
}
