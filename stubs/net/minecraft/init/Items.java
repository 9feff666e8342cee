// Stand-in for Minecraft 1.8 (not the real game): the game's items the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151156_bN = new Item("nether_star");
}
