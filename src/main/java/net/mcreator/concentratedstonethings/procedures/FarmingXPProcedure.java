/*
 * Awards experience orbs when certain blocks are broken at a particular age. Forge delivers each
 * BlockEvent.BreakEvent to onBlockBreak, which passes the level, the position's coordinates and
 * the broken state to the private execute. The public overload does the same with a null event.
 * The block is identified by reading the world at that position, while the age comes from the
 * supplied state. Only a ServerLevel gets an orb, which is spawned at exactly the given
 * coordinates.
 */
package net.mcreator.concentratedstonethings.procedures;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.ExperienceOrb;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.IntegerProperty;
import net.minecraftforge.event.level.BlockEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class FarmingXPProcedure {
	@SubscribeEvent
	public static void onBlockBreak(BlockEvent.BreakEvent event) {
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getState());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		execute(null, world, x, y, z, blockstate);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		// A state with no integer property named age yields -1, which matches no branch, so
		// nothing spawns. Because the branches form an else-if chain, a call spawns at most one
		// orb. For example, the first block checked at age 7 spawns an orb whose value comes from
		// Mth.m_216271_ with bounds 0 and 2, while the last branch uses bounds 1 and 5.
		if ((world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50092_ || world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50249_) && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? (blockstate.m_61143_(_getip)) : -1) == 7) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50444_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? (blockstate.m_61143_(_getip)) : -1) == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50250_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? (blockstate.m_61143_(_getip)) : -1) == 7) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 0, 2)));
		} else if (world.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_() == Blocks.f_50200_ && (blockstate.m_60734_().m_49965_().m_61081_("age") instanceof IntegerProperty _getip ? (blockstate.m_61143_(_getip)) : -1) == 3) {
			if (world instanceof ServerLevel _level)
				_level.m_7967_(new ExperienceOrb(_level, x, y, z, Mth.m_216271_(RandomSource.m_216327_(), 1, 5)));
		}
	}
}
