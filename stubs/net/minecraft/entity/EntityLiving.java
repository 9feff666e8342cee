// Stand-in for Minecraft 1.8 (not the real game): a mob, with its experience, its living sound and its answer to a right-click.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase {
	public int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	public void func_94061_f(boolean disable) {
		noAI = disable;
	}

	protected String func_70639_aQ() {
		return null;
	}

	public void func_70642_aH() {
		playSound(func_70639_aQ());
	}

	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
