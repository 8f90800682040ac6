// Stand-in for Minecraft's Direction: the six faces, their axes and horizontal turns.
package net.minecraft.util;

/**
 * Lacks Minecraft's names, axis directions and lookup by name.
 */
public enum Direction {
	DOWN(-1, Axis.Y, 0, -1, 0), UP(-1, Axis.Y, 0, 1, 0), NORTH(2, Axis.Z, 0, 0, -1), SOUTH(0, Axis.Z, 0, 0, 1), WEST(1, Axis.X, -1, 0, 0), EAST(3, Axis.X, 1, 0, 0);

	private static final Direction[] HORIZONTALS = {SOUTH, WEST, NORTH, EAST};
	private final int horizontalIndex;
	private final Axis axis;
	private final int x, y, z;

	Direction(int horizontalIndex, Axis axis, int x, int y, int z) {
		this.horizontalIndex = horizontalIndex;
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public Direction func_176734_d() {
		return values()[ordinal() ^ 1];
	}

	public Direction func_176746_e() {
		if (axis == Axis.Y)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return func_176731_b(horizontalIndex + 1);
	}

	public Direction func_176735_f() {
		if (axis == Axis.Y)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return func_176731_b(horizontalIndex + 3);
	}

	public Axis func_176740_k() {
		return axis;
	}

	public int func_176736_b() {
		return horizontalIndex;
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	public static Direction func_176731_b(int index) {
		return HORIZONTALS[Math.abs(index % 4)];
	}

	public static Direction func_176733_a(double angle) {
		return func_176731_b((int) Math.floor(angle / 90.0D + 0.5D) & 3);
	}

	public enum Axis {
		X, Y, Z
	}
}
