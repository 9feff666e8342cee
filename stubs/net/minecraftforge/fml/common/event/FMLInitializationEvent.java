// Stand-in for Forge (not the real Forge): the event Forge hands to a mod's @Mod.EventHandler.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent {
}
