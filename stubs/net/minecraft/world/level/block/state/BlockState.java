// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class BlockState {
	final Block block;
	final Map<IntegerProperty, Integer> values = new HashMap<>();
	public BlockState(Block block) {
		this.block = block;
	}
	public Block m_60734_() {
		return block;
	}
	public Integer m_61143_(IntegerProperty property) {
		return values.getOrDefault(property, 0);
	}
	public BlockState m_61124_(IntegerProperty property, Integer value) {
		values.put(property, value);
		return this;
	}
}
