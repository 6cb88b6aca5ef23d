// Stand-in.
package net.minecraftforge.network;

import net.minecraft.world.entity.player.Inventory;

public interface IContainerFactory<T> {
	/**
	 * Extra data may be any object here; Forge passes a FriendlyByteBuf.
	 */
	T create(int windowId, Inventory inventory, Object extraData);
}
