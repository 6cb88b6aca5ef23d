/*
 * Declares a plain item with default properties and no added behavior.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.Item;

public class ReinforcedStickItem extends Item {
	public ReinforcedStickItem() {
		super(new Item.Properties());
	}
}
