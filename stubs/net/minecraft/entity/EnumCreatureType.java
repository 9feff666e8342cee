// Stand-in for Minecraft 1.8 (not the real game): the kind of creature a spawn list holds.
package net.minecraft.entity;

public enum EnumCreatureType {
	/**
	 * Minecraft has more kinds.
	 */
	MONSTER
}
