/*
 * Shovel on GreatlyPickItem.TIER with the same 1.5f and -3f as every other shovel.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class GreatlyShovelItem extends ShovelItem {
	public GreatlyShovelItem() {
		super(GreatlyPickItem.TIER, 1.5f, -3f, new Item.Properties());
	}
}
