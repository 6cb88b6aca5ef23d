/*
 * Axe on CompactPickItem.TIER with 7f and -3.45f; among the axes only the tier and first number
 * vary.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class CompactaxeItem extends AxeItem {
	public CompactaxeItem() {
		super(CompactPickItem.TIER, 7f, -3.45f, new Item.Properties());
	}
}
