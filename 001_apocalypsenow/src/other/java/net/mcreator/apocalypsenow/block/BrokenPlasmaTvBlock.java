/*
 * Defines a horizontally facing block with no block entity. Its outline is two boxes chosen by
 * FACING, while m_5909_ returns Shapes.m_83040_ for every state. FACING is set from the placement
 * context and updated on rotation and mirroring.
 */
package net.mcreator.apocalypsenow.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrokenPlasmaTvBlock extends Block {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public BrokenPlasmaTvBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76279_).m_60918_(SoundType.f_56743_).m_60913_(3f, 10f).m_60999_().m_60955_()
                .m_60924_((bs, br, bp) -> false));
        this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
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
        VoxelShape shape;
        // Only two shapes exist. NORTH and default (which covers SOUTH) share one, and EAST and
        // WEST share the other, so a half turn leaves the shape unchanged.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                {
                    // A base at x 5 to 11, 2 high, sits under a panel from height 2 to 16 that
                    // runs from x -5 to 21, wider than 0 to 16 on both sides. Both boxes span z 6
                    // to 10.
                    shape = Shapes.m_83110_(m_49796_(5, 0, 6, 11, 2, 10), m_49796_(-5, 2, 6, 21, 16, 10));
                    break;
                }
            case EAST:
                {
                    // The NORTH boxes with x and z swapped, so the panel now spans z from -5 to
                    // 21.
                    shape = Shapes.m_83110_(m_49796_(6, 0, 5, 10, 2, 11), m_49796_(6, 2, -5, 10, 16, 21));
                    break;
                }
            case WEST:
                {
                    shape = Shapes.m_83110_(m_49796_(6, 0, 5, 10, 2, 11), m_49796_(6, 2, -5, 10, 16, 21));
                    break;
                }
            default:
                {
                    shape = Shapes.m_83110_(m_49796_(5, 0, 6, 11, 2, 10), m_49796_(-5, 2, 6, 21, 16, 10));
                    break;
                }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Placement replaces the default NORTH with the context's direction after m_122424_.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
    }

    @Override
    public BlockState m_6843_(BlockState state, Rotation rot) {
        // Only FACING is rotated, since it is the only property registered, and it then picks one
        // of the two shapes above.
        return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
    }

    @Override
    public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
        return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
    }
}
