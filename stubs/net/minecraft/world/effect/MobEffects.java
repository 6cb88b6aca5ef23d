// Stand-in.
package net.minecraft.world.effect;

public class MobEffects {
	public static final Object f_19598_ = new Object(), f_19612_ = new Object();
}
