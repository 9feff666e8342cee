// Stand-in for Forge (not the real Forge): entity ids, mod entities and natural spawns.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	public static final Map<Class<? extends Entity>, EntityRegistration> modEntities = new LinkedHashMap<>();

	/**
	 * Scans upward from 1 with no upper limit, unlike Forge, which stops at 255 and throws when no
	 * id is free.
	 */
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		while (EntityList.idToClassMapping.containsKey(id))
			id++;
		return id;
	}

	public static void registerGlobalEntityID(Class<? extends Entity> entityClass, String entityName, int id) {
		if (EntityList.idToClassMapping.containsKey(id))
			throw new IllegalArgumentException("ID " + id + " is already held by " + EntityList.idToClassMapping.get(id).getName());
		// This stub fills only the name and id maps, unlike Forge, which goes through
		// EntityList.addMapping and so also records the reverse class-to-name and class-to-id
		// entries.
		EntityList.stringToClassMapping.put(entityName, entityClass);
		EntityList.idToClassMapping.put(id, entityClass);
	}

	public static void registerModEntity(Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange,
			int updateFrequency, boolean sendsVelocityUpdates) {
		if (mod == null)
			throw new IllegalArgumentException("no mod given for " + entityName);
		modEntities.put(entityClass, new EntityRegistration(entityName, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	public static void addSpawn(Class<? extends EntityLiving> entityClass, int weightedProb, int min, int max, EnumCreatureType typeOfCreature,
			BiomeGenBase... biomes) {
		for (BiomeGenBase biome : biomes)
			biome.getSpawnableList(typeOfCreature).add(new BiomeGenBase.SpawnListEntry(entityClass, weightedProb, min, max));
	}

	public static class EntityRegistration {
		public final String entityName;
		public final int modEntityId, trackingRange, updateFrequency;
		public final Object mod;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(String entityName, int modEntityId, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
			this.entityName = entityName;
			this.modEntityId = modEntityId;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
