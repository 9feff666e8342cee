/*
 * Stands in for Forge and the game to run the mod. start calls its event handlers reflectively,
 * pre-init before init. main then spawns stage one and stage six of the storm into one new World,
 * and storm puts each through its egg, biome spawns, rendering, lightning, a right-click and its
 * living sound. Stage one then takes a fatal hit and stage six a fall, and the sounds and entities
 * left in the world are printed.
 */
package example;

import java.lang.reflect.Method;

import mod.mcreator.WitherStormMod;
import mod.mcreator.mcreator_witherStorm;
import mod.mcreator.mcreator_witherStorm6;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

// Does Forge's and the game's part: starts the mod as Forge would, then puts each storm through the game's hands.
public class WitherStormExample {

	/**
	 * Pre-init runs before init, as in Forge, so every element holds the mod and has registered
	 * before load runs; the test class shares this one mod.
	 */
	public static WitherStormMod start() throws ReflectiveOperationException {
		WitherStormMod mod = new WitherStormMod();
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		return mod;
	}

	/**
	 * Only public methods are scanned, inherited ones included, and a handler is called only when
	 * its first parameter is exactly the event's class, not a superclass of it.
	 */
	static void fire(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass())
				method.invoke(mod, event);
	}

	public static void main(String[] args) throws Exception {
		start();
		World world = new World();
		// 1000 damage against the stub's 20 health kills stage one at once, playing its death
		// sound and dropping its item.
		EntityLiving stage1 = storm(world, "witherStorm", mcreator_witherStorm.mobid, 10.5, 64, -3.5);
		stage1.attackEntityFrom(DamageSource.generic, 1000.0F);
		EntityLiving stage6 = storm(world, "witherStorm6", mcreator_witherStorm6.mobid, -40.5, 80, 12.5);
		stage6.func_180430_e(10.0F, 1.0F);
		System.out.println("sounds played: " + world.soundsPlayed);
		for (Entity entity : world.loadedEntityList)
			System.out.printf("%s at (%.1f, %.1f, %.1f)%s%n", entity.getClass().getSimpleName(), entity.field_70165_t, entity.field_70163_u,
					entity.field_70161_v, entity instanceof EntityItem ? " holding " + ((EntityItem) entity).stack.func_77973_b().name : "");
	}

	/**
	 * An id with no egg stops at egg.spawnedID with a NullPointerException.
	 */
	static EntityLiving storm(World world, String name, int id, double x, double y, double z) {
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		EntityLiving storm = (EntityLiving) EntityList.createEntityByID(egg.spawnedID, world);
		storm.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(storm);
		// Counts non-null biomes whose monster list holds this exact class; with the stub's five
		// biomes, each listing both storms, this prints 5.
		int biomes = 0;
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n())
			if (biome != null && biome.getSpawnableList(EnumCreatureType.MONSTER).stream().anyMatch(s -> s.entityClass == storm.getClass()))
				biomes++;
		System.out.printf("%s: id %d, egg colours %d / %d, spawn entry in %d biomes%n", name, id, egg.primaryColor, egg.secondaryColor, biomes);
		RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
		renderManager.getEntityRenderObject(storm).func_76986_a(storm, x, y, z, 0.0F, 1.0F);
		System.out.printf("  rendered with texture %s (%dx%d), boss shown: %s%n", renderManager.boundTexture, renderManager.boundImage.getWidth(),
				renderManager.boundImage.getHeight(), BossStatus.bossShown == storm ? name : BossStatus.bossShown);
		// The stub's lightning deals 5 fire damage unless the entity is immune; the test expects
		// each storm's health to stay at 20.
		storm.func_70077_a(new EntityLightningBolt(world, x, y, z));
		boolean taken = storm.func_70085_c(new EntityPlayer(world));
		storm.func_70642_aH();
		System.out.printf("  health after lightning %.1f, right-click taken: %b%n", storm.health, taken);
		return storm;
	}
}
