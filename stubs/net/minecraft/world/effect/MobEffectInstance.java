// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(Object effect, int duration, int amplifier, boolean ambient, boolean visible) {
	public int m_19564_() {
		return amplifier;
	}
}
