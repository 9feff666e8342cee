// Stand-in for Minecraft 1.8 (not the real game): an entity's place in a world; lightning burns it unless it is immune to fire.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public World worldObj;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float rotationYaw;
	public float rotationPitch;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.worldObj = world;
	}

	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		field_70165_t = x;
		field_70163_u = y;
		field_70161_v = z;
		rotationYaw = yaw;
		rotationPitch = pitch;
	}

	public boolean attackEntityFrom(DamageSource source, float amount) {
		return false;
	}

	public void func_70077_a(EntityLightningBolt lightningBolt) {
		// Only damage; Minecraft also sets the entity alight.
		if (!field_70178_ae)
			attackEntityFrom(DamageSource.inFire, 5.0F);
	}

	public void func_180430_e(float distance, float damageMultiplier) {
	}
}
