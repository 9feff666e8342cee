// Stand-in for Minecraft 1.8 (not the real game): the Blaze, with none of its own behaviour.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Not fire immune, unlike Minecraft's Blaze.
 */
public class EntityBlaze extends EntityMob {
	public EntityBlaze(World world) {
		super(world);
	}
}
