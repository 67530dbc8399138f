// Stand-in for the game: bars, a thin post that joins each horizontal neighbour that is not air.
package net.minecraft.world.level.block;

import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class IronBarsBlock extends Block implements SimpleWaterloggedBlock {
	private static final Map<Direction, BooleanProperty> SIDES = Map.of(Direction.NORTH, BlockStateProperties.f_61368_, Direction.EAST, BlockStateProperties.f_61369_, Direction.SOUTH,
			BlockStateProperties.f_61370_, Direction.WEST, BlockStateProperties.f_61371_);

	public IronBarsBlock(Properties properties) {
		super(properties);
		m_49959_(m_49966_().m_61124_(BlockStateProperties.f_61368_, false).m_61124_(BlockStateProperties.f_61369_, false).m_61124_(BlockStateProperties.f_61370_, false)
				.m_61124_(BlockStateProperties.f_61371_, false).m_61124_(BlockStateProperties.f_61362_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(BlockStateProperties.f_61368_, BlockStateProperties.f_61369_, BlockStateProperties.f_61370_, BlockStateProperties.f_61371_, BlockStateProperties.f_61362_);
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		VoxelShape shape = m_49796_(7, 0, 7, 9, 16, 9);
		if (state.m_61143_(BlockStateProperties.f_61368_))
			shape = Shapes.m_83124_(shape, m_49796_(7, 0, 0, 9, 16, 7));
		if (state.m_61143_(BlockStateProperties.f_61369_))
			shape = Shapes.m_83124_(shape, m_49796_(9, 0, 7, 16, 16, 9));
		if (state.m_61143_(BlockStateProperties.f_61370_))
			shape = Shapes.m_83124_(shape, m_49796_(7, 0, 9, 9, 16, 16));
		if (state.m_61143_(BlockStateProperties.f_61371_))
			shape = Shapes.m_83124_(shape, m_49796_(0, 0, 7, 7, 16, 9));
		return shape;
	}

	/**
	 * Joins any neighbour that is not air, where the game joins only panes, bars, walls and blocks
	 * with a sturdy face toward it.
	 */
	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighborState, LevelAccessor level, BlockPos pos, BlockPos neighborPos) {
		BooleanProperty side = SIDES.get(direction);
		return side == null ? state : state.m_61124_(side, !neighborState.m_60795_());
	}
}
