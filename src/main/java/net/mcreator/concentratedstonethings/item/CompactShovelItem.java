/*
 * Shovel on CompactPickItem.TIER with 1.5f and -3f, like the other shovels, and default
 * properties.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class CompactShovelItem extends ShovelItem {
	public CompactShovelItem() {
		super(CompactPickItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
