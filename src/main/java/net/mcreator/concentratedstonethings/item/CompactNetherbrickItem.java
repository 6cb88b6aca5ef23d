/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.Item;

public class CompactNetherbrickItem extends Item {
	public CompactNetherbrickItem() {
		super(new Item.Properties());
	}
}
