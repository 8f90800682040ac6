// Stand-in for Minecraft's IAttribute: a named attribute with its default value.
package net.minecraft.entity.ai.attributes;

public final class IAttribute {
	private final String name;
	private final double defaultValue;

	public IAttribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}

	@Override
	public String toString() {
		return name;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
