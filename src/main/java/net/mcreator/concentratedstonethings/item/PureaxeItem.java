/*
 * Axe item that passes its target and attacker to PureaxeLivingEntityIsHitWithToolProcedure each
 * time m_7579_ is called. Its tier is an anonymous object of fixed constants created inside the
 * constructor.
 */
package net.mcreator.concentratedstonethings.item;

import net.mcreator.concentratedstonethings.procedures.PureaxeLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PureaxeItem extends AxeItem {
	public PureaxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 128000;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 10f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1f, -3.45f, new Item.Properties().m_41486_());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The superclass runs first and its result is returned unchanged, so the procedure adds a
		// side effect without altering what the call reports.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		PureaxeLivingEntityIsHitWithToolProcedure.execute(entity, sourceentity);
		return retval;
	}
}
