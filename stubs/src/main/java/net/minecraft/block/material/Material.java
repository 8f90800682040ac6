// Stand-in for Minecraft's Material: whether a block is solid and its map colour.
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material(MaterialColor.field_151660_b, false);
	public static final Material field_151575_d = new Material(MaterialColor.field_151663_o, true);
	public static final Material field_151576_e = new Material(MaterialColor.field_151665_m, true);
	public static final Material field_151573_f = new Material(MaterialColor.field_151668_h, true);
	/**
	 * Keeps only colour and solidity, unlike Minecraft's, which also marks liquids.
	 */
	private final MaterialColor color;
	private final boolean solid;

	private Material(MaterialColor color, boolean solid) {
		this.color = color;
		this.solid = solid;
	}

	public MaterialColor getColor() {
		return color;
	}

	public boolean isSolid() {
		return solid;
	}
}
