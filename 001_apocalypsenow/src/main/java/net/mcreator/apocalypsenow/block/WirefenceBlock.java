/*
 * Reuses IronBarsBlock behaviour with its own material, sound and strength values, adds a constant
 * override, and routes the entity hook m_7892_ to WirefenceEntityCollidesInTheBlockProcedure after
 * the base handling runs.
 */
package net.mcreator.apocalypsenow.block;

import net.mcreator.apocalypsenow.procedures.WirefenceEntityCollidesInTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class WirefenceBlock extends IronBarsBlock {
	public WirefenceBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(2f, 5f));
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// Returns 0 for every state and position.
		return 0;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The inherited handling runs first, so the procedure always acts after the base class has
		// processed the same entity.
		super.m_7892_(blockstate, world, pos, entity);
		// Only the world and entity are passed on, so the procedure cannot tell from its arguments
		// which fence position or state was touched.
		WirefenceEntityCollidesInTheBlockProcedure.execute(world, entity);
	}
}
