/*
 * Builds a hollow duct block that can face any of six directions and can hold water. Its state
 * carries FACING and WATERLOGGED. Placement sets both, the rotation and mirror handlers keep
 * FACING consistent, and the fluid and neighbour-update hooks keep the water in the block flowing.
 * It has no visual shape and passes no light. Entities can climb it like a ladder, and it drops
 * itself when the loot table gives nothing.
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

public class VentBlock extends Block implements SimpleWaterloggedBlock {
	/**
	 * Uses the six-way facing property, so FACING can be UP or DOWN as well as horizontal.
	 */
	public static final DirectionProperty FACING = DirectionalBlock.f_52588_;
	public static final BooleanProperty WATERLOGGED = BlockStateProperties.f_61362_;

	public VentBlock() {
		// The lambda makes the block never count as a redstone conductor, whatever the state or
		// position.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1f, 5f).m_60999_().m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// The default state is north-facing and dry, and it is used until placement picks real
		// values.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH).m_61124_(WATERLOGGED, false));
	}

	@Override
	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		// Skylight passes down only while the state has no fluid, so a waterlogged vent blocks it.
		return state.m_60819_().m_76178_();
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// The visual shape is empty, and this is separate from the outline shape built below.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each case joins four 0.2-pixel walls into a square tube that is open along the FACING
		// axis. NORTH and the default case, which covers SOUTH, leave z open. EAST and WEST leave
		// x open. UP and DOWN leave y open. Inside a case the order of the four boxes does not
		// change the union.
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
		builder.m_61104_(FACING, WATERLOGGED);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// Checks the fluid already at the target position, so placing the vent into water stores
		// WATERLOGGED as true.
		boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
		// FACING is taken from the clicked face, so clicking the top of a block gives UP.
		return m_49966_().m_61124_(FACING, context.m_43719_()).m_61124_(WATERLOGGED, flag);
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation turns only the facing. UP and DOWN are unchanged by a horizontal rotation.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation for the current facing and then applied to the
		// whole state.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public FluidState m_5888_(BlockState state) {
		// A waterlogged vent reports a still water source rather than flowing water. Otherwise the
		// base fluid state is used.
		return state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
		if (state.m_61143_(WATERLOGGED)) {
			// Schedules a water tick after the delay for water, so the water inside spreads to
			// changed neighbours. The shape update from the base class still runs after it.
			world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
		}
		return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
	}

	@Override
	public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
		// Returns true for every state and entity, so any living entity can climb the vent.
		return true;
	}

	@Override
	public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
		// The pattern variable binds the held pickaxe directly, and its tier level must be 1 or
		// more.
		if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem tieredItem)
			return tieredItem.m_43314_().m_6604_() >= 1;
		return false;
	}

	@Override
	public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drop is always a single item, since this block has no double form.
		return Collections.singletonList(new ItemStack(this, 1));
	}
}
