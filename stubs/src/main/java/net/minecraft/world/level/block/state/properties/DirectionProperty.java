// Stand-in for Minecraft's DirectionProperty (host: Minecraft 1.20.1).
package net.minecraft.world.level.block.state.properties;

import java.util.Arrays;
import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;

import net.minecraft.core.Direction;

public class DirectionProperty extends Property<Direction> {
	private final List<Direction> values;

	protected DirectionProperty(String name, List<Direction> values) {
		super(name);
		this.values = values;
	}

	public static DirectionProperty m_61546_(String name, Predicate<Direction> filter) {
		return new DirectionProperty(name, Arrays.stream(Direction.values()).filter(filter).toList());
	}

	@Override
	public Collection<Direction> m_6908_() {
		return values;
	}

	@Override
	public String m_6940_(Direction value) {
		return value.m_122433_();
	}
}
