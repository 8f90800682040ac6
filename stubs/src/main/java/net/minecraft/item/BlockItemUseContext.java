// Stand-in for Minecraft's BlockItemUseContext: places against the hit face, with the placer's facings.
package net.minecraft.item;

import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;

public class BlockItemUseContext extends ItemUseContext {
	public BlockItemUseContext(ItemUseContext context) {
		super(context.player, context.hand, context.hit);
	}

	@Override
	public BlockPos func_195995_a() {
		return hit.func_216350_a().func_177972_a(hit.func_216354_b());
	}

	public Direction func_196010_d() {
		float pitch = player.field_70125_A;
		if (pitch < -45.0F)
			return Direction.UP;
		if (pitch > 45.0F)
			return Direction.DOWN;
		return func_195992_f();
	}
}
