/*
 * Shovel on TightlyPickItem.TIER with the same 1.5f and -3f as every other shovel.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class TightlyShovelItem extends ShovelItem {
	public TightlyShovelItem() {
		super(TightlyPickItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
