/*
 * Carpet block whose static blockColorLoad hook registers a colour handler for the
 * PALE_MOSS_CARPET entry, tinting it per position through BiomeColors.m_108804_.
 */
package net.mcreator.dtkupd.block;

import net.mcreator.dtkupd.init.DtkupdModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.level.FoliageColor;
import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.client.event.RegisterColorHandlersEvent;

public class PaleMossCarpetBlock extends CarpetBlock {
	public PaleMossCarpetBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154669_).m_60978_(0.1f));
	}

	/**
	 * Meant for the client's block colour registration event; PALE_MOSS_CARPET must already be
	 * registered, because get() resolves that entry.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// With a null world or position the fixed FoliageColor.m_46113_ value is used; the
			// state and tint index are ignored.
			return world != null && pos != null ? BiomeColors.m_108804_(world, pos) : FoliageColor.m_46113_();
		}, DtkupdModBlocks.PALE_MOSS_CARPET.get());
	}
}
