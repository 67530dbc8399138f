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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Fluids;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

/**
 * A hollow duct that can face any of the six directions, hold water and be climbed.
 */
public class VentBlock extends Block implements SimpleWaterloggedBlock {
   public static final DirectionProperty FACING;
   public static final BooleanProperty WATERLOGGED;

   public VentBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 5.0F).m_60999_().m_60955_().m_60924_((state, reader, pos) -> {
         return false;
      }));
      // The default state must set both registered properties. A state missing WATERLOGGED would
      // fail the lookups in the fluid and update methods.
      this.m_49959_((BlockState)((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH)).m_61124_(WATERLOGGED, false));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // The result depends on the fluid state, so a waterlogged vent answers false and a dry one
      // answers true.
      return state.m_60819_().m_76178_();
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   /**
    * Each shape is four walls 0.2 units thick (out of 16), leaving the middle open so entities fit
    * inside.
    */
   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch((Direction)state.m_61143_(FACING)) {
      // SOUTH has no case, so it falls to default and shares the NORTH walls.
      case NORTH:
      default:
         shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 0.2D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(15.8D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(0.2D, 0.0D, 0.0D, 15.8D, 0.2D, 16.0D), m_49796_(0.2D, 15.8D, 0.0D, 15.8D, 16.0D, 16.0D)});
         break;
      case EAST:
         shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 0.2D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 15.8D, 16.0D, 16.0D, 16.0D), m_49796_(0.0D, 0.0D, 0.2D, 16.0D, 0.2D, 15.8D), m_49796_(0.0D, 15.8D, 0.2D, 16.0D, 16.0D, 15.8D)});
         break;
      case WEST:
         shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 15.8D, 16.0D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(0.0D, 0.0D, 0.0D, 16.0D, 16.0D, 0.2D), m_49796_(0.0D, 0.0D, 0.2D, 16.0D, 0.2D, 15.8D), m_49796_(0.0D, 15.8D, 0.2D, 16.0D, 16.0D, 15.8D)});
         break;
      // UP and DOWN use the same four walls listed in a different order. The union is the same
      // either way.
      case UP:
         shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 0.2D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(15.8D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(0.2D, 0.0D, 0.0D, 15.8D, 16.0D, 0.2D), m_49796_(0.2D, 0.0D, 15.8D, 15.8D, 16.0D, 16.0D)});
         break;
      case DOWN:
         shape = Shapes.m_83124_(m_49796_(0.0D, 0.0D, 0.0D, 0.2D, 16.0D, 16.0D), new VoxelShape[]{m_49796_(15.8D, 0.0D, 0.0D, 16.0D, 16.0D, 16.0D), m_49796_(0.2D, 0.0D, 15.8D, 15.8D, 16.0D, 16.0D), m_49796_(0.2D, 0.0D, 0.0D, 15.8D, 16.0D, 0.2D)});
      }

      return shape;
   }

   /**
    * Both properties must be registered here, or the m_61124_ calls in the constructor and
    * placement would have no property to set.
    */
   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{FACING, WATERLOGGED});
   }

   /**
    * FACING is taken directly from the context face, with no reversal, unlike the TV block. Any of
    * the six directions can result.
    */
   public BlockState m_5573_(BlockPlaceContext context) {
      // flag is true only when the fluid at the placement position is exactly the fluid used below
      // for the waterlogged state.
      boolean flag = context.m_43725_().m_6425_(context.m_8083_()).m_76152_() == Fluids.f_76193_;
      return (BlockState)((BlockState)this.m_49966_().m_61124_(FACING, context.m_43719_())).m_61124_(WATERLOGGED, flag);
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   public FluidState m_5888_(BlockState state) {
      // While WATERLOGGED is true the block reports that fluid with false passed to m_76068_.
      // Otherwise it defers to the default fluid state.
      return (Boolean)state.m_61143_(WATERLOGGED) ? Fluids.f_76193_.m_76068_(false) : super.m_5888_(state);
   }

   public BlockState m_7417_(BlockState state, Direction facing, BlockState facingState, LevelAccessor world, BlockPos currentPos, BlockPos facingPos) {
      // A waterlogged vent schedules a fluid tick on every neighbour update, using the fluid's own
      // delay, so the water can keep spreading. A dry vent skips this.
      if ((Boolean)state.m_61143_(WATERLOGGED)) {
         world.m_186469_(currentPos, Fluids.f_76193_, Fluids.f_76193_.m_6718_(world));
      }

      return super.m_7417_(state, facing, facingState, world, currentPos, facingPos);
   }

   /**
    * Returns true for every entity and state, so any vent can be climbed whatever its facing.
    */
   public boolean isLadder(BlockState state, LevelReader world, BlockPos pos, LivingEntity entity) {
      return true;
   }

   /**
    * Only a pickaxe held in the selected slot, with tier level 1 or higher, counts. An empty hand
    * or any other item returns false.
    */
   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem) {
         PickaxeItem tieredItem = (PickaxeItem)player.m_150109_().m_36056_().m_41720_();
         return tieredItem.m_43314_().m_6604_() >= 1;
      } else {
         return false;
      }
   }

   /**
    * The fallback applies only when the loot result is empty, and then always gives exactly one
    * vent.
    */
   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }

   static {
      // The six-direction property is used, not the horizontal one, so UP and DOWN are valid
      // states.
      FACING = DirectionalBlock.f_52588_;
      WATERLOGGED = BlockStateProperties.f_61362_;
   }
}
