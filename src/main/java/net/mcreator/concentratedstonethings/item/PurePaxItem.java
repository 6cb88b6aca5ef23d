/*
 * Paxel built on TightlyPickItem.TIER with default properties, so its m_8102_ returns 9 for every
 * block.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.Item;

public class PurePaxItem extends SlgihtlypaxItem {
	public PurePaxItem() {
		super(TightlyPickItem.TIER, new Item.Properties());
	}
}
