/*
 * Makes a SlabBlock, which holds bottom, top and double states, with the shared pale-wood
 * properties.
 */
package net.mcreator.dtkupd.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Pale_WoodSlabBlock extends SlabBlock {
	public Pale_WoodSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f));
	}
}
