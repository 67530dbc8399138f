/*
 * Defines a climbable block on top of IronBarsBlock. It returns a constant 0 from m_7753_ and runs
 * ClimbingropeblockaddedProcedure each time m_6807_ is called.
 */
package net.mcreator.apocalypsenow.block;

import net.mcreator.apocalypsenow.procedures.ClimbingropeblockaddedProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class ClimbingRopeBlock extends IronBarsBlock {

    public ClimbingRopeBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56745_).m_60913_(1.6f, 5f));
    }

    @Override
    public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
        return 0;
    }

    @Override
    public boolean isLadder(BlockState blockstate, LevelReader world, BlockPos pos, LivingEntity entity) {
        // Answers true for every entity and position, so any living entity can climb this block as
        // a ladder.
        return true;
    }

    @Override
    public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
        // The superclass handling runs first, so the procedure sees the world after it. The
        // procedure gets the integer x, y and z of pos, not the BlockPos itself.
        super.m_6807_(blockstate, world, pos, oldState, moving);
        ClimbingropeblockaddedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
    }
}
