/*
 * Pickaxe with a static TIER returning 16000, 12, 1.8, 3 and 17 plus an m_151265_ ingredient, the
 * highest of the four pick tiers on every value. GreatlyShovelItem, GreatlyaxeItem and
 * GreatlypaxItem reuse it, so edits reach all four.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class GreatlyPickItem extends PickaxeItem {
	public static final Tier TIER = new Tier() {
		public int m_6609_() {
			return 16000;
		}

		public float m_6624_() {
			// Also the value GreatlypaxItem returns from m_8102_ for every block.
			return 12f;
		}

		public float m_6631_() {
			return 1.8f;
		}

		public int m_6604_() {
			return 3;
		}

		public int m_6601_() {
			return 17;
		}

		public Ingredient m_6282_() {
			return Ingredient.m_151265_();
		}
	};

	public GreatlyPickItem() {
		super(TIER, 1, -3f, new Item.Properties());
	}
}
