/*
 * Axe on TightlyPickItem.TIER with 8f and the shared -3.45f.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class TightlyaxeItem extends AxeItem {
	public TightlyaxeItem() {
		super(TightlyPickItem.TIER, 8f, -3.45f, new Item.Properties());
	}
}
