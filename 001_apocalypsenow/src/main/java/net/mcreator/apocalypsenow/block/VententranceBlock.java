/*
 * A waterloggable block that can face any of six directions. Placement stores the context's
 * direction and whether the matching fluid is at the spot. FACING then selects a hollow
 * four-walled frame shape, and WATERLOGGED controls the reported fluid and the fluid ticks
 * scheduled on neighbour updates. It also counts as a ladder, can be harvested only with a pickaxe
 * whose tier value is at least 1, and drops itself when the loot table yields nothing.
 */
package net.mcreator.apocalypsenow.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.DirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SimpleWaterloggedBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class VententranceBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Takes FACING from DirectionalBlock, so UP and DOWN are valid values and the shape switch
	 * needs cases for them.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public VententranceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 5f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Starts facing NORTH and not waterlogged until placement sets real values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Unlike the trash blocks, this result is computed from the state rather than fixed, so it
		// can differ between waterlogged and dry states.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// One shape for every state, independent of FACING, unlike the frame returned by m_5940_
		// below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins four 0.2-thick boxes into a hollow tube open along one axis. For NORTH,
		// the walls sit at x 0 to 0.2 and 15.8 to 16, the floor at y 0 to 0.2 and the ceiling at y
		// 15.8 to 16, all running z 0 to 16. EAST and WEST use the same boxes, open along x. UP
		// and DOWN both build four vertical walls, open top and bottom. The default (SOUTH)
		// matches NORTH with the first two boxes swapped.
		return switch (state.m_61143_(FACING)) {
			case NORTH ->
				Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 0.2, 16.0, 16.0),
						new VoxelShape[] {m_49796_(15.8, 0.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.2, 0.0, 0.0, 15.8, 0.2, 16.0), m_49796_(0.2, 15.8, 0.0, 15.8, 16.0, 16.0)});
			case EAST ->
				Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 0.2),
						new VoxelShape[] {m_49796_(0.0, 0.0, 15.8, 16.0, 16.0, 16.0), m_49796_(0.0, 0.0, 0.2, 16.0, 0.2, 15.8), m_49796_(0.0, 15.8, 0.2, 16.0, 16.0, 15.8)});
			case WEST ->
				Shapes.m_83124_(m_49796_(0.0, 0.0, 15.8, 16.0, 16.0, 16.0),
						new VoxelShape[] {m_49796_(0.0, 0.0, 0.0, 16.0, 16.0, 0.2), m_49796_(0.0, 0.0, 0.2, 16.0, 0.2, 15.8), m_49796_(0.0, 15.8, 0.2, 16.0, 16.0, 15.8)});
			case UP ->
				Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 0.2, 16.0, 16.0),
						new VoxelShape[] {m_49796_(15.8, 0.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.2, 0.0, 0.0, 15.8, 16.0, 0.2), m_49796_(0.2, 0.0, 15.8, 15.8, 16.0, 16.0)});
			case DOWN ->
				Shapes.m_83124_(m_49796_(0.0, 0.0, 0.0, 0.2, 16.0, 16.0),
						new VoxelShape[] {m_49796_(15.8, 0.0, 0.0, 16.0, 16.0, 16.0), m_49796_(0.2, 0.0, 15.8, 15.8, 16.0, 16.0), m_49796_(0.2, 0.0, 0.0, 15.8, 16.0, 0.2)});
			default ->
				Shapes.m_83124_(m_49796_(15.8, 0.0, 0.0, 16.0, 16.0, 16.0),
						new VoxelShape[] {m_49796_(0.0, 0.0, 0.0, 0.2, 16.0, 16.0), m_49796_(0.2, 0.0, 0.0, 15.8, 0.2, 16.0), m_49796_(0.2, 15.8, 0.0, 15.8, 16.0, 16.0)});
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// Both properties must be registered here for the constructor's default and the placement
		// state to set them.
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// True only when the fluid at the placement position is the Fluids constant that m_5888_
		// reports while WATERLOGGED, so placing into that fluid keeps it.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING comes straight from the context direction, which may be vertical, so all six
		// cases of the shape switch are reachable.
		return m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// While WATERLOGGED, reports that fluid's state built with false. Otherwise it defers to
		// the parent's fluid state.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Each neighbour update on a waterlogged block schedules a tick for the held fluid at
			// this position, using that fluid's own delay for this world. Without it, the
			// contained fluid would not react to neighbour changes.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		// The state itself is returned unchanged by the parent path. Only the tick above is added.
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Climbable for every entity and every state, regardless of facing or water.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// Checks only the item the player is currently holding. A PickaxeItem passes when its tier
		// value is 1 or more, so tier value 0 fails. Any other item, including an empty hand,
		// returns false below.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		// Uses the parent's loot result when it has any stacks. Only an empty result is replaced
		// by one item of this block, so a missing or empty loot table still drops the block.
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
