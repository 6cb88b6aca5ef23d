/*
 * Same shape as CompactDirtBlock except for the m_60913_ values 3.0 and 8.0: a no-argument block
 * whose m_7753_ ignores state, getter and position and always returns 15.
 */
package net.mcreator.concentratedstonethings.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SlightlyCompactBlock extends Block {

	public SlightlyCompactBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(3.0F, 8.0F));
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		return 15;
	}
}
