/*
 * Pickaxe with a static TIER returning 1200, 7, 1.4, 2 and 11 plus an m_151265_ ingredient, each
 * value at or between SlightlyPickItem's and TightlyPickItem's. CompactShovelItem, CompactaxeItem
 * and CompactpaxItem share this TIER, so an edit here reaches all four.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class CompactPickItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 1200;
		}

		public float m_6624_() {
			// Also the value CompactpaxItem returns from m_8102_ for every block.
			return 7f;
		}

		public float m_6631_() {
			return 1.4f;
		}

		public int m_6604_() {
			return 2;
		}

		public int m_6601_() {
			return 11;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public CompactPickItem() {
		super(TIER, 1, -3f, new Item.Properties());
	}
}
