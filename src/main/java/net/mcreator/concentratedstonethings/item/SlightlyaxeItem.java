/*
 * Axe on SlightlyPickItem.TIER with 6f, the lowest first number among the axes, and the shared
 * -3.45f.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class SlightlyaxeItem extends AxeItem {
	public SlightlyaxeItem() {
		super(SlightlyPickItem.TIER, 6f, -3.45f, new Item.Properties());
	}
}
