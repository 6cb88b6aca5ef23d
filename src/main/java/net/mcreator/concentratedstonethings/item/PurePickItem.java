/*
 * Pickaxe item built on a shared tier of fixed constants, whose per-slot callback hands the
 * holding entity to PurePickToolInHandTickProcedure. The constructor passes the static TIER with 1
 * and -3f and calls m_41486_ on the properties. m_6883_ always runs the superclass behavior first,
 * then adds the procedure call only when its selected flag is true.
 */
package net.mcreator.concentratedstonethings.item;

import net.mcreator.concentratedstonethings.procedures.PurePickToolInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class PurePickItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 128000;
		}

		public float m_6624_() {
			return 15f;
		}

		public float m_6631_() {
			return 2.1f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 20;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public PurePickItem() {
		super(TIER, 1, -3f, new Item.Properties().m_41486_());
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// An unselected stack gets only the superclass behavior.
		if (selected) {
			PurePickToolInHandTickProcedure.execute(entity);
		}
	}
}
