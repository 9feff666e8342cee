/*
 * Checks the mod after WitherStormExample.start has run once for the whole class: wiring,
 * registrations, eggs, biome spawns, rendering, model animation, and each storm's answers to
 * lightning, right-clicks, damage, death and falls. Registries, the RenderManager and BossStatus
 * are static and shared by all tests, while each test gets a fresh World, so soundsPlayed starts
 * empty and index 0 of loadedEntityList is the entity the test spawned.
 */
package mod.mcreator;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;

import org.junit.BeforeClass;
import org.junit.Test;

import example.WitherStormExample;
import mod.mcreator.mcreator_tNTWitherBlock.EntitytNTWitherBlock;
import mod.mcreator.mcreator_witherStorm.EntitywitherStorm;
import mod.mcreator.mcreator_witherStorm2.EntitywitherStorm2;
import mod.mcreator.mcreator_witherStorm6.EntitywitherStorm6;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class WitherStormModTest {
	static WitherStormMod mod;
	/**
	 * The one RenderManager held by the Minecraft singleton, the map RenderingRegistry writes
	 * renderers into.
	 */
	static final RenderManager renderManager = Minecraft.func_71410_x().func_175598_ae();
	/**
	 * JUnit makes a new instance per test method, so each test starts with an empty World.
	 */
	final World world = new World();

	@BeforeClass
	public static void startMod() throws ReflectiveOperationException {
		mod = WitherStormExample.start();
	}

	/**
	 * Creates by registered name, places and adds the entity, so it is first in the world's list;
	 * an unknown name gives null and fails at func_70012_b.
	 */
	EntityLiving spawn(String name, double x, double y, double z) {
		EntityLiving entity = (EntityLiving) EntityList.func_75620_a(name, world);
		entity.func_70012_b(x, y, z, 0.0F, 0.0F);
		world.func_72838_d(entity);
		return entity;
	}

	@Test
	public void startHandsTheModToEachElementAndLoadsTheStorms() {
		for (Object instance : new Object[] { mod.mcreator_0.instance, mod.mcreator_1.instance, mod.mcreator_2.instance, mod.mcreator_3.instance })
			assertSame(mod, instance);
		// Only the two storms, the elements load is called on, are expected to have a renderer.
		for (Class<?> storm : new Class<?>[] { EntitywitherStorm.class, EntitywitherStorm6.class })
			assertTrue(renderManager.entityRenderMap.get(storm) instanceof RenderLiving);
	}

	@Test
	public void eachNameIsAModEntityOfItsOwnIdThatCreatesItsMob() {
		String[] names = { "witherStorm", "witherStorm6", "witherStorm2", "tNTWitherBlock" };
		Class<?>[] classes = { EntitywitherStorm.class, EntitywitherStorm6.class, EntitywitherStorm2.class, EntitytNTWitherBlock.class };
		for (int n = 0; n < names.length; n++) {
			EntityRegistry.EntityRegistration registration = EntityRegistry.modEntities.get(classes[n]);
			assertEquals(names[n], registration.entityName);
			assertSame(mod, registration.mod);
			assertEquals(Arrays.asList(64, 1, true), Arrays.asList(registration.trackingRange, registration.updateFrequency, registration.sendsVelocityUpdates));
			// Because one id serves both registrations, the mod entity id also finds the class in
			// the global id map.
			assertSame(classes[n], EntityList.idToClassMapping.get(registration.modEntityId));
			assertSame(classes[n], EntityList.func_75620_a(names[n], world).getClass());
		}
		// The global map holds exactly these four classes, so any new registration changes this
		// count.
		assertEquals(4, EntityList.idToClassMapping.size());
		assertNull(EntityList.func_75620_a("witherStorm3", world));
	}

	@Test
	public void eachStormHasAnEggUnderItsIdInItsColoursThatCreatesIt() {
		int[][] eggs = { { mcreator_witherStorm.mobid, 0, 6684774 }, { mcreator_witherStorm6.mobid, 0xFFFFFF, 0xFFFFFF } };
		Class<?>[] classes = { EntitywitherStorm.class, EntitywitherStorm6.class };
		for (int n = 0; n < eggs.length; n++) {
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(eggs[n][0]);
			assertArrayEquals(eggs[n], new int[] { egg.spawnedID, egg.primaryColor, egg.secondaryColor });
			assertSame(classes[n], EntityList.createEntityByID(egg.spawnedID, world).getClass());
		}
		// Only the two storms have eggs; stage two and the TNT wither block have none.
		assertEquals(2, EntityList.field_75627_a.size());
	}

	@Test
	public void eachStormSpawnsAsAMonsterOfWeightZeroInEveryBiome() {
		int biomes = 0;
		for (BiomeGenBase biome : BiomeGenBase.func_150565_n()) {
			if (biome == null)
				continue;
			biomes++;
			List<String> entries = biome.getSpawnableList(EnumCreatureType.MONSTER).stream()
					.map(s -> s.entityClass.getSimpleName() + " " + s.itemWeight + " " + s.minGroupCount + "-" + s.maxGroupCount).collect(Collectors.toList());
			// Each biome's monster list must hold exactly the two storms, in this order, with
			// weight 0 and groups of 0 to 0; the stub's lists start empty, so any other entry
			// fails.
			assertEquals(Arrays.asList("EntitywitherStorm 0 0-0", "EntitywitherStorm6 0 0-0"), entries);
		}
		// Guards against the loop passing with no biome checked.
		assertTrue(biomes > 1);
	}

	@Test
	public void eachStormIsDrawnWithItsTextureAndShownAsTheBoss() {
		// Names carry no colon, so the domain is minecraft and bindTexture reads
		// /assets/minecraft/ plus the file name, which must be on the class path.
		String[][] stormTextures = { { "witherStorm", "Wither Storm625.png" }, { "witherStorm6", "Wither StormS6.png" } };
		for (String[] stormTexture : stormTextures) {
			EntityLiving storm = spawn(stormTexture[0], 0, 64, 0);
			RenderLiving renderer = (RenderLiving) renderManager.getEntityRenderObject(storm);
			renderer.func_76986_a(storm, 0, 64, 0, 0.0F, 1.0F);
			assertEquals("minecraft:" + stormTexture[1], renderManager.boundTexture.toString());
			assertTrue(renderManager.boundImage.getWidth() > 0);
			assertSame(storm, BossStatus.bossShown);
			// timesDrawn accumulates on the shared model, so it reads 1 only while nothing else in
			// the class renders this storm.
			if (storm instanceof EntitywitherStorm)
				assertEquals(1, ((mcreator_witherStorm.ModelNew) renderer.mainModel).Body90.timesDrawn);
			else
				assertEquals(1, ((mcreator_witherStorm6.ModelNew) renderer.mainModel).Arm10.timesDrawn);
		}
	}

	@Test
	public void stageOneModelTurnsItsHeadAndSwingsItsSideHeads() {
		mcreator_witherStorm.ModelNew model = (mcreator_witherStorm.ModelNew) ((RenderLiving) renderManager.entityRenderMap.get(EntitywitherStorm.class)).mainModel;
		// netHeadYaw 90 and headPitch -45 degrees become pi/2 and -pi/4 on Shape1; limbSwing 0.5
		// and amount 0.8 swing Shape2 and Shape8 in opposite phase, to -cos(0.5)*0.8, about
		// -0.702, and +0.702. The entity argument is null, so the model must not touch it.
		model.func_78087_a(0.5F, 0.8F, 0.0F, 90.0F, -45.0F, 0.0625F, null);
		assertEquals(Math.PI / 2, model.Shape1.field_78796_g, 1e-6);
		assertEquals(-Math.PI / 4, model.Shape1.field_78795_f, 1e-6);
		assertEquals(-Math.cos(0.5) * 0.8, model.Shape2.field_78795_f, 1e-6);
		assertEquals(Math.cos(0.5) * 0.8, model.Shape8.field_78795_f, 1e-6);
	}

	@Test
	public void stageOneIsImmuneToFireDropsANetherStarAndTakesARightClick() {
		EntityLiving storm = spawn("witherStorm", 3, 70, 5);
		storm.func_70077_a(new EntityLightningBolt(world, 3, 70, 5));
		// Still 20 after the strike, so stage one is immune to fire.
		assertEquals(20.0F, storm.health, 0.0F);
		assertTrue(storm.func_70085_c(new EntityPlayer(world)));
		assertEquals(133, storm.field_70728_aV);
		storm.func_70642_aH();
		storm.attackEntityFrom(DamageSource.generic, 5.0F);
		// 5 damage leaves 15 and plays the hurt sound; 100 more takes it to -85, playing the death
		// sound and dropping its item. The sounds come living, hurt, death.
		storm.attackEntityFrom(DamageSource.generic, 100.0F);
		assertEquals(Arrays.asList("mob.wither.idle (1.0)", " (1.0)", "mob.enderdragon.end (1.0)"), world.soundsPlayed);
		// Index 1 is the dropped item, added after the storm at index 0.
		assertSame(Items.field_151156_bN, ((EntityItem) world.loadedEntityList.get(1)).stack.func_77973_b());
	}

	@Test
	public void stageOneDeathLeavesStageTwoAtItsBlockPosition() {
		EntityLiving storm = spawn("witherStorm", 12.7, 65.2, -4.5);
		storm.func_70645_a(DamageSource.generic);
		List<Entity> entities = world.loadedEntityList;
		// The storm, its nether star drop and then stage two.
		assertEquals(3, entities.size());
		Entity stage2 = entities.get(2);
		assertSame(EntitywitherStorm2.class, stage2.getClass());
		// Coordinates are truncated toward zero: 12.7, 65.2 and -4.5 give 12, 65 and -4, where
		// flooring -4.5 would give -5.
		assertEquals(Arrays.asList(12.0, 65.0, -4.0), Arrays.asList(stage2.field_70165_t, stage2.field_70163_u, stage2.field_70161_v));
		assertTrue(stage2.rotationYaw >= 0.0F && stage2.rotationYaw < 360.0F);
	}

	@Test
	public void stageSixIsImmuneToFireDropsANetherStarAndTakesARightClick() {
		EntityLiving storm = spawn("witherStorm6", 0, 64, 0);
		storm.func_70077_a(new EntityLightningBolt(world, 0, 64, 0));
		assertEquals(20.0F, storm.health, 0.0F);
		assertTrue(storm.func_70085_c(new EntityPlayer(world)));
		assertEquals(5, storm.field_70728_aV);
		storm.func_70642_aH();
		storm.attackEntityFrom(DamageSource.generic, 5.0F);
		storm.attackEntityFrom(DamageSource.generic, 100.0F);
		// Stage six plays growl, hit and thunder for living, hurt and death.
		assertEquals(Arrays.asList("mob.enderdragon.growl (1.0)", "mob.enderdragon.hit (1.0)", "ambient.weather.thunder (1.0)"), world.soundsPlayed);
		assertSame(Items.field_151156_bN, ((EntityItem) world.loadedEntityList.get(1)).stack.func_77973_b());
	}

	@Test
	public void stageSixLandingLeavesTwoTntWitherBlocks() {
		EntityLiving storm = spawn("witherStorm6", 7.9, 70.0, 30.2);
		// From the truncated position 7, 70, 30 the expected blocks sit one higher, at z 30-25 and
		// 30+25, with x 7 and 8; skip(1) drops the storm itself.
		storm.func_180430_e(10.0F, 1.0F);
		List<String> spawned = world.loadedEntityList.stream().skip(1)
				.map(e -> e.getClass().getSimpleName() + " " + e.field_70165_t + " " + e.field_70163_u + " " + e.field_70161_v).collect(Collectors.toList());
		assertEquals(Arrays.asList("EntitytNTWitherBlock 7.0 71.0 5.0", "EntitytNTWitherBlock 8.0 71.0 55.0"), spawned);
	}

	@Test
	public void cleanDropsTheEmptyBiomeSlotsAndKeepsTheOrder() {
		BiomeGenBase[] biomes = { null, BiomeGenBase.desert, null, null, BiomeGenBase.ocean, BiomeGenBase.hell, null };
		BiomeGenBase[] expected = { BiomeGenBase.desert, BiomeGenBase.ocean, BiomeGenBase.hell };
		assertArrayEquals(expected, mcreator_witherStorm.clean(biomes));
		assertArrayEquals(expected, mcreator_witherStorm6.clean(biomes));
		// A lone null gives an empty array, not null.
		assertArrayEquals(new BiomeGenBase[0], mcreator_witherStorm.clean(new BiomeGenBase[] { null }));
	}
}
