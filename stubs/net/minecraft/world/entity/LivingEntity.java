// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	final Map<Object, MobEffectInstance> effects = new HashMap<>();
	ItemStack mainHand = ItemStack.f_41583_;
	public LivingEntity(Level level) {
		super(level);
	}
	public boolean m_7292_(MobEffectInstance effect) {
		// Replaces any existing instance outright; Minecraft's merges with it.
		effects.put(effect.effect(), effect);
		return true;
	}
	public boolean m_21195_(Object effect) {
		return effects.remove(effect) != null;
	}
	public MobEffectInstance m_21124_(Object effect) {
		return effects.get(effect);
	}
	public ItemStack m_21120_(InteractionHand hand) {
		// Ignores hand.
		return mainHand;
	}
	public void m_21008_(InteractionHand hand, ItemStack stack) {
		mainHand = stack;
	}
}
