// Stand-in for the game: a trapdoor, facing a horizontal direction, opened and shut by hand when its set allows.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class TrapDoorBlock extends HorizontalDirectionalBlock {
	public static final BooleanProperty f_57514_ = BlockStateProperties.f_61446_;
	private final BlockSetType type;

	public TrapDoorBlock(Properties properties, BlockSetType type) {
		super(properties);
		this.type = type;
		m_49959_(m_49966_().m_61124_(f_57514_, false));
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(f_54117_, f_57514_);
	}

	/**
	 * Closed, it always lies at the bottom, as there is no half property as in the game.
	 */
	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter level, BlockPos pos, CollisionContext context) {
		if (!state.m_61143_(f_57514_))
			return m_49796_(0, 0, 0, 16, 3, 16);
		return switch (state.m_61143_(f_54117_)) {
			case NORTH -> m_49796_(0, 0, 13, 16, 16, 16);
			case SOUTH -> m_49796_(0, 0, 0, 16, 16, 3);
			case WEST -> m_49796_(13, 0, 0, 16, 16, 16);
			default -> m_49796_(0, 0, 0, 3, 16, 16);
		};
	}

	/**
	 * Only flips the open flag; the game also plays a sound, sends a game event and reacts to
	 * redstone through a powered property.
	 */
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hit) {
		if (!type.canOpenByHand())
			return InteractionResult.PASS;
		level.m_7731_(pos, state.m_61124_(f_57514_, !state.m_61143_(f_57514_)), 2);
		return InteractionResult.m_19078_(level.m_5776_());
	}
}
