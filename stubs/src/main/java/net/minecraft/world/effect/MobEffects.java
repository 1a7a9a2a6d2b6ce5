// Stand-in.
package net.minecraft.world.effect;
public class MobEffects {
	public static final Object REGENERATION = new Object();
}
