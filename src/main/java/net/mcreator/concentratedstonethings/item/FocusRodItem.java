/*
 * Fishing-rod item whose properties get 300 through m_41503_, with m_6473_ overridden to always
 * return 5.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.FishingRodItem;
import net.minecraft.world.item.Item;

public class FocusRodItem extends FishingRodItem {
	public FocusRodItem() {
		super(new Item.Properties().m_41503_(300));
	}

	public int m_6473_() {
		return 5;
	}
}
