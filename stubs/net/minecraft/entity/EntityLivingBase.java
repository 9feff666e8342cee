// Stand-in for Minecraft 1.8 (not the real game): an entity with health; damage plays its hurt sound, or at no health its death sound as it dies and drops its item.
package net.minecraft.entity;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity {
	public float health = 20.0F;

	public EntityLivingBase(World world) {
		super(world);
	}

	@Override
	public boolean attackEntityFrom(DamageSource source, float amount) {
		if (health <= 0.0F)
			return false;
		// No armour or hurt cooldown here, unlike Minecraft.
		health -= amount;
		if (health <= 0.0F) {
			playSound(func_70673_aS());
			func_70645_a(source);
		} else
			playSound(func_70621_aR());
		return true;
	}

	public void func_70645_a(DamageSource source) {
		Item item = func_146068_u();
		if (item != null)
			worldObj.func_72838_d(new EntityItem(worldObj, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item)));
	}

	protected void playSound(String name) {
		if (name != null)
			worldObj.playSoundAtEntity(this, name, func_70599_aP());
	}

	protected Item func_146068_u() {
		return null;
	}

	protected String func_70621_aR() {
		return null;
	}

	protected String func_70673_aS() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}
}
