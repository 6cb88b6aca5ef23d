// Stand-in.
package net.minecraftforge.event.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.eventbus.api.Event;

public class BlockEvent extends Event {
	public static class BreakEvent extends BlockEvent {
		final LevelAccessor level;
		final BlockPos pos;
		final BlockState state;
		/**
		 * The player is dropped here, while Forge's BreakEvent keeps it.
		 */
		public BreakEvent(LevelAccessor level, BlockPos pos, BlockState state, Player player) {
			this.level = level;
			this.pos = pos;
			this.state = state;
		}
		public LevelAccessor getLevel() {
			return level;
		}
		public BlockPos getPos() {
			return pos;
		}
		public BlockState getState() {
			return state;
		}
	}
}
