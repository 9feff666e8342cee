// Stand-in for Minecraft 1.8 (not the real game): the game's maths helper.
package net.minecraft.util;

public class MathHelper {
	public static float func_76134_b(float value) {
		// Exact; Minecraft's uses a lookup table.
		return (float) Math.cos(value);
	}
}
