/*
 * Client screen that passes menu, inventory and title straight to ContainerScreen and adds nothing
 * of its own; the test expects MINERS_PACK_GUI to build it.
 */
package net.mcreator.concentratedstonethings.client.gui;

import net.minecraft.client.gui.screens.inventory.ContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.ChestMenu;

public class MinersPackGuiScreen extends ContainerScreen {
	public MinersPackGuiScreen(ChestMenu menu, Inventory inventory, Component title) {
		super(menu, inventory, title);
	}
}
