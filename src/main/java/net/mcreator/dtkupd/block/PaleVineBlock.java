/*
 * Subclasses VineBlock, so attaching and spreading come from vanilla, with its own sound type and
 * an m_60978_ value of 0.2.
 */
package net.mcreator.dtkupd.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.VineBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class PaleVineBlock extends VineBlock {
	public PaleVineBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60910_().m_60978_(0.2f));
	}
}
