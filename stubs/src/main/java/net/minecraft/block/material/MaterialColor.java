// Stand-in for Minecraft's MaterialColor: map colours by their index.
package net.minecraft.block.material;

public final class MaterialColor {
	public static final MaterialColor field_151660_b = new MaterialColor(0);
	public static final MaterialColor field_151658_d = new MaterialColor(2);
	public static final MaterialColor field_151668_h = new MaterialColor(6);
	public static final MaterialColor field_151666_j = new MaterialColor(8);
	public static final MaterialColor field_151665_m = new MaterialColor(11);
	public static final MaterialColor field_151663_o = new MaterialColor(13);
	public static final MaterialColor field_151675_r = new MaterialColor(16);
	public static final MaterialColor field_151674_s = new MaterialColor(17);
	public static final MaterialColor field_151673_t = new MaterialColor(18);
	public static final MaterialColor field_151672_u = new MaterialColor(19);
	public static final MaterialColor field_151671_v = new MaterialColor(20);
	public static final MaterialColor field_151670_w = new MaterialColor(21);
	public static final MaterialColor field_197656_x = new MaterialColor(22);
	public static final MaterialColor field_151679_y = new MaterialColor(23);
	public static final MaterialColor field_151678_z = new MaterialColor(24);
	public static final MaterialColor field_151651_C = new MaterialColor(27);
	public static final MaterialColor field_151645_D = new MaterialColor(28);
	public static final MaterialColor field_151646_E = new MaterialColor(29);
	public static final MaterialColor field_193562_N = new MaterialColor(37);
	/**
	 * Holds only the index; Minecraft's class also keeps an RGB colour value.
	 */
	public final int field_76290_q;

	private MaterialColor(int index) {
		this.field_76290_q = index;
	}
}
