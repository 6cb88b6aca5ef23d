/*
 * One-row pack: 9 slots opened as SMALL_MINERS_PACK_GUI; all behaviour comes from MinersPackItem.
 */
package net.mcreator.concentratedstonethings.item;

import net.mcreator.concentratedstonethings.init.ConcentratedstonethingsModMenus;

public class MinerPackItem extends MinersPackItem {
	public MinerPackItem() {
		super(1, ConcentratedstonethingsModMenus.SMALL_MINERS_PACK_GUI);
	}
}
