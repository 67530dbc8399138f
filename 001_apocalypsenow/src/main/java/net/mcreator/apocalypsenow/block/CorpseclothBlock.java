/*
 * Defines a horizontally facing block backed by a CorpseclothBlockEntity that holds items. FACING
 * is set on placement and updated by rotation and mirroring, and it picks which of four six-box
 * shapes m_5940_ returns, while m_5909_ returns Shapes.m_83040_ for every state. Using the block
 * on the server opens a CorpseclothguiMenu titled "Corpse" for the block's position. When the
 * block is replaced by a different block, the block entity's contents are dropped there. Block
 * events and the int from m_6782_ are both read from the block entity at pos.
 */
package net.mcreator.apocalypsenow.block;

import io.netty.buffer.Unpooled;

import net.mcreator.apocalypsenow.block.entity.CorpseclothBlockEntity;
import net.mcreator.apocalypsenow.world.inventory.CorpseclothguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.Containers;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;
import net.minecraftforge.network.NetworkHooks;

public class CorpseclothBlock extends Block implements EntityBlock {

    public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

    public CorpseclothBlock() {
        super(BlockBehaviour.Properties.m_60939_(Material.f_76272_).m_60918_(SoundType.f_56719_).m_60978_(1f).m_60955_().m_60924_((bs, br, bp) -> false));
        // Gives the default state a FACING of NORTH; m_5573_ replaces it when the block is placed.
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
        // NORTH, EAST and WEST have their own boxes, and SOUTH falls to default. Each set is the
        // NORTH set turned to its direction: the 6-high box at z 17 to 25 for NORTH sits at x -9
        // to -1 for EAST, x 17 to 25 for WEST and z -9 to -1 for default.
        switch (state.m_61143_(FACING)) {
            case NORTH:
                {
                    // Boxes are not clamped to 0 to 16. The NORTH set spans z from -7 to 25, so it
                    // reaches past that range on both sides.
                    shape = Shapes.m_83124_(
                            m_49796_(0, 0, 5, 4, 4, 17),
                            m_49796_(12, 0, 5, 16, 4, 17),
                            m_49796_(4, 0, -7, 8, 4, 5),
                            m_49796_(4, 0, 5, 12, 4, 17),
                            m_49796_(4, 0, 17, 12, 6, 25),
                            m_49796_(8, 0, -7, 12, 4, 5));
                    break;
                }
            case EAST:
                {
                    shape = Shapes.m_83124_(
                            m_49796_(-1, 0, 0, 11, 4, 4),
                            m_49796_(-1, 0, 12, 11, 4, 16),
                            m_49796_(11, 0, 4, 23, 4, 8),
                            m_49796_(-1, 0, 4, 11, 4, 12),
                            m_49796_(-9, 0, 4, -1, 6, 12),
                            m_49796_(11, 0, 8, 23, 4, 12));
                    break;
                }
            case WEST:
                {
                    shape = Shapes.m_83124_(
                            m_49796_(5, 0, 12, 17, 4, 16),
                            m_49796_(5, 0, 0, 17, 4, 4),
                            m_49796_(-7, 0, 8, 5, 4, 12),
                            m_49796_(5, 0, 4, 17, 4, 12),
                            m_49796_(17, 0, 4, 25, 6, 12),
                            m_49796_(-7, 0, 4, 5, 4, 8));
                    break;
                }
            default:
                {
                    shape = Shapes.m_83124_(
                            m_49796_(12, 0, -1, 16, 4, 11),
                            m_49796_(0, 0, -1, 4, 4, 11),
                            m_49796_(8, 0, 11, 12, 4, 23),
                            m_49796_(4, 0, -1, 12, 4, 11),
                            m_49796_(4, 0, -9, 12, 6, -1),
                            m_49796_(4, 0, 11, 8, 4, 23));
                    break;
                }
        }
        return shape;
    }

    @Override
    protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
        // FACING must be registered here, or every call in this class that reads or sets it on a
        // state would fail.
        builder.m_61104_(FACING);
    }

    @Override
    public BlockState m_5573_(BlockPlaceContext context) {
        // Starts from the default state and sets FACING to the context's direction after
        // m_122424_, so the stored facing depends on how the block was placed.
        return this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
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
    public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
        // The superclass result is discarded, and this method returns SUCCESS whatever happens
        // below.
        super.m_6227_(blockstate, world, pos, entity, hand, hit);
        // Only a ServerPlayer gets a screen opened, so on the client only the superclass call
        // runs.
        if (entity instanceof ServerPlayer player) {
            NetworkHooks.openScreen(player, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    return Component.m_237113_("Corpse");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    // Each menu gets a fresh buffer holding only pos, which is how
                    // CorpseclothguiMenu finds the block. The block entity itself is not passed
                    // in.
                    return new CorpseclothguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
                }
            }, pos);
        }
        return InteractionResult.SUCCESS;
    }

    @Override
    public MenuProvider m_7246_(BlockState state, Level worldIn, BlockPos pos) {
        BlockEntity tileEntity = worldIn.m_7702_(pos);
        // Yields the block entity at pos if it implements MenuProvider, and null otherwise,
        // including when there is none. m_6227_ builds its own provider instead of using this one.
        return tileEntity instanceof MenuProvider menuProvider ? menuProvider : null;
    }

    @Override
    public BlockEntity m_142194_(BlockPos position, BlockState state) {
        return new CorpseclothBlockEntity(position, state);
    }

    @Override
    public boolean m_8133_(BlockState state, Level world, BlockPos pos, int eventID, int eventParam) {
        super.m_8133_(state, world, pos, eventID, eventParam);
        BlockEntity blockEntity = world.m_7702_(pos);
        // Forwards the event to the block entity at pos. With none present the answer is false,
        // and the superclass result is ignored either way.
        return blockEntity == null ? false : blockEntity.m_7531_(eventID, eventParam);
    }

    @Override
    public void m_6810_(BlockState state, Level world, BlockPos pos, BlockState newState, boolean isMoving) {
        // Compares blocks, not states. A change that keeps this block, such as a new FACING, skips
        // the whole body and leaves the block entity and its items in place.
        if (state.m_60734_() != newState.m_60734_()) {
            BlockEntity blockEntity = world.m_7702_(pos);
            if (blockEntity instanceof CorpseclothBlockEntity be) {
                // Items are dropped at pos before super runs, while the block entity can still be
                // read. After that, m_46717_ is called for pos with this block.
                Containers.m_19002_(world, pos, be);
                world.m_46717_(pos, this);
            }
            super.m_6810_(state, world, pos, newState, isMoving);
        }
    }

    @Override
    public boolean m_7278_(BlockState state) {
        return true;
    }

    @Override
    public int m_6782_(BlockState blockState, Level world, BlockPos pos) {
        BlockEntity tileentity = world.m_7702_(pos);
        // Gives 0 when no CorpseclothBlockEntity is at pos, even if another block entity type is
        // there. Otherwise AbstractContainerMenu.m_38938_ computes the value from that entity.
        if (tileentity instanceof CorpseclothBlockEntity be)
            return AbstractContainerMenu.m_38938_(be);
        else
            return 0;
    }
}
