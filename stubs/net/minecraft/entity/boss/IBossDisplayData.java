// Stand-in for Minecraft 1.8 (not the real game): marks an entity the boss bar can show.
package net.minecraft.entity.boss;

/**
 * Empty; Minecraft's asks for health and name.
 */
public interface IBossDisplayData {
}
