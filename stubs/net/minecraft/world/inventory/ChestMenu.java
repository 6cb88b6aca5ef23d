// Stand-in.
package net.minecraft.world.inventory;

import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.player.*;

public record ChestMenu(MenuType<?> type, int id, Inventory inventory, SimpleContainer m_39261_, int rows) {
	public void m_6877_(Player player) {
		m_39261_.m_5785_(player);
	}
}
