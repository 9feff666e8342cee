// Stand-in for Minecraft 1.8 (not the real game): a world that holds its entities and lists the sounds played in it, in order.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import net.minecraft.entity.Entity;

public class World {
	public final Random field_73012_v = new Random();
	public final List<Entity> loadedEntityList = new ArrayList<>();
	public final List<String> soundsPlayed = new ArrayList<>();

	public boolean func_72838_d(Entity entity) {
		return loadedEntityList.add(entity);
	}

	public void playSoundAtEntity(Entity entity, String name, float volume) {
		// Only records it; Minecraft plays it.
		soundsPlayed.add(name + " (" + volume + ")");
	}
}
