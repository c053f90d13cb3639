// Stand-in.
package net.minecraft.world.level.material;

/**
 * One-constant enum; Minecraft's MapColor is a class.
 */
public enum MapColor {
	COLOR_RED(0x993333);

	public final int col;

	MapColor(int col) {
		this.col = col;
	}
}
