// Stand-in for Minecraft's Direction (host: Minecraft 1.20.1).
package net.minecraft.core;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;
import java.util.function.Predicate;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public enum Direction {
	DOWN(1, -1, Axis.Y, 0, -1, 0), UP(0, -1, Axis.Y, 0, 1, 0), NORTH(3, 2, Axis.Z, 0, 0, -1), SOUTH(2, 0, Axis.Z, 0, 0, 1), WEST(5, 1, Axis.X, -1, 0, 0), EAST(4, 3, Axis.X, 1, 0, 0);

	private final int oppositeIndex;
	private final int data2d;
	private final Axis axis;
	private final int stepX, stepY, stepZ;

	Direction(int oppositeIndex, int data2d, Axis axis, int stepX, int stepY, int stepZ) {
		this.oppositeIndex = oppositeIndex;
		this.data2d = data2d;
		this.axis = axis;
		this.stepX = stepX;
		this.stepY = stepY;
		this.stepZ = stepZ;
	}

	public Direction m_122424_() {
		return values()[oppositeIndex];
	}

	public Direction m_122427_() {
		if (axis == Axis.Y)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return m_122407_((data2d + 1) & 3);
	}

	public Direction m_122428_() {
		if (axis == Axis.Y)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return m_122407_((data2d + 3) & 3);
	}

	public int m_122416_() {
		return data2d;
	}

	public Axis m_122434_() {
		return axis;
	}

	public String m_122433_() {
		return name().toLowerCase(Locale.ROOT);
	}

	/** The horizontal direction of a 2D value: 0 south, 1 west, 2 north, 3 east. */
	public static Direction m_122407_(int value) {
		// Minecraft takes the absolute value of value modulo 4, so -1 gives west there, while
		// masking with 3 here gives east; the two agree for non-negative values.
		for (Direction direction : values())
			if (direction.data2d == (value & 3))
				return direction;
		throw new IllegalArgumentException("No direction for " + value);
	}

	public static Direction m_122364_(double yRot) {
		return m_122407_((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	/** All six directions, the one the entity looks most along first. */
	public static Direction[] m_122382_(Entity entity) {
		Vec3 look = entity.m_20154_();
		Direction[] ordered = values().clone();
		Arrays.sort(ordered, Comparator.comparingDouble(d -> -(d.stepX * look.f_82479_ + d.stepY * look.f_82480_ + d.stepZ * look.f_82481_)));
		return ordered;
	}

	@Override
	public String toString() {
		return m_122433_();
	}

	public enum Axis {
		X, Y, Z
	}

	public enum Plane implements Predicate<Direction> {
		HORIZONTAL, VERTICAL;

		@Override
		public boolean test(Direction direction) {
			return (direction != null) && (direction.axis == Axis.Y) == (this == VERTICAL);
		}
	}
}
