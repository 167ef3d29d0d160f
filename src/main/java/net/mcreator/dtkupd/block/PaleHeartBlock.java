/*
 * A block whose properties come from one chained Properties call and whose m_213898_ override
 * forwards each such server-side callback to PaleHeartOnTickUpdateProcedure, passing the level and
 * the position split into integer x, y and z.
 */
package net.mcreator.dtkupd.block;

import net.mcreator.dtkupd.procedures.PaleHeartOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class PaleHeartBlock extends Block {
	public PaleHeartBlock() {
		// The chain matches PaleOakVerticalSlabBlock's, with the same 2f and 3f arguments, except
		// that it ends in m_60977_ instead of m_60955_.
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60977_());
	}

	@Override
	public void m_213898_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		// The inherited handling runs first, so the procedure always acts after it.
		super.m_213898_(blockstate, world, pos, random);
		PaleHeartOnTickUpdateProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
