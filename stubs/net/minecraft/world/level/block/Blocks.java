// Stand-in.
package net.minecraft.world.level.block;

import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

public class Blocks {
	public static final Block f_50092_ = crop(), f_50249_ = crop(), f_50250_ = crop(), f_50444_ = crop(), f_50200_ = crop();
	static Block crop() {
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		block.m_49965_().properties.put("age", new IntegerProperty());
		return block;
	}
}
