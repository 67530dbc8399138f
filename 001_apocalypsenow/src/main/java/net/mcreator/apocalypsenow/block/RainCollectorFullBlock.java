/*
 * Makes a rain collector variant that matches RainCollectorBlock in outline, block entity type and
 * click handling. Clicks go to AllbarrelswaterclickProcedure with the clicked coordinates, and
 * each position owns a RainCollectorBlockEntity. Nothing in this class itself distinguishes it
 * from the other collector.
 */
package net.mcreator.apocalypsenow.block;

import net.mcreator.apocalypsenow.block.entity.RainCollectorBlockEntity;
import net.mcreator.apocalypsenow.procedures.AllbarrelswaterclickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class RainCollectorFullBlock extends Block implements EntityBlock {
	public RainCollectorFullBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// The outline is a 14 by 16 by 14 column: x and z from 1 to 15 and full height, so each
		// side is one unit in from the cell edge.
		return m_49796_(1, 0, 1, 15, 16, 15);
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// The superclass result is dropped, so the return value is SUCCESS whether or not the
		// procedure acts. The procedure is given the level, the x, y and z of pos and the player,
		// and any filtering by side or item happens there.
		super.m_6227_(blockstate, world, pos, entity, hand, hit);
		AllbarrelswaterclickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos position, BlockState state) {
		// This creates the same RainCollectorBlockEntity type as RainCollectorBlock, so both
		// blocks share one entity class.
		return new RainCollectorBlockEntity(position, state);
	}
}
