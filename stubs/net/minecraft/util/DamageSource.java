// Stand-in for Minecraft 1.8 (not the real game): what dealt a damage.
package net.minecraft.util;

public class DamageSource {
	public static final DamageSource inFire = new DamageSource("inFire");
	public static final DamageSource generic = new DamageSource("generic");
	public final String damageType;

	public DamageSource(String damageType) {
		this.damageType = damageType;
	}
}
