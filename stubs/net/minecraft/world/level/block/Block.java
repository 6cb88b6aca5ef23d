// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.state.*;

public class Block {
	final StateDefinition stateDefinition = new StateDefinition();
	/**
	 * Properties are ignored here, unlike Minecraft, which applies them.
	 */
	public Block(BlockBehaviour.Properties properties) {
	}
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		return 0;
	}
	public StateDefinition m_49965_() {
		return stateDefinition;
	}
	public BlockState m_49966_() {
		return new BlockState(this, new java.util.HashMap<>());
	}
}
