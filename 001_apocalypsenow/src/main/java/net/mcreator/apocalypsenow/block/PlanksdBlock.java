/*
 * Makes a block with a horizontal FACING that selects a wall-like outline along one cell edge. The
 * constructor starts the block at NORTH, placement sets FACING from the place context, and rotate
 * and mirror transform it. Because of this, the outline switch only ever sees horizontal values.
 */
package net.mcreator.apocalypsenow.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class PlanksdBlock extends Block {
	/**
	 * This shares HorizontalDirectionalBlock's property object, so this class and that one refer
	 * to one instance.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public PlanksdBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60913_(2f, 3f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Setting FACING here depends on m_7926_ having added it to the state definition.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// All four boxes are 3 units thick and 16 high. NORTH spans z 0 to 3, the default arm
		// (SOUTH) spans z 13 to 16, EAST spans x 13 to 16, and WEST spans x 0 to 3.
		return switch (state.m_61143_(FACING)) {
			default -> m_49796_(0, 0, 13, 16, 16, 16);
			case NORTH -> m_49796_(0, 0, 0, 16, 16, 3);
			case EAST -> m_49796_(13, 0, 0, 16, 16, 16);
			case WEST -> m_49796_(0, 0, 0, 3, 16, 16);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// The placed facing is the context direction after m_122424_, applied on top of the
		// default state.
		return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotating the stored facing also rotates which edge the outline hugs.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}
}
