/*
 * Defines a fixed-shape explosive block that hands its behaviour to three procedures. One runs
 * while redstone powers it, one after a player breaks it, and one after an explosion destroys it.
 * Each procedure receives the level and the block's integer coordinates, never its state. The
 * outline extends beyond the cell on the sides and below it.
 */
package net.mcreator.apocalypsenow.block;

import net.mcreator.apocalypsenow.procedures.LandmineBlockDestroyedByExplosionProcedure;
import net.mcreator.apocalypsenow.procedures.LandmineBlockDestroyedByPlayerProcedure;
import net.mcreator.apocalypsenow.procedures.TripwirebombRedstoneOnProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Explosion;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class ClaymoreBlock extends Block {
	public ClaymoreBlock() {
		// There is no FACING property, so the outline is the same however the block is placed.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1f, 2f).m_60955_().m_60924_((bs, br, bp) -> false).m_222994_());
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
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Boxes are in sixteenths of a block. x runs from -1 to 17, overhanging one pixel on each
		// side, and two boxes with y from -4 to -0.3 reach below the cell.
		return Shapes.m_83124_(m_49796_(3, 2, 6, 13, 6, 10),
				m_49796_(7, 6, 7, 9, 7, 9), m_49796_(13, 0, 7, 17, 6, 9), m_49796_(-1, 0, 7, 3, 6, 9),
				m_49796_(6, 0, 0, 10, 6, 6), m_49796_(6, 0, 10, 10, 6, 16), m_49796_(3.1, 2.1, 4, 4.1, 6, 5),
				m_49796_(11.9, 2.1, 4, 12.9, 6, 5), m_49796_(11.9, -4, 9.8, 12.9, -0.3, 10.8),
				m_49796_(3.1, -4, 9.8, 4.1, -0.3, 10.8));
	}

	@Override
	public void m_6861_(BlockState blockstate, Level world, BlockPos pos, Block neighborBlock, BlockPos fromPos, boolean moving) {
		// The inherited neighbour handling runs before the redstone check, so its effects come
		// first.
		super.m_6861_(blockstate, world, pos, neighborBlock, fromPos, moving);
		// Triggered whenever the block receives a redstone signal
		if (world.m_46755_(pos) > 0) {
			// The check runs on every neighbour update. A block that stays powered calls the
			// procedure again each time a neighbour changes, not only when power first arrives,
			// and a signal of 0 does nothing.
			TripwirebombRedstoneOnProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
	}

	@Override
	public boolean onDestroyedByPlayer(BlockState blockstate, Level world, BlockPos pos, Player entity, boolean willHarvest, FluidState fluid) {
		// The inherited result is kept and returned unchanged.
		boolean retval = super.onDestroyedByPlayer(blockstate, world, pos, entity, willHarvest, fluid);
		// The procedure runs even when the inherited call returned false.
		LandmineBlockDestroyedByPlayerProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		return retval;
	}

	@Override
	public void m_7592_(Level world, BlockPos pos, Explosion explosion) {
		super.m_7592_(world, pos, explosion);
		// This procedure runs after the inherited explosion handling has finished.
		LandmineBlockDestroyedByExplosionProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
	}
}
