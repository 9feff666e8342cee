/*
 * Forge entry point: on pre-init it gives itself to all four elements as their instance, then lets
 * each register; on init only the two storm elements load.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

@Mod(modid = "witherstorm", version = "1.0")
public class WitherStormMod {

	mcreator_witherStorm mcreator_0 = new mcreator_witherStorm();
	mcreator_witherStorm6 mcreator_1 = new mcreator_witherStorm6();
	mcreator_witherStorm2 mcreator_2 = new mcreator_witherStorm2();
	mcreator_tNTWitherBlock mcreator_3 = new mcreator_tNTWitherBlock();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Set before any preInit call, because an element's preInit passes instance to
		// registerModEntity as the owning mod.
		mcreator_0.instance = this;
		mcreator_1.instance = this;
		mcreator_2.instance = this;
		mcreator_3.instance = this;
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		mcreator_0.load(event);
		mcreator_1.load(event);
	}
}
