// Stand-in for Minecraft 1.8 (not the real game): entity classes by name and id, spawn eggs, and creating an entity from either.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.World;

public class EntityList {
	public static final Map<String, Class<? extends Entity>> stringToClassMapping = new HashMap<>();
	public static final Map<Integer, Class<? extends Entity>> idToClassMapping = new HashMap<>();
	public static final Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<>();

	public static Entity func_75620_a(String name, World world) {
		return create(stringToClassMapping.get(name), world);
	}

	public static Entity createEntityByID(int id, World world) {
		return create(idToClassMapping.get(id), world);
	}

	private static Entity create(Class<? extends Entity> entityClass, World world) {
		if (entityClass == null)
			return null;
		try {
			return entityClass.getConstructor(World.class).newInstance(world);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("cannot create " + entityClass.getName(), e);
		}
	}

	public static class EntityEggInfo {
		public final int spawnedID;
		public final int primaryColor;
		public final int secondaryColor;

		public EntityEggInfo(int id, int primaryColor, int secondaryColor) {
			this.spawnedID = id;
			this.primaryColor = primaryColor;
			this.secondaryColor = secondaryColor;
		}
	}
}
