/*
 * Block built from m_284310_ properties with m_60913_ values 1.0 and 3.0. Its m_7753_ returns 15
 * whatever the state, getter or position. SlightlyCompactBlock differs only in using 3.0 and 8.0.
 */
package net.mcreator.concentratedstonethings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CompactDirtBlock extends Block {

	public CompactDirtBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.0F, 3.0F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
