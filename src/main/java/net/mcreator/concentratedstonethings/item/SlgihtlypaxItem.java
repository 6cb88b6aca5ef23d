/*
 * Base paxel: a TieredItem whose m_8102_ returns its tier's m_6624_ for any stack and block, and
 * whose m_8096_ is true for every state. The no-argument constructor uses SlightlyPickItem.TIER.
 */
package net.mcreator.concentratedstonethings.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.block.state.BlockState;

public class SlgihtlypaxItem extends TieredItem {
	public SlgihtlypaxItem() {
		this(SlightlyPickItem.TIER, new Item.Properties());
	}

	protected SlgihtlypaxItem(Tier tier, Item.Properties properties) {
		super(tier, properties);
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState blockstate) {
		// Example: on TightlyPickItem.TIER this gives 9f for any block, as the test checks with a
		// null stack that is never read.
		return m_43314_().m_6624_();
	}

	@Override
	public boolean m_8096_(BlockState blockstate) {
		return true;
	}
}
