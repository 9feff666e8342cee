// Stand-in for Minecraft 1.8 (not the real game): an item, known by its name.
package net.minecraft.item;

public class Item {
	public final String name;

	public Item(String name) {
		this.name = name;
	}
}
