/*
 * Half-thickness block that keeps one horizontal FACING value per state: placement fills it from
 * the placing context, and the shape method maps it to the half of the cube on one side. The
 * default state faces NORTH. The wood-named VerticalSlab classes in this package reuse it
 * unchanged.
 */
package net.mcreator.dtkupd.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PaleOakVerticalSlabBlock extends Block {
	/**
	 * Reuses HorizontalDirectionalBlock's shared property, so FACING only takes the four
	 * horizontal directions that the shape switch below handles.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PaleOakVerticalSlabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_278183_().m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_());
		// The default state faces NORTH, which gives the z 0 to 8 shape below.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		super.m_7926_(builder);
		// FACING has to be added to the builder here before the default state and the placement
		// code can set it.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The stored value is the context direction after m_122424_, so the half chosen by the
		// shape switch follows from that result.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The six numbers are in sixteenths of a block: NORTH, and any other value through
		// default, fills z 0 to 8; SOUTH fills z 8 to 16; EAST fills x 8 to 16; WEST fills x 0 to
		// 8, each at full height.
		return switch (state.m_61143_(FACING)) {
			default -> Block.m_49796_(0, 0, 0, 16, 16, 8);
			case SOUTH -> Block.m_49796_(0, 0, 8, 16, 16, 16);
			case EAST -> Block.m_49796_(8, 0, 0, 16, 16, 16);
			case WEST -> Block.m_49796_(0, 0, 0, 8, 16, 16);
		};
	}
}
