// Stand-in for Minecraft 1.8 (not the real game): a few biomes in the game's biome array, its other slots null, each with its spawn lists.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;

public class BiomeGenBase {
	private static final BiomeGenBase[] biomeList = new BiomeGenBase[256];
	public static final BiomeGenBase ocean = new BiomeGenBase(0, "Ocean");
	public static final BiomeGenBase plains = new BiomeGenBase(1, "Plains");
	public static final BiomeGenBase desert = new BiomeGenBase(2, "Desert");
	public static final BiomeGenBase hell = new BiomeGenBase(8, "Hell");
	public static final BiomeGenBase sky = new BiomeGenBase(9, "The End");

	public final String biomeName;
	private final Map<EnumCreatureType, List<SpawnListEntry>> spawnLists = new EnumMap<>(EnumCreatureType.class);

	public BiomeGenBase(int id, String name) {
		biomeName = name;
		biomeList[id] = this;
	}

	public static BiomeGenBase[] func_150565_n() {
		return biomeList;
	}

	public List<SpawnListEntry> getSpawnableList(EnumCreatureType type) {
		// Lists start empty here, unlike the game, whose biomes already hold vanilla mobs such as
		// zombies in their monster lists.
		return spawnLists.computeIfAbsent(type, t -> new ArrayList<>());
	}

	public static class SpawnListEntry {
		public final Class<? extends EntityLiving> entityClass;
		public final int itemWeight;
		public final int minGroupCount;
		public final int maxGroupCount;

		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
			this.entityClass = entityClass;
			this.itemWeight = weight;
			this.minGroupCount = min;
			this.maxGroupCount = max;
		}
	}
}
