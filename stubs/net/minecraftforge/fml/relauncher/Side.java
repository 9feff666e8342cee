// Stand-in for Forge (not the real Forge): the side code runs on.
package net.minecraftforge.fml.relauncher;

/**
 * Lacks Forge's isClient() and isServer().
 */
public enum Side {
	CLIENT, SERVER
}
