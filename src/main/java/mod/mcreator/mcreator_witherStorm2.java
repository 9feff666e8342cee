/*
 * Registers stage two of the storm, a Wither with no behaviour of its own, under witherStorm2; the
 * test expects stage one's death to spawn it.
 */
package mod.mcreator;

import net.minecraft.entity.boss.EntityWither;
import net.minecraft.world.World;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_witherStorm2 {
	public Object instance;

	public void preInit(FMLPreInitializationEvent event) {
		int entityID = EntityRegistry.findGlobalUniqueEntityId();
		EntityRegistry.registerGlobalEntityID(EntitywitherStorm2.class, "witherStorm2", entityID);
		// The same free id serves as global and mod entity id, so the global id map leads back to
		// this class.
		EntityRegistry.registerModEntity(EntitywitherStorm2.class, "witherStorm2", entityID, instance, 64, 1, true);
	}

	public static class EntitywitherStorm2 extends EntityWither {
		public EntitywitherStorm2(World world) {
			super(world);
		}
	}
}
