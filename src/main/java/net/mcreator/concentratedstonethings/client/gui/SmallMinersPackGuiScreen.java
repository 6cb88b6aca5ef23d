/*
 * Client screen that passes everything straight to ContainerScreen and adds nothing; the test
 * expects SMALL_MINERS_PACK_GUI to build it, as MINERS_PACK_GUI builds MinersPackGuiScreen.
 */
package net.mcreator.concentratedstonethings.client.gui;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class SmallMinersPackGuiScreen extends ContainerScreen {
	public SmallMinersPackGuiScreen(ChestMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
