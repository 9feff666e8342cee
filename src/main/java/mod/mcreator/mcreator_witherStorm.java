/*
 * Defines a large boss-style monster and its client-side drawing, and registers both with Forge.
 * preInit gets one entity id and stores it in the static mobid. It then reuses that id for the
 * global registration, for the mod registration with instance as the owning object, and for the
 * egg table entry, and it adds a spawn rule over the non-null biomes that clean returns.
 * EntitywitherStorm builds on EntityBlaze with fixed values and strings; when it dies it places an
 * entity looked up by the name "witherStorm2" at its truncated position. load binds the class to
 * an anonymous RenderLiving that draws ModelNew, a fixed set of boxes of which three turn each
 * frame with head and limb input, and that passes the entity to BossStatus after each draw.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.MathHelper;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_witherStorm {	
	
	/**
	 * Holds the id found in preInit and is 0 until preInit runs. The same value keys the global
	 * entry, the mod entry and the egg table entry, so changing how it is chosen changes all three
	 * at once.
	 */
	public static int mobid = 0;
	/**
	 * Passed unchanged to registerModEntity as the owning mod object. Nothing in this class
	 * assigns it, so whatever sets it has to do so before preInit runs.
	 */
	public Object instance;
	
	/**
	 * Both world-generation hooks take the chunk coordinates and a random source but place
	 * nothing, so calling either leaves the world as it was.
	 */
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
	}
	
	/**
	 * Gives 0 for every stack, whatever item it holds. The argument is never read, so a null stack
	 * also gives 0.
	 */
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	/**
	 * Empty; the entity's renderer is registered in load instead. The SideOnly mark keeps this
	 * method out of the server side, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT) public void registerRenderers() {
	}

	/**
	 * Receives the server-starting event and ignores it.
	 */
	public void serverLoad(FMLServerStartingEvent event) {
	}

	/**
	 * The calls run in this order because each later call reuses mobid from the first. A fresh id
	 * is found, then it is bound globally and as a mod entity under the name "witherStorm", then
	 * it keys an egg entry, and last a spawn rule is added for the same class.
	 */
	public void preInit(FMLPreInitializationEvent event) {
		mobid = EntityRegistry.findGlobalUniqueEntityId();
        EntityRegistry.registerGlobalEntityID(EntitywitherStorm.class, "witherStorm", mobid);
        // The 64, 1 and true fill the tracking range, update frequency and velocity-update
        // parameters of Forge's registerModEntity. The name and id repeat the global registration
        // above.
        EntityRegistry.registerModEntity(EntitywitherStorm.class, "witherStorm", mobid, instance, 64, 1,
                true);
        // Keys the egg info by mobid, the same number that is also passed inside EntityEggInfo as
        // its first argument.
        EntityList.field_75627_a.put(mobid, new EntityList.EntityEggInfo(mobid,
                0, 6684774));
        // The three numeric arguments before the creature type, weight and the two group sizes,
        // are all 0. The biome array is first run through clean, so this call never receives a
        // null biome even if BiomeGenBase.func_150565_n() contains empty slots.
        EntityRegistry.addSpawn(EntitywitherStorm.class, 0, 0, 0, EnumCreatureType.MONSTER,
                clean(BiomeGenBase.func_150565_n()));
	}
	
	/**
	 * Returns a new array that holds the non-null biomes in their original order and leaves the
	 * input array unchanged. For example [plains, null, desert, null] gives [plains, desert], and
	 * an empty or all-null array gives an empty array.
	 */
	public static BiomeGenBase[] clean(BiomeGenBase[] biomes) {
        // The elements are copied into an ArrayList because the fixed-size list from Arrays.asList
        // cannot shrink, and calling removeAll on it would throw UnsupportedOperationException.
        List<BiomeGenBase> list = new ArrayList<BiomeGenBase>(Arrays.asList(biomes));
        // Removing against a singleton of null drops every null entry, not just the first, because
        // removeAll tests each element against the collection.
        list.removeAll(Collections.singleton(null));
        // The target array is sized to list.size(), so toArray fills it exactly and returns that
        // same array rather than allocating another.
        return list.toArray(new BiomeGenBase[list.size()]);
    }
	
	/**
	 * Keeps the EntityBlaze behaviour and replaces only fixed values, strings and the death step.
	 * Implementing IBossDisplayData is what lets the renderer in load hand instances to
	 * BossStatus.
	 */
	public static class EntitywitherStorm extends EntityBlaze implements IBossDisplayData {
		
		/**
		 * Its own copy of the world given to the constructor, read by the death method to look up
		 * and add the follow-up entity. It is a separate field from anything the parent keeps.
		 */
		World world = null;
		
		public EntitywitherStorm(World world) {
			super(world);
			this.world = world;
			// These assignments come after super(world), so 133 and true replace whatever the
			// parent constructor left in these two inherited fields.
			this.field_70728_aV = 133;
			this.field_70178_ae = true;
			// addRandomArmor returns at once, so this call adds nothing; any equipment setup would
			// have to go inside that method for it to take effect.
			this.addRandomArmor();
			func_94061_f(false);
		}
		
        protected void addRandomArmor()
        {
        		return;
        }
		
		@Override
		protected Item func_146068_u() {
			// Returns the same Items entry on every call; the entity's state plays no part.
			return Items.field_151156_bN;
		}
		
		@Override
		protected String func_70639_aQ() {
			// Like the death string below, this method ignores all state and returns the same
			// fixed text each time.
			return "mob.wither.idle";
		}
		
		protected String func_70621_aR() {
			return "";
		}
		
		@Override
		protected String func_70673_aS() {
			return "mob.enderdragon.end";
		}
		
		@Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			// Only forwards the bolt to the parent, so the result is the same as for EntityBlaze.
			// Any extra handling added here should follow the super call so the parent's handling
			// still runs.
			super.func_70077_a(entityLightningBolt);
			
		}
		
		@Override
        public void func_180430_e(float distance, float damageMultiplier) {
			// Passes the distance and multiplier to the parent unchanged.
			super.func_180430_e(distance, damageMultiplier);
		}
		
		@Override
        public void func_70645_a(DamageSource source) {
			// The parent's death handling runs first. After it, a new entity found by the name
			// "witherStorm2" is placed at this entity's truncated position with a random yaw and
			// added to the stored world.
			super.func_70645_a(source);
			// The (int) casts truncate toward zero, so x = 12.6 gives 12 and x = -12.6 gives -12,
			// not -13. The follow-up entity can therefore appear up to one unit away from the dead
			// one on each axis.
			int i = (int)this.field_70165_t;
			int j = (int)this.field_70163_u;
			int k = (int)this.field_70161_v;
   	        // The lookup uses the world stored by the constructor. A null result skips the block
   	        // below, so in that case death spawns nothing extra.
   	        Entity sentity = EntityList.func_75620_a("witherStorm2", world);
            if (sentity != null) {
                // The yaw is nextFloat() * 360, a value from 0 up to but not including 360, and
                // the pitch is 0. For example, nextFloat() = 0.25 gives a yaw of 90.
                sentity.func_70012_b(i, j, k, world.field_73012_v.nextFloat() * 360F, 0.0F);
                // The entity is added before the cast on the next line. If the created entity is
                // not an EntityLiving, that cast throws ClassCastException after the entity is
                // already in the world, and only the last call is skipped.
                world.func_72838_d(sentity);
                ((EntityLiving) sentity).func_70642_aH();
            }
		}
		
		@Override
        public boolean func_70085_c(EntityPlayer entity) {
			// The parent's result is computed and thrown away, but its side effects still happen
			// because super is called first. The method then always reports true.
			super.func_70085_c(entity);
			return true;
		}
		
		@Override
        protected float func_70599_aP() {
			// Returns the constant 1.0F whatever the entity's state.
			return 1.0F;
	}
	}
	
	/**
	 * Geometry of the entity as a flat set of boxes. The constructor builds every part once, and
	 * func_78088_a sets the pose and then draws every part each frame. No part is attached to
	 * another, so each one is positioned only by the values set for it in the constructor.
	 */
	public static class ModelNew extends ModelBase {
		//fields
		ModelRenderer Shape1;
		/**
		 * Each field is one part. A new part has to be created in the constructor and drawn in
		 * func_78088_a: a field never created throws NullPointerException when drawn, and one
		 * never drawn does not appear.
		 */
		ModelRenderer Body1;
		ModelRenderer Body3;
		ModelRenderer Body2;
		ModelRenderer Body4;
		ModelRenderer Body5;
		ModelRenderer Body6;
		ModelRenderer Body7;
		ModelRenderer Body8;
		ModelRenderer Body9;
		ModelRenderer Body10;
		ModelRenderer Body11;
		ModelRenderer Body12;
		ModelRenderer Body13;
		ModelRenderer Body14;
		ModelRenderer Body15;
		ModelRenderer Body16;
		ModelRenderer Body17;
		ModelRenderer Body18;
		ModelRenderer Body19;
		ModelRenderer Body20;
		ModelRenderer Body21;
		ModelRenderer Body22;
		ModelRenderer Body23;
		ModelRenderer Body24;
		ModelRenderer Body25;
		ModelRenderer Body26;
		ModelRenderer Body27;
		ModelRenderer Body28;
		ModelRenderer Body29;
		ModelRenderer Body30;
		ModelRenderer Body31;
		ModelRenderer Body32;
		ModelRenderer Body33;
		ModelRenderer Body34;
		ModelRenderer Body35;
		ModelRenderer Body36;
		ModelRenderer Body37;
		ModelRenderer Body38;
		ModelRenderer Body39;
		ModelRenderer Body40;
		ModelRenderer Body41;
		ModelRenderer Body42;
		ModelRenderer Body43;
		ModelRenderer Body44;
		ModelRenderer Body45;
		ModelRenderer Body46;
		ModelRenderer Body47;
		ModelRenderer Body48;
		ModelRenderer Body49;
		ModelRenderer Body50;
		ModelRenderer Body51;
		ModelRenderer Body52;
		ModelRenderer Body53;
		ModelRenderer Body54;
		ModelRenderer Body55;
		ModelRenderer Body56;
		ModelRenderer Body57;
		ModelRenderer Body58;
		ModelRenderer Body59;
		ModelRenderer Body60;
		ModelRenderer Teeth6;
		ModelRenderer Body61;
		ModelRenderer Body62;
		ModelRenderer Body63;
		ModelRenderer Body64;
		ModelRenderer Body65;
		ModelRenderer Body66;
		ModelRenderer Body67;
		ModelRenderer Body68;
		ModelRenderer Body69;
		ModelRenderer Body70;
		ModelRenderer Body71;
		ModelRenderer Body72;
		ModelRenderer Body73;
		ModelRenderer Body74;
		ModelRenderer Shape2;
		ModelRenderer Body75;
		ModelRenderer Body76;
		ModelRenderer Body77;
		ModelRenderer Shape8;
		ModelRenderer Body90;
	  
	  /**
	   * Each part is built with the same steps. It is created with a texture offset, given one box
	   * from float offsets and integer sizes, placed with three floats, given the 334 by 1120 pair
	   * again, has a flag set true, and gets its three angles in radians through setRotation.
	   */
	  public ModelNew()
	  {
		    // This pair has to equal the one passed to each part's func_78787_b below. The parts
		    // repeat 334 and 1120 as literals, so changing the texture size means editing every
		    // part as well.
		    field_78090_t = 334;
		    field_78089_u = 1120;
		    
		      Shape1 = new ModelRenderer(this, 13, 318);
		      Shape1.func_78789_a(0F, 0F, -3F, 60, 91, 56);
		      Shape1.func_78793_a(-10F, -329F, -151F);
		Shape1.func_78787_b(334, 1120);
		      Shape1.field_78809_i = true;
		      // Shape1 also turns with head input in func_78087_a. That method replaces the x and
		      // y given here on each pose update, so only the z of -0.0371786, about -2.1 degrees,
		      // stays.
		      setRotation(Shape1, 0.2974289F, 0F, -0.0371786F);
		      // Body1, Body2, Body3 and Body13 use offsets along the top row of the texture (118,
		      // 144 and 150 with 0). Most other Body parts share the offset 0, 38 and so draw the
		      // same texture region.
		      Body1 = new ModelRenderer(this, 118, 0);
		      Body1.func_78789_a(0F, 0F, 0F, 23, 18, 19);
		      Body1.func_78793_a(-12F, -12F, -6F);
		Body1.func_78787_b(334, 1120);
		      Body1.field_78809_i = true;
		      setRotation(Body1, 0F, 0F, 0F);
		      Body3 = new ModelRenderer(this, 150, 0);
		      Body3.func_78789_a(0F, 0F, 0F, 9, 14, 7);
		      Body3.func_78793_a(-5F, 7F, 0F);
		Body3.func_78787_b(334, 1120);
		      Body3.field_78809_i = true;
		      setRotation(Body3, 0F, 0F, 0F);
		      Body2 = new ModelRenderer(this, 144, 0);
		      Body2.func_78789_a(0F, 0F, 0F, 14, 15, 12);
		      Body2.func_78793_a(-7.6F, 0F, -2F);
		Body2.func_78787_b(334, 1120);
		      Body2.field_78809_i = true;
		      setRotation(Body2, 0F, 0F, 0F);
		      Body4 = new ModelRenderer(this, 0, 38);
		      // Body4 starts its box 1 unit along x from its placement point instead of at 0.
		      Body4.func_78789_a(1F, 0F, 0F, 47, 34, 34);
		      Body4.func_78793_a(-24F, -44F, -14F);
		Body4.func_78787_b(334, 1120);
		      Body4.field_78809_i = true;
		      setRotation(Body4, 0F, 0F, 0F);
		      Body5 = new ModelRenderer(this, 0, 38);
		      // From here most Body parts reuse the same 52 by 46 by 41 box at different
		      // placements, with y growing more negative up to -335. Body7, Body13, Body46 and
		      // Body59 are the ones with different sizes.
		      Body5.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body5.func_78793_a(-25F, -74F, -18F);
		Body5.func_78787_b(334, 1120);
		      Body5.field_78809_i = true;
		      setRotation(Body5, 0F, 0F, 0F);
		      Body6 = new ModelRenderer(this, 0, 38);
		      Body6.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body6.func_78793_a(-29F, -89F, -4F);
		Body6.func_78787_b(334, 1120);
		      Body6.field_78809_i = true;
		      setRotation(Body6, 0F, 0F, 0F);
		      Body7 = new ModelRenderer(this, 0, 38);
		      Body7.func_78789_a(0F, 0F, 0F, 52, 42, 41);
		      Body7.func_78793_a(-4F, -93F, -3F);
		Body7.func_78787_b(334, 1120);
		      Body7.field_78809_i = true;
		      setRotation(Body7, 0F, 0F, 0F);
		      Body8 = new ModelRenderer(this, 0, 38);
		      Body8.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body8.func_78793_a(-31F, -101F, 3F);
		Body8.func_78787_b(334, 1120);
		      Body8.field_78809_i = true;
		      setRotation(Body8, 0F, 0F, 0F);
		      Body9 = new ModelRenderer(this, 0, 38);
		      Body9.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body9.func_78793_a(-11F, -83F, -25F);
		Body9.func_78787_b(334, 1120);
		      Body9.field_78809_i = true;
		      setRotation(Body9, 0F, 0F, 0F);
		      Body10 = new ModelRenderer(this, 0, 38);
		      Body10.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body10.func_78793_a(-11F, -96F, -27F);
		Body10.func_78787_b(334, 1120);
		      Body10.field_78809_i = true;
		      setRotation(Body10, 0F, 0F, 0F);
		      Body11 = new ModelRenderer(this, 0, 38);
		      Body11.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body11.func_78793_a(-32F, -100F, -9.866667F);
		Body11.func_78787_b(334, 1120);
		      Body11.field_78809_i = true;
		      setRotation(Body11, 0F, 0F, 0F);
		      Body12 = new ModelRenderer(this, 0, 38);
		      Body12.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body12.func_78793_a(-41F, -93F, -10F);
		Body12.func_78787_b(334, 1120);
		      Body12.field_78809_i = true;
		      setRotation(Body12, 0F, 0F, 0F);
		      Body13 = new ModelRenderer(this, 144, 0);
		      Body13.func_78789_a(0F, 0F, 0F, 14, 15, 12);
		      Body13.func_78793_a(-28F, -85F, -20F);
		Body13.func_78787_b(334, 1120);
		      Body13.field_78809_i = true;
		      setRotation(Body13, 0F, 0F, 0F);
		      Body14 = new ModelRenderer(this, 0, 38);
		      Body14.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body14.func_78793_a(0F, -128F, 0F);
		Body14.func_78787_b(334, 1120);
		      Body14.field_78809_i = true;
		      setRotation(Body14, 0F, 0F, 0F);
		      Body15 = new ModelRenderer(this, 0, 38);
		      Body15.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body15.func_78793_a(-35F, -121F, -10F);
		Body15.func_78787_b(334, 1120);
		      Body15.field_78809_i = true;
		      setRotation(Body15, 0F, 0F, 0F);
		      Body16 = new ModelRenderer(this, 0, 38);
		      Body16.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body16.func_78793_a(-19F, -125F, -13F);
		Body16.func_78787_b(334, 1120);
		      Body16.field_78809_i = true;
		      setRotation(Body16, 0F, 0F, 0F);
		      Body17 = new ModelRenderer(this, 0, 38);
		      Body17.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body17.func_78793_a(-9F, -149F, -5F);
		Body17.func_78787_b(334, 1120);
		      Body17.field_78809_i = true;
		      setRotation(Body17, 0F, 0F, 0F);
		      Body18 = new ModelRenderer(this, 0, 38);
		      Body18.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body18.func_78793_a(-37F, -146F, -1F);
		Body18.func_78787_b(334, 1120);
		      Body18.field_78809_i = true;
		      setRotation(Body18, 0F, 0F, 0F);
		      Body19 = new ModelRenderer(this, 0, 38);
		      Body19.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body19.func_78793_a(-21F, -153F, -22F);
		Body19.func_78787_b(334, 1120);
		      Body19.field_78809_i = true;
		      setRotation(Body19, 0F, 0F, 0F);
		      Body20 = new ModelRenderer(this, 0, 38);
		      Body20.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body20.func_78793_a(-15F, -175F, 0F);
		Body20.func_78787_b(334, 1120);
		      Body20.field_78809_i = true;
		      setRotation(Body20, 0F, 0F, 0F);
		      Body21 = new ModelRenderer(this, 0, 38);
		      Body21.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body21.func_78793_a(0F, -133F, -29F);
		Body21.func_78787_b(334, 1120);
		      Body21.field_78809_i = true;
		      setRotation(Body21, 0F, 0F, 0F);
		      Body22 = new ModelRenderer(this, 0, 38);
		      Body22.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body22.func_78793_a(-38F, -137F, -24F);
		Body22.func_78787_b(334, 1120);
		      Body22.field_78809_i = true;
		      setRotation(Body22, 0F, 0F, 0F);
		      Body23 = new ModelRenderer(this, 0, 38);
		      Body23.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body23.func_78793_a(-2.6F, -180F, -29F);
		Body23.func_78787_b(334, 1120);
		      Body23.field_78809_i = true;
		      setRotation(Body23, 0F, 0F, 0F);
		      Body24 = new ModelRenderer(this, 0, 38);
		      Body24.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body24.func_78793_a(-25.53333F, -186F, -31F);
		Body24.func_78787_b(334, 1120);
		      Body24.field_78809_i = true;
		      setRotation(Body24, 0F, 0F, 0F);
		      Body25 = new ModelRenderer(this, 0, 38);
		      Body25.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body25.func_78793_a(-46F, -177F, -10F);
		Body25.func_78787_b(334, 1120);
		      Body25.field_78809_i = true;
		      setRotation(Body25, 0F, 0F, 0F);
		      Body26 = new ModelRenderer(this, 0, 38);
		      Body26.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body26.func_78793_a(0F, -203F, -54F);
		Body26.func_78787_b(334, 1120);
		      Body26.field_78809_i = true;
		      setRotation(Body26, 0F, 0F, 0F);
		      Body27 = new ModelRenderer(this, 0, 38);
		      Body27.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body27.func_78793_a(-41.4F, -210F, -48F);
		Body27.func_78787_b(334, 1120);
		      Body27.field_78809_i = true;
		      setRotation(Body27, 0F, 0F, 0F);
		      Body28 = new ModelRenderer(this, 0, 38);
		      Body28.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body28.func_78793_a(-57F, -205.9111F, -18F);
		Body28.func_78787_b(334, 1120);
		      Body28.field_78809_i = true;
		      setRotation(Body28, 0F, 0F, 0F);
		      Body29 = new ModelRenderer(this, 0, 38);
		      Body29.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body29.func_78793_a(14F, -216F, -24F);
		Body29.func_78787_b(334, 1120);
		      Body29.field_78809_i = true;
		      setRotation(Body29, 0F, 0F, 0F);
		      Body30 = new ModelRenderer(this, 0, 38);
		      Body30.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body30.func_78793_a(-11F, -205F, -3F);
		Body30.func_78787_b(334, 1120);
		      Body30.field_78809_i = true;
		      setRotation(Body30, 0F, 0F, 0F);
		      Body31 = new ModelRenderer(this, 0, 38);
		      Body31.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body31.func_78793_a(-32F, -215F, 2F);
		Body31.func_78787_b(334, 1120);
		      Body31.field_78809_i = true;
		      setRotation(Body31, 0F, 0F, 0F);
		      Body32 = new ModelRenderer(this, 0, 38);
		      Body32.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body32.func_78793_a(21F, -251F, 3F);
		Body32.func_78787_b(334, 1120);
		      Body32.field_78809_i = true;
		      setRotation(Body32, 0F, 0F, 0F);
		      Body33 = new ModelRenderer(this, 0, 38);
		      Body33.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body33.func_78793_a(34F, -254F, -37F);
		Body33.func_78787_b(334, 1120);
		      Body33.field_78809_i = true;
		      setRotation(Body33, 0F, 0F, 0F);
		      Body34 = new ModelRenderer(this, 0, 38);
		      Body34.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body34.func_78793_a(7F, -255F, -66F);
		Body34.func_78787_b(334, 1120);
		      Body34.field_78809_i = true;
		      setRotation(Body34, 0F, 0F, 0F);
		      Body35 = new ModelRenderer(this, 0, 38);
		      Body35.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body35.func_78793_a(-30F, -250F, 11.93333F);
		Body35.func_78787_b(334, 1120);
		      Body35.field_78809_i = true;
		      setRotation(Body35, 0F, 0F, 0F);
		      Body36 = new ModelRenderer(this, 0, 38);
		      Body36.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body36.func_78793_a(-68F, -253F, -8F);
		Body36.func_78787_b(334, 1120);
		      Body36.field_78809_i = true;
		      setRotation(Body36, 0F, 0F, 0F);
		      Body37 = new ModelRenderer(this, 0, 38);
		      Body37.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body37.func_78793_a(-40F, -259F, -57F);
		Body37.func_78787_b(334, 1120);
		      Body37.field_78809_i = true;
		      setRotation(Body37, 0F, 0F, 0F);
		      Body38 = new ModelRenderer(this, 0, 38);
		      Body38.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body38.func_78793_a(-56F, -254F, -29F);
		Body38.func_78787_b(334, 1120);
		      Body38.field_78809_i = true;
		      setRotation(Body38, 0F, 0F, 0F);
		      Body39 = new ModelRenderer(this, 0, 38);
		      // Body39 and Body45 are the parts in this run whose box starts at a negative z
		      // offset (-1 and -4), shifting each one back along z from its placement.
		      Body39.func_78789_a(0F, 0F, -1F, 52, 46, 41);
		      Body39.func_78793_a(-73F, -283F, 20F);
		Body39.func_78787_b(334, 1120);
		      Body39.field_78809_i = true;
		      setRotation(Body39, 0F, 0F, 0F);
		      Body40 = new ModelRenderer(this, 0, 38);
		      Body40.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body40.func_78793_a(-23F, -292F, 25F);
		Body40.func_78787_b(334, 1120);
		      Body40.field_78809_i = true;
		      setRotation(Body40, 0F, 0F, 0F);
		      Body41 = new ModelRenderer(this, 0, 38);
		      Body41.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body41.func_78793_a(25.53333F, -290F, 13F);
		Body41.func_78787_b(334, 1120);
		      Body41.field_78809_i = true;
		      setRotation(Body41, 0F, 0F, 0F);
		      Body42 = new ModelRenderer(this, 0, 38);
		      Body42.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body42.func_78793_a(44F, -293F, -18F);
		Body42.func_78787_b(334, 1120);
		      Body42.field_78809_i = true;
		      setRotation(Body42, 0F, 0F, 0F);
		      Body43 = new ModelRenderer(this, 0, 38);
		      Body43.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body43.func_78793_a(40F, -295F, -58F);
		Body43.func_78787_b(334, 1120);
		      Body43.field_78809_i = true;
		      setRotation(Body43, 0F, 0F, 0F);
		      Body44 = new ModelRenderer(this, 0, 38);
		      Body44.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body44.func_78793_a(1F, -301F, -85.93333F);
		Body44.func_78787_b(334, 1120);
		      Body44.field_78809_i = true;
		      setRotation(Body44, 0F, 0F, 0F);
		      Body45 = new ModelRenderer(this, 0, 38);
		      Body45.func_78789_a(0F, 0F, -4F, 52, 46, 41);
		      Body45.func_78793_a(-48F, -299F, -79F);
		Body45.func_78787_b(334, 1120);
		      Body45.field_78809_i = true;
		      setRotation(Body45, 0F, 0F, 0F);
		      Body46 = new ModelRenderer(this, 0, 38);
		      Body46.func_78789_a(0F, 0F, 0F, 52, 46, 42);
		      Body46.func_78793_a(-78.66666F, -296F, -23F);
		Body46.func_78787_b(334, 1120);
		      Body46.field_78809_i = true;
		      setRotation(Body46, 0F, 0F, 0F);
		      Body47 = new ModelRenderer(this, 0, 38);
		      Body47.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body47.func_78793_a(-74F, -294F, -57.4F);
		Body47.func_78787_b(334, 1120);
		      Body47.field_78809_i = true;
		      setRotation(Body47, 0F, 0F, 0F);
		      Body48 = new ModelRenderer(this, 0, 38);
		      Body48.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body48.func_78793_a(-18F, -300F, -23F);
		Body48.func_78787_b(334, 1120);
		      Body48.field_78809_i = true;
		      setRotation(Body48, 0F, 0F, 0F);
		      Body49 = new ModelRenderer(this, 0, 38);
		      Body49.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body49.func_78793_a(33F, -331F, 28F);
		Body49.func_78787_b(334, 1120);
		      Body49.field_78809_i = true;
		      setRotation(Body49, 0F, 0F, 0F);
		      Body50 = new ModelRenderer(this, 0, 38);
		      Body50.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body50.func_78793_a(-14F, -331F, 36F);
		Body50.func_78787_b(334, 1120);
		      Body50.field_78809_i = true;
		      setRotation(Body50, 0F, 0F, 0F);
		      Body51 = new ModelRenderer(this, 0, 38);
		      Body51.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body51.func_78793_a(-60F, -331F, 32F);
		Body51.func_78787_b(334, 1120);
		      Body51.field_78809_i = true;
		      setRotation(Body51, 0F, 0F, 0F);
		      Body52 = new ModelRenderer(this, 0, 38);
		      Body52.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body52.func_78793_a(-84F, -331F, 24F);
		Body52.func_78787_b(334, 1120);
		      Body52.field_78809_i = true;
		      setRotation(Body52, 0F, 0F, 0F);
		      Body53 = new ModelRenderer(this, 0, 38);
		      Body53.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body53.func_78793_a(48F, -332F, 0F);
		Body53.func_78787_b(334, 1120);
		      Body53.field_78809_i = true;
		      setRotation(Body53, 0F, 0F, 0F);
		      Body54 = new ModelRenderer(this, 0, 38);
		      Body54.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body54.func_78793_a(57F, -332F, -39F);
		Body54.func_78787_b(334, 1120);
		      Body54.field_78809_i = true;
		      setRotation(Body54, 0F, 0F, 0F);
		      Body55 = new ModelRenderer(this, 0, 38);
		      Body55.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body55.func_78793_a(49F, -333F, -80.6F);
		Body55.func_78787_b(334, 1120);
		      Body55.field_78809_i = true;
		      setRotation(Body55, 0F, 0F, 0F);
		      Body56 = new ModelRenderer(this, 0, 38);
		      Body56.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body56.func_78793_a(-3F, -335F, -101F);
		Body56.func_78787_b(334, 1120);
		      Body56.field_78809_i = true;
		      setRotation(Body56, 0F, 0F, 0F);
		      Body57 = new ModelRenderer(this, 0, 38);
		      Body57.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body57.func_78793_a(-91F, -333F, -17F);
		Body57.func_78787_b(334, 1120);
		      Body57.field_78809_i = true;
		      setRotation(Body57, 0F, 0F, 0F);
		      Body58 = new ModelRenderer(this, 0, 38);
		      Body58.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body58.func_78793_a(-55F, -335F, -91F);
		Body58.func_78787_b(334, 1120);
		      Body58.field_78809_i = true;
		      setRotation(Body58, 0F, 0F, 0F);
		      Body59 = new ModelRenderer(this, 0, 38);
		      // Body59 is wider than its neighbours, 84 along x instead of 52, and one unit larger
		      // on the other two axes.
		      Body59.func_78789_a(0F, 0F, 0F, 84, 47, 42);
		      Body59.func_78793_a(-87F, -332F, -59F);
		Body59.func_78787_b(334, 1120);
		      Body59.field_78809_i = true;
		      setRotation(Body59, 0F, 0F, 0F);
		      Body60 = new ModelRenderer(this, 0, 38);
		      Body60.func_78789_a(0F, 0F, 0F, 52, 46, 41);
		      Body60.func_78793_a(2F, -332F, -19.6F);
		Body60.func_78787_b(334, 1120);
		      Body60.field_78809_i = true;
		      setRotation(Body60, 0F, 0F, 0F);
		      // Teeth6 is a small 4 by 1 by 1 box at the origin with its own texture offset 0, 0,
		      // and it is turned on all three axes.
		      Teeth6 = new ModelRenderer(this, 0, 0);
		      Teeth6.func_78789_a(0F, 0F, 0F, 4, 1, 1);
		      Teeth6.func_78793_a(0F, 0F, 0F);
		Teeth6.func_78787_b(334, 1120);
		      Teeth6.field_78809_i = true;
		      setRotation(Teeth6, 0.5864926F, -0.2974289F, -0.1115358F);
		      // Body61 to Body69, together with Body71 and Body72, switch to a larger 75 by 70 by
		      // 51 box, placed between y -384 and -441.
		      Body61 = new ModelRenderer(this, 0, 38);
		      Body61.func_78789_a(0F, 0F, 0F, 75, 70, 51);
		      Body61.func_78793_a(62F, -399F, 14F);
		Body61.func_78787_b(334, 1120);
		      Body61.field_78809_i = true;
		      setRotation(Body61, 0F, 0F, 0F);
		      Body62 = new ModelRenderer(this, 0, 38);
		      Body62.func_78789_a(0F, 0F, 0F, 75, 70, 51);
		      Body62.func_78793_a(116F, -441F, 0F);
		Body62.func_78787_b(334, 1120);
		      Body62.field_78809_i = true;
		      setRotation(Body62, 0F, 0F, 0F);
		      Body63 = new ModelRenderer(this, 0, 38);
		      Body63.func_78789_a(0F, 0F, -1F, 75, 70, 51);
		      Body63.func_78793_a(70F, -403F, -36F);
		Body63.func_78787_b(334, 1120);
		      Body63.field_78809_i = true;
		      setRotation(Body63, 0F, 0F, 0F);
		      Body64 = new ModelRenderer(this, 0, 38);
		      Body64.func_78789_a(0F, 0F, 0F, 75, 70, 51);
		      Body64.func_78793_a(107F, -438F, -41F);
		Body64.func_78787_b(334, 1120);
		      Body64.field_78809_i = true;
		      setRotation(Body64, 0F, 0F, 0F);
		      Body65 = new ModelRenderer(this, 0, 38);
		      Body65.func_78789_a(0F, 0F, 0F, 75, 70, 51);
		      Body65.func_78793_a(67F, -400F, -81F);
		Body65.func_78787_b(334, 1120);
		      Body65.field_78809_i = true;
		      setRotation(Body65, 0F, 0F, 0F);
		      Body66 = new ModelRenderer(this, 0, 38);
		      Body66.func_78789_a(0F, 0F, 0F, 75, 70, 51);
		      Body66.func_78793_a(33F, -384F, -94F);
		Body66.func_78787_b(334, 1120);
		      Body66.field_78809_i = true;
		      setRotation(Body66, 0F, 0F, 0F);
		      Body67 = new ModelRenderer(this, 0, 38);
		      Body67.func_78789_a(0F, 0F, 0F, 75, 70, 51);
		      Body67.func_78793_a(84F, -437F, -91F);
		Body67.func_78787_b(334, 1120);
		      Body67.field_78809_i = true;
		      setRotation(Body67, 0F, 0F, 0F);
		      Body68 = new ModelRenderer(this, 0, 38);
		      Body68.func_78789_a(0F, 0F, 0F, 75, 70, 51);
		      Body68.func_78793_a(64F, -428F, -105F);
		Body68.func_78787_b(334, 1120);
		      Body68.field_78809_i = true;
		      setRotation(Body68, 0F, 0F, 0F);
		      Body69 = new ModelRenderer(this, 0, 38);
		      Body69.func_78789_a(0F, 0F, 0F, 75, 70, 51);
		      Body69.func_78793_a(46F, -433F, 23F);
		Body69.func_78787_b(334, 1120);
		      Body69.field_78809_i = true;
		      setRotation(Body69, 0F, 0F, 0F);
		      Body70 = new ModelRenderer(this, 0, 38);
		      // Body70, Body73, Body74 and Body75 use a box 139 high, about twice the 70 of the
		      // parts around them.
		      Body70.func_78789_a(0F, 0F, 0F, 75, 139, 51);
		      Body70.func_78793_a(0F, -429F, -106F);
		Body70.func_78787_b(334, 1120);
		      Body70.field_78809_i = true;
		      setRotation(Body70, 0F, 0F, 0F);
		      Body71 = new ModelRenderer(this, 0, 38);
		      Body71.func_78789_a(0F, 0F, 0F, 75, 70, 51);
		      Body71.func_78793_a(-118F, -402F, -59F);
		Body71.func_78787_b(334, 1120);
		      Body71.field_78809_i = true;
		      setRotation(Body71, 0F, 0F, 0F);
		      Body72 = new ModelRenderer(this, 0, 38);
		      Body72.func_78789_a(0F, 0F, 0F, 75, 70, 51);
		      Body72.func_78793_a(-121F, -403F, -9F);
		Body72.func_78787_b(334, 1120);
		      Body72.field_78809_i = true;
		      setRotation(Body72, 0F, 0F, 0F);
		      Body73 = new ModelRenderer(this, 0, 38);
		      Body73.func_78789_a(0F, -1F, 1F, 75, 139, 51);
		      Body73.func_78793_a(-76F, -428F, -102F);
		Body73.func_78787_b(334, 1120);
		      Body73.field_78809_i = true;
		      setRotation(Body73, 0F, 0F, 0F);
		      Body74 = new ModelRenderer(this, 0, 38);
		      Body74.func_78789_a(0F, 0F, 0F, 75, 139, 51);
		      Body74.func_78793_a(-19F, -433F, 24F);
		Body74.func_78787_b(334, 1120);
		      Body74.field_78809_i = true;
		      setRotation(Body74, 0F, 0F, 0F);
		      Shape2 = new ModelRenderer(this, 13, 318);
		      Shape2.func_78789_a(0F, 0F, 0F, 60, 90, 56);
		      Shape2.func_78793_a(139F, -412F, -154F);
		Shape2.func_78787_b(334, 1120);
		      Shape2.field_78809_i = true;
		      // Shape2 and Shape8 use nearly the same texture offset as Shape1 and are the two
		      // parts swung by limb motion. Their x angles set here (0.4833219 and 0.4089647) are
		      // replaced on each pose update, so only their y and z stay.
		      setRotation(Shape2, 0.4833219F, -0.4833219F, 0.1115358F);
		      Body75 = new ModelRenderer(this, 0, 38);
		      Body75.func_78789_a(0F, 0F, 0F, 75, 139, 51);
		      Body75.func_78793_a(-82F, -433F, 19F);
		Body75.func_78787_b(334, 1120);
		      Body75.field_78809_i = true;
		      setRotation(Body75, 0F, 0F, 0F);
		      // Body76 and Body77 use the texture offset 1, 38, one column over from the 0, 38
		      // that most Body parts share.
		      Body76 = new ModelRenderer(this, 1, 38);
		      Body76.func_78789_a(0F, 0F, 0F, 72, 93, 54);
		      Body76.func_78793_a(-149F, -445F, -17F);
		Body76.func_78787_b(334, 1120);
		      Body76.field_78809_i = true;
		      setRotation(Body76, 0F, 0F, 0F);
		      Body77 = new ModelRenderer(this, 1, 38);
		      Body77.func_78789_a(0F, 0F, 0F, 57, 84, 68);
		      Body77.func_78793_a(-137F, -445F, -85F);
		Body77.func_78787_b(334, 1120);
		      Body77.field_78809_i = true;
		      setRotation(Body77, 0F, 0F, 0F);
		      Shape8 = new ModelRenderer(this, 13, 320);
		      Shape8.func_78789_a(0F, 0F, 0F, 60, 87, 56);
		      Shape8.func_78793_a(-129.6F, -401.9333F, -171F);
		Shape8.func_78787_b(334, 1120);
		      Shape8.field_78809_i = true;
		      setRotation(Shape8, 0.4089647F, 0.2602503F, -0.1115358F);
		      Body90 = new ModelRenderer(this, 0, 38);
		      Body90.func_78789_a(0F, 0F, 0F, 96, 122, 49);
		      Body90.func_78793_a(-127F, -431F, -126F);
		Body90.func_78787_b(334, 1120);
		      Body90.field_78809_i = true;
		      // Body90 is the only Body part given non-zero angles. In radians, 0.3717861 is about
		      // 21.3 degrees and 0.2602503 is about 14.9 degrees.
		      setRotation(Body90, 0.3717861F, 0.2602503F, 0.0371786F);
	  }
	  
	  @Override
  public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale)
	  {
	    super.func_78088_a(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale);
	    // The pose is updated before any part is drawn, so the three moving parts hold this
	    // frame's angles. Drawing first would show the angles left over from the previous call.
	    // Every part is then drawn with the same scale, in field order.
	    func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    Shape1.func_78785_a(scale);
    Body1.func_78785_a(scale);
    Body3.func_78785_a(scale);
    Body2.func_78785_a(scale);
    Body4.func_78785_a(scale);
    Body5.func_78785_a(scale);
    Body6.func_78785_a(scale);
    Body7.func_78785_a(scale);
    Body8.func_78785_a(scale);
    Body9.func_78785_a(scale);
    Body10.func_78785_a(scale);
    Body11.func_78785_a(scale);
    Body12.func_78785_a(scale);
    Body13.func_78785_a(scale);
    Body14.func_78785_a(scale);
    Body15.func_78785_a(scale);
    Body16.func_78785_a(scale);
    Body17.func_78785_a(scale);
    Body18.func_78785_a(scale);
    Body19.func_78785_a(scale);
    Body20.func_78785_a(scale);
    Body21.func_78785_a(scale);
    Body22.func_78785_a(scale);
    Body23.func_78785_a(scale);
    Body24.func_78785_a(scale);
    Body25.func_78785_a(scale);
    Body26.func_78785_a(scale);
    Body27.func_78785_a(scale);
    Body28.func_78785_a(scale);
    Body29.func_78785_a(scale);
    Body30.func_78785_a(scale);
    Body31.func_78785_a(scale);
    Body32.func_78785_a(scale);
    Body33.func_78785_a(scale);
    Body34.func_78785_a(scale);
    Body35.func_78785_a(scale);
    Body36.func_78785_a(scale);
    Body37.func_78785_a(scale);
    Body38.func_78785_a(scale);
    Body39.func_78785_a(scale);
    Body40.func_78785_a(scale);
    Body41.func_78785_a(scale);
    Body42.func_78785_a(scale);
    Body43.func_78785_a(scale);
    Body44.func_78785_a(scale);
    Body45.func_78785_a(scale);
    Body46.func_78785_a(scale);
    Body47.func_78785_a(scale);
    Body48.func_78785_a(scale);
    Body49.func_78785_a(scale);
    Body50.func_78785_a(scale);
    Body51.func_78785_a(scale);
    Body52.func_78785_a(scale);
    Body53.func_78785_a(scale);
    Body54.func_78785_a(scale);
    Body55.func_78785_a(scale);
    Body56.func_78785_a(scale);
    Body57.func_78785_a(scale);
    Body58.func_78785_a(scale);
    Body59.func_78785_a(scale);
    Body60.func_78785_a(scale);
    Teeth6.func_78785_a(scale);
    Body61.func_78785_a(scale);
    Body62.func_78785_a(scale);
    Body63.func_78785_a(scale);
    Body64.func_78785_a(scale);
    Body65.func_78785_a(scale);
    Body66.func_78785_a(scale);
    Body67.func_78785_a(scale);
    Body68.func_78785_a(scale);
    Body69.func_78785_a(scale);
    Body70.func_78785_a(scale);
    Body71.func_78785_a(scale);
    Body72.func_78785_a(scale);
    Body73.func_78785_a(scale);
    Body74.func_78785_a(scale);
    Shape2.func_78785_a(scale);
    Body75.func_78785_a(scale);
    Body76.func_78785_a(scale);
    Body77.func_78785_a(scale);
    Shape8.func_78785_a(scale);
    Body90.func_78785_a(scale);
	  }
	  
	  private void setRotation(ModelRenderer model, float x, float y, float z)
	  {
	    // Writes the three angle fields directly, in radians. Only the constructor calls this, and
	    // func_78087_a later writes the same fields on three of the parts.
	    model.field_78795_f = x;
	    model.field_78796_g = y;
	    model.field_78808_h = z;
	  }
	  
	  @Override
  public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale, Entity entity)
	  {
	    super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
	    // Dividing by 57.295776, which is 180/π, turns degrees into radians; a netHeadYaw of 45
	    // gives about 0.7854. Yaw goes to Shape1's y angle and pitch to its x angle.
	    Shape1.field_78796_g = (netHeadYaw / 57.295776F);
	    Shape1.field_78795_f = (headPitch / 57.295776F);
	    // Shape2 and Shape8 get the same MathHelper value of limbSwing scaled by limbSwingAmount,
	    // with opposite signs, so they always swing by equal and opposite angles. If that value is
	    // 0.5 and the amount is 0.4, Shape2 gets -0.2 and Shape8 gets 0.2; when the amount is 0,
	    // both become 0.
	    Shape2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * -1F * limbSwingAmount);
	    Shape8.field_78795_f = (MathHelper.func_76134_b(limbSwing * 1F) * 1F * limbSwingAmount);
	  }

}

	public void load(FMLInitializationEvent event) {
		// Registers, for EntitywitherStorm, an anonymous RenderLiving built from a new ModelNew
		// and a shadow size of 0F. It reaches the Minecraft client classes, so it can only run
		// where the client is present.
		RenderingRegistry.registerEntityRenderingHandler(EntitywitherStorm.class,
			new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelNew(), 0F) {
						protected ResourceLocation func_110775_a(Entity entity) {
							// Every entity gets the same texture. The string has no colon, so
							// ResourceLocation treats all of it as a path in the default domain.
							return new ResourceLocation("Wither Storm625.png");
						}
						@Override
public void func_76986_a(EntityLiving entityLiving, double x, double y, double z, float yaw, float partialTicks) {
							super.func_76986_a(entityLiving, x, y, z, yaw, partialTicks);
							// After the normal draw, the entity is handed to BossStatus on every
							// frame it is drawn. The cast holds because this renderer is
							// registered only for EntitywitherStorm, and that class implements
							// IBossDisplayData.
							BossStatus.func_82824_a((EntitywitherStorm) entityLiving, false);
						}
		});
	}

}
