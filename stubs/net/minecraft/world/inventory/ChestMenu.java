// Stand-in.
package net.minecraft.world.inventory;

import java.util.List;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.ItemStack;

public class ChestMenu {
	public final Inventory inventory;
	final SimpleContainer container;
	public ChestMenu(MenuType<?> type, int id, Inventory inventory, SimpleContainer container, int rows) {
		this.inventory = inventory;
		this.container = container;
	}
	public SimpleContainer m_39261_() {
		return container;
	}
	public List<ItemStack> m_38927_() {
		List<ItemStack> items = container.m_7927_();
		for (int slot = 9; slot < 45; slot++)
			items.add(inventory.m_8020_(slot % 36));
		return items;
	}
	/**
	 * Treats every click as a swap with inventory slot button, whatever the type; Minecraft acts
	 * by click type.
	 */
	public void m_150399_(int slot, int button, ClickType type, Player player) {
		ItemStack held = inventory.m_8020_(button);
		inventory.m_6836_(button, m_38927_().get(slot));
		int size = container.m_6643_();
		(slot < size ? container : inventory).m_6836_(slot < size ? slot : (slot - size + 9) % 36, held);
	}
	public void m_6877_(Player player) {
		container.m_5785_(player);
	}
}
