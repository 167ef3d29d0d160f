// stand-in
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST;
	private static final Direction[] BY_2D_DATA = {SOUTH, WEST, NORTH, EAST};
	public Direction m_122424_() { return values()[ordinal() ^ 1]; }
	public static Direction m_122364_(double yRot) { return BY_2D_DATA[(int) Math.floor(yRot / 90.0 + 0.5) & 3]; }
}
