/*
 * Axe on GreatlyPickItem.TIER with 9f, the highest first number, and the shared -3.45f.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;

public class GreatlyaxeItem extends AxeItem {
	public GreatlyaxeItem() {
		super(GreatlyPickItem.TIER, 9f, -3.45f, new Item.Properties());
	}
}
