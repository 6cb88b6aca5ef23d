/*
 * Paxel on CompactPickItem.TIER through SlgihtlypaxItem's protected constructor, with default
 * properties.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.Item;

public class CompactpaxItem extends SlgihtlypaxItem {
	public CompactpaxItem() {
		super(CompactPickItem.TIER, new Item.Properties());
	}
}
