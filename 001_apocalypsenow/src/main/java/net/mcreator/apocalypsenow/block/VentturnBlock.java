/*
 * Defines a waterloggable block whose state carries a horizontal FACING, an AttachFace FACE and
 * WATERLOGGED. m_5573_ derives FACE from the direction via faceForDirection and sets WATERLOGGED
 * from the fluid already at the target position. m_5940_ then picks one of twelve four-box shapes
 * from FACING and FACE, while m_5909_ returns the same fallback shape for every state. m_5888_ and
 * m_7417_ both branch on WATERLOGGED. On contact, m_7892_ passes the world and entity to
 * VentturnEntityCollidesInTheBlockProcedure after the inherited handling.
 */
package net.mcreator.apocalypsenow.block;

import net.mcreator.apocalypsenow.procedures.VentturnEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.FaceAttachedHorizontalDirectionalBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.AttachFace;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VentturnBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * The three properties reuse the property objects of the vanilla classes shown, and each must
	 * also be registered in m_7926_ before states can carry it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	public static final EnumProperty<AttachFace> FACE = FaceAttachedHorizontalDirectionalBlock.f_53179_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public VentturnBlock() {
		// The lambda given to m_60924_ ignores its state, getter and position and answers false
		// everywhere.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
		// Default state is NORTH, WALL, not waterlogged; m_5573_ replaces all three on placement,
		// but any state built without it starts from these.
		this.m_49959_((((this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH)).m_61124_(FACE, AttachFace.WALL)).m_61124_(WATERLOGGED, false)));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// The answer is read from the fluid state attached to the given block state.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState blockstate, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState blockstate, BlockGetter worldIn, BlockPos pos, CollisionContext context) {
		// Same call as the final fallback of m_5940_, so this shape ignores FACING and FACE.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Shape is chosen by FACING first, then FACE; each branch unions four boxes read as two
		// corner triples on a 0 to 16 grid. SOUTH has no case here, so SOUTH states skip this
		// switch and use the FACE switch below.
		switch (state.m_61143_(FACING)) {
			case NORTH -> {
				// Arrow cases do not fall through, so a FACE matching none of the three would
				// continue to the FACE-only switch below rather than into EAST.
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// NORTH on FLOOR: a plate from y 0 to 2 over x 2 to 14 and z 0 to 14,
						// full-height side walls at x 0 to 2 and 14 to 16, and a back wall at z 14
						// to 16, leaving the z 0 side open.
						return Shapes.m_83124_(m_49796_(2, 0, 0, 14, 2, 14), m_49796_(14, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 0, 14, 14, 16, 16));
					}
					case WALL -> {
						// WALL stands the plate upright at z 14 to 16 and closes the top at y 14
						// to 16 instead of the back.
						return Shapes.m_83124_(m_49796_(2, 0, 14, 14, 14, 16), m_49796_(14, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 14, 0, 14, 16, 16));
					}
					case CEILING -> {
						// CEILING keeps the FLOOR layout but moves the plate up to y 14 to 16.
						return Shapes.m_83124_(m_49796_(2, 14, 0, 14, 16, 14), m_49796_(0, 0, 0, 2, 16, 16), m_49796_(14, 0, 0, 16, 16, 16), m_49796_(2, 0, 14, 14, 16, 16));
					}
				}
			}
			case EAST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// EAST is the NORTH layout turned a quarter: side walls at z 0 to 2 and 14
						// to 16, back at x 0 to 2, open toward x 16.
						return Shapes.m_83124_(m_49796_(2, 0, 2, 16, 2, 14), m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 0, 2, 2, 16, 14));
					}
					case WALL -> {
						return Shapes.m_83124_(m_49796_(0, 0, 2, 2, 14, 14), m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 14, 2, 16, 16, 14));
					}
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(2, 14, 2, 16, 16, 14), m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 0, 2, 2, 16, 14));
					}
				}
			}
			case WEST -> {
				switch (state.m_61143_(FACE)) {
					case FLOOR -> {
						// WEST mirrors EAST: back at x 14 to 16, open toward x 0.
						return Shapes.m_83124_(m_49796_(0, 0, 2, 14, 2, 14), m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 0, 14, 16, 16, 16), m_49796_(14, 0, 2, 16, 16, 14));
					}
					case WALL -> {
						return Shapes.m_83124_(m_49796_(14, 0, 2, 16, 14, 14), m_49796_(0, 0, 0, 16, 16, 2), m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 14, 2, 16, 16, 14));
					}
					case CEILING -> {
						return Shapes.m_83124_(m_49796_(0, 14, 2, 14, 16, 14), m_49796_(0, 0, 14, 16, 16, 16), m_49796_(0, 0, 0, 16, 16, 2), m_49796_(14, 0, 2, 16, 16, 14));
					}
				}
			}
		}
		// Reached by SOUTH states; here the back wall sits at z 0 to 2 and the open side faces z
		// 16.
		switch (state.m_61143_(FACE)) {
			case FLOOR -> {
				return Shapes.m_83124_(m_49796_(2, 0, 2, 14, 2, 16), m_49796_(0, 0, 0, 2, 16, 16), m_49796_(14, 0, 0, 16, 16, 16), m_49796_(2, 0, 0, 14, 16, 2));
			}
			case WALL -> {
				return Shapes.m_83124_(m_49796_(2, 0, 0, 14, 14, 2), m_49796_(0, 0, 0, 2, 16, 16), m_49796_(14, 0, 0, 16, 16, 16), m_49796_(2, 14, 0, 14, 16, 16));
			}
			case CEILING -> {
				return Shapes.m_83124_(m_49796_(2, 14, 2, 14, 16, 16), m_49796_(14, 0, 0, 16, 16, 16), m_49796_(0, 0, 0, 2, 16, 16), m_49796_(2, 0, 0, 14, 16, 2));
			}
		}
		// Returned only when no case above matched.
		return Shapes.m_83040_();
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Every property read or written elsewhere in the class must be listed here, and these are
		// exactly the three.
		builder.m_61104_(FACING, FACE, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// flag is true only when the fluid at the target position has type Fluids.f_76193_; the
		// ternary just restates the comparison.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_ ? true : false;
		// FACE comes from faceForDirection(context.m_7820_()) and FACING from context.m_8125_()
		// passed through m_122424_; for example, UP from m_7820_ yields CEILING.
		return this.m_49966_().m_61124_(FACE, this.faceForDirection(context.m_7820_())).m_61124_(FACING, context.m_8125_().m_122424_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Only FACING changes, so a CEILING block stays CEILING and WATERLOGGED is kept.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The result depends on how state.m_60717_ applies the value m_54846_ returns for the
		// current FACING.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	private AttachFace faceForDirection(Direction direction) {
		// A Y-axis direction maps to CEILING when it is UP and to FLOOR otherwise; any horizontal
		// direction, such as NORTH, maps to WALL.
		return direction.m_122434_() == Direction.Axis.Y ? (direction == Direction.UP ? AttachFace.CEILING : AttachFace.FLOOR) : AttachFace.WALL;
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// Waterlogged states report Fluids.f_76193_.m_76068_(false); all others keep the inherited
		// fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		// While waterlogged, the water fluid and the value m_6718_ gives for this world are passed
		// to world.m_186469_ at currentPos before the inherited update decides the returned state.
		if (state.m_61143_(WATERLOGGED)) {
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	public boolean isLadder(BlockState blockState, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Answers true for every state, position and entity.
		return true;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first; the procedure receives only the world and entity, not
		// the position or state.
		super.m_7892_(blockstate, world, pos, entity);
		VentturnEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
