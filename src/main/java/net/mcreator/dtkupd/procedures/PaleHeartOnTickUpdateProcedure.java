package net.mcreator.dtkupd.procedures;

import net.mcreator.dtkupd.init.DtkupdModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PaleHeartOnTickUpdateProcedure {
	/**
	 * The day time is taken modulo 24000, so 42000 becomes 18000 and does not yet swap the block.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Once the time of day passes 18000, clear the block, notify neighbours and place the active pale heart
		if (world.m_8044_() % 24000 > 18000) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
			// Neighbours are notified with the block read after clearing, which is air, not the
			// active heart.
			if (world instanceof Level _level)
				_level.m_46672_(BlockPos.m_274561_(x, y, z), _level.m_8055_(BlockPos.m_274561_(x, y, z)).m_60734_());
			world.m_7731_(BlockPos.m_274561_(x, y, z), DtkupdModBlocks.PALE_HEART_ACTIVE.get().m_49966_(), 3);
		}
	}
}
