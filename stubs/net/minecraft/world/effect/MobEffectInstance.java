// Stand-in.
package net.minecraft.world.effect;

public record MobEffectInstance(Object effect, int duration, int m_19564_, boolean ambient, boolean visible) {
}
