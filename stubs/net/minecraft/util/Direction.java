// Stand-in for Minecraft's Direction: the six faces of a block, their offsets, lookups and
// rotations.
package net.minecraft.util;

import java.util.Arrays;

import net.minecraft.entity.Entity;

public enum Direction implements IStringSerializable {
	DOWN(0, 1, -1, "down", Direction.Axis.Y, 0, -1, 0),
	UP(1, 0, -1, "up", Direction.Axis.Y, 0, 1, 0),
	NORTH(2, 3, 2, "north", Direction.Axis.Z, 0, 0, -1),
	SOUTH(3, 2, 0, "south", Direction.Axis.Z, 0, 0, 1),
	WEST(4, 5, 1, "west", Direction.Axis.X, -1, 0, 0),
	EAST(5, 4, 3, "east", Direction.Axis.X, 1, 0, 0);

	private static final Direction[] BY_HORIZONTAL_INDEX = {SOUTH, WEST, NORTH, EAST};
	private final int index;
	private final int opposite;
	private final int horizontalIndex;
	private final String name;
	private final Direction.Axis axis;
	private final int dx;
	private final int dy;
	private final int dz;

	Direction(int index, int opposite, int horizontalIndex, String name, Direction.Axis axis, int dx, int dy, int dz) {
		this.index = index;
		this.opposite = opposite;
		this.horizontalIndex = horizontalIndex;
		this.name = name;
		this.axis = axis;
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	public Direction.Axis func_176740_k() {
		return axis;
	}

	public int func_82601_c() {
		return dx;
	}

	public int func_96559_d() {
		return dy;
	}

	public int func_82599_e() {
		return dz;
	}

	/** Turns a horizontal direction clockwise, seen from above. */
	public Direction func_176746_e() {
		if (axis == Direction.Axis.Y)
			throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		return func_176731_b(horizontalIndex + 1);
	}

	public Direction func_176735_f() {
		if (axis == Direction.Axis.Y)
			throw new IllegalStateException("Unable to get CCW facing of " + this);
		return func_176731_b(horizontalIndex + 3);
	}

	public static Direction func_176731_b(int horizontalIndex) {
		return BY_HORIZONTAL_INDEX[Math.abs(horizontalIndex % BY_HORIZONTAL_INDEX.length)];
	}

	/** The horizontal direction a yaw in degrees faces. */
	public static Direction func_176733_a(double yaw) {
		return func_176731_b((int) Math.floor(yaw / 90.0 + 0.5) & 3);
	}

	/**
	 * The directions nearest to where an entity looks: for each axis the way it looks along it, the
	 * axis it looks most along first, then their opposites in reverse order.
	 */
	public static Direction[] getFacingDirections(Entity entity) {
		double yaw = Math.toRadians(entity.field_70177_z);
		double pitch = Math.toRadians(entity.field_70125_A);
		double[] look = {-Math.sin(yaw) * Math.cos(pitch), -Math.sin(pitch), Math.cos(yaw) * Math.cos(pitch)};
		Direction[] nearest = {look[0] > 0 ? EAST : WEST, look[1] > 0 ? UP : DOWN, look[2] > 0 ? SOUTH : NORTH, null, null, null};
		Arrays.sort(nearest, 0, 3, (a, b) -> Double.compare(Math.abs(look[b.axis.ordinal()]), Math.abs(look[a.axis.ordinal()])));
		for (int i = 0; i < 3; i++)
			nearest[5 - i] = nearest[i].func_176734_d();
		return nearest;
	}

	@Override
	public String func_176610_l() {
		return name;
	}

	@Override
	public String toString() {
		return name;
	}

	public enum Axis implements IStringSerializable {
		X, Y, Z;

		@Override
		public String func_176610_l() {
			return name().toLowerCase();
		}
	}
}
