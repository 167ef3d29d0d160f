/*
 * Makes a pressure plate that any entity, dropped items included, triggers under
 * Sensitivity.EVERYTHING; BlockSetType.f_271198_ supplies its click sounds.
 */
package net.mcreator.dtkupd.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class Pale_WoodPressurePlateBlock extends PressurePlateBlock {
	public Pale_WoodPressurePlateBlock() {
		super(PressurePlateBlock.Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f), BlockSetType.f_271198_);
	}
}
