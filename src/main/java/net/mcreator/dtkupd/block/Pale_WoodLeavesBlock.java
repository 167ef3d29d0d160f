/*
 * Leaves block with one chained set of properties and a static blockColorLoad hook that tints the
 * PALE_OAK_LEAVES entry by position through BiomeColors.m_108804_; GreenBirchLeavesBlock inherits
 * everything here.
 */
package net.mcreator.dtkupd.block;

import net.mcreator.dtkupd.init.DtkupdModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class Pale_WoodLeavesBlock extends LeavesBlock {
	public Pale_WoodLeavesBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2f).m_60955_());
	}

	/**
	 * The handler is registered for PALE_OAK_LEAVES alone, so a subclass block gets no tint from
	 * this call.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// A null world or position falls back to FoliageColor.m_46113_; the state and index
			// are ignored.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, DtkupdModBlocks.PALE_OAK_LEAVES.get());
	}
}
