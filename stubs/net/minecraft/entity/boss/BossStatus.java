// Stand-in for Minecraft 1.8 (not the real game): the boss bar, remembering the boss shown last.
package net.minecraft.entity.boss;

public class BossStatus {
	public static IBossDisplayData bossShown;

	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		// Minecraft also stores name and health.
		bossShown = boss;
	}
}
