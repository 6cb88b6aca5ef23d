/*
 * Paxel on GreatlyPickItem.TIER through SlgihtlypaxItem's protected constructor, default
 * properties.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.Item;

public class GreatlypaxItem extends SlgihtlypaxItem {
	public GreatlypaxItem() {
		super(GreatlyPickItem.TIER, new Item.Properties());
	}
}
