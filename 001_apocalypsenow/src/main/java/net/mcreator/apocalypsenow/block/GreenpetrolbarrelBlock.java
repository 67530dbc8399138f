/*
 * A second barrel block whose configuration matches the gray barrel: same material, sound,
 * strength and outline, all fixed.
 */
package net.mcreator.apocalypsenow.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class GreenpetrolbarrelBlock extends Block {
	public GreenpetrolbarrelBlock() {
		// The strength pair is 1.5f and 5f, and the m_60924_ lambda yields false for every state,
		// getter and position.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(1.5f, 5f).m_60955_().m_60924_((bs, br, bp) -> false));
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
		// Inset by 1 on x and z (1–15) at full height, giving a 14 by 16 by 14 box that does not
		// depend on state.
		return m_49796_(1, 0, 1, 15, 16, 15);
	}
}
