/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.Item;

public class TannedLeatherItem extends Item {
	public TannedLeatherItem() {
		super(new Item.Properties());
	}
}
