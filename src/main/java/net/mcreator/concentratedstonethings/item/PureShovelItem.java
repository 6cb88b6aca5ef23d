/*
 * Shovel on PurePickItem.TIER with 1.5f and -3f; unlike the other shovels, its properties also
 * call m_41486_.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShovelItem;

public class PureShovelItem extends ShovelItem {
	public PureShovelItem() {
		super(PurePickItem.TIER, 1.5f, -3f, new Item.Properties().m_41486_());
	}
}
