// Stand-in for Minecraft 1.8 (not the real game): the Wither, with none of its own behaviour.
package net.minecraft.entity.boss;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;

/**
 * Unlike Minecraft's Wither, not an IBossDisplayData.
 */
public class EntityWither extends EntityMob {
	public EntityWither(World world) {
		super(world);
	}
}
