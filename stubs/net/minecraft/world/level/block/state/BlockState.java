// Stand-in.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public record BlockState(Block m_60734_, Map<IntegerProperty, Integer> values) {
	public Integer m_61143_(IntegerProperty property) {
		return values.getOrDefault(property, 0);
	}
	/**
	 * This state changes in place; Minecraft's states are immutable.
	 */
	public BlockState m_61124_(IntegerProperty property, Integer value) {
		values.put(property, value);
		return this;
	}
}
