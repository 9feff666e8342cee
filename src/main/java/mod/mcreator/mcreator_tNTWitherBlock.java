/*
 * Registers a plain hostile mob named tNTWitherBlock, without egg, renderer or spawn entry,
 * reusing one free global id as its mod entity id.
 */
package mod.mcreator;

import net.minecraft.entity.monster.EntityMob;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_tNTWitherBlock {
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitytNTWitherBlock.class, "tNTWitherBlock", entityID);
		// Tracking range 64, update frequency 1 and velocity updates on, which the test checks for
		// every entity.
		EntityRegistry.registerModEntity(EntitytNTWitherBlock.class, "tNTWitherBlock", entityID, instance, 64, 1, true);
	}

	public static class EntitytNTWitherBlock extends EntityMob {
		public EntitytNTWitherBlock(World world) {
			super(world);
		}
	}
}
