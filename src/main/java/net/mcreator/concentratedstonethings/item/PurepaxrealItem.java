/*
 * Paxel on PurePickItem.TIER whose properties also call m_41486_, as PureShovelItem's do.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.Item;

public class PurepaxrealItem extends SlgihtlypaxItem {
	public PurepaxrealItem() {
		super(PurePickItem.TIER, new Item.Properties().m_41486_());
	}
}
