// Stand-in for Minecraft's DirectionProperty: a facing property limited to some directions.
package net.minecraft.state;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import net.minecraft.util.Direction;

public class DirectionProperty implements IProperty<Direction> {
	private final String name;
	private final List<Direction> allowed;

	/**
	 * Compared by identity here, where Minecraft compares name and allowed values.
	 */
	private DirectionProperty(String name, List<Direction> allowed) {
		this.name = name;
		this.allowed = allowed;
	}

	public static DirectionProperty func_196962_a(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).collect(Collectors.toList()));
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<Direction> func_177700_c() {
		return allowed;
	}

	@Override
	public Class<Direction> func_177699_b() {
		return Direction.class;
	}
}
