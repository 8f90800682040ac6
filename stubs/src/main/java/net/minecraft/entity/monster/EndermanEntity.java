// Stand-in for Minecraft's EndermanEntity.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityType;
import net.minecraft.entity.MobEntity;
import net.minecraft.world.World;

/**
 * Has none of Minecraft's enderman behaviour, such as teleporting or carrying blocks.
 */
public class EndermanEntity extends MobEntity {
	public EndermanEntity(EntityType<? extends EndermanEntity> type, World world) {
		super(type, world);
	}
}
