// Stand-in.
package net.minecraft.world.item;

import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class Item {
	/**
	 * Properties are discarded and every Properties setter ignores its argument, unlike Minecraft,
	 * which applies them.
	 */
	public Item(Item.Properties properties) {
	}
	public void m_6883_(ItemStack stack, Level level, Entity entity, int slot, boolean selected) {
	}
	public ItemStack m_5922_(ItemStack stack, Level level, LivingEntity entity) {
		return stack;
	}
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		return false;
	}
	public InteractionResultHolder<ItemStack> m_7203_(Level level, Player player, InteractionHand hand) {
		return new InteractionResultHolder<>();
	}
	public float m_8102_(ItemStack stack, BlockState state) {
		return 1.0F;
	}
	public boolean m_8096_(BlockState state) {
		return false;
	}
	public static class Properties {
		public Properties m_41487_(int maxStackSize) {
			return this;
		}
		public Properties m_41503_(int durability) {
			return this;
		}
		public Properties m_41486_() {
			return this;
		}
		public Properties m_41489_(FoodProperties food) {
			return this;
		}
	}
}
