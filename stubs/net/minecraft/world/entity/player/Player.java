// Stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.inventory.ChestMenu;
import net.minecraft.world.level.Level;

public class Player extends LivingEntity {
	public ChestMenu f_36096_;
	public Player(Level level) {
		super(level);
	}
	public void m_5893_(SimpleMenuProvider provider) {
		// Always id 1 and a new empty Inventory, not the player's own.
		f_36096_ = provider.menuConstructor().m_7208_(1, new Inventory(), this);
	}
}
