// Stand-in for Minecraft's Direction.
package net.minecraft.core;

/**
 * Only four horizontal directions here; Minecraft's Direction also has up and down.
 */
public enum Direction {
	NORTH, EAST, SOUTH, WEST;

	public Direction m_122424_() {
		return values()[(ordinal() + 2) % 4];
	}
}
