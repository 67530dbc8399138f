/*
 * Defines a broken flat-screen TV block that faces one of four horizontal directions. Placement
 * turns the screen toward the player, and rotation and mirroring update FACING. Its outline is a
 * thin base with a wide panel on top that is shared between opposite facings. It has no visual
 * shape and lets skylight through. Harvesting needs a pickaxe, and it drops itself when the loot
 * table gives nothing.
 */
package net.mcreator.apocalypsenow.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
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
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.storage.loot.LootParams;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class BrokenPlasmaTvBlock extends Block {
   public static final DirectionProperty FACING;

   public BrokenPlasmaTvBlock() {
      // Hardness is 3 and blast resistance is 10. The final lambda returns false, so the block
      // never conducts redstone.
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(3.0F, 10.0F).m_60999_().m_60955_().m_60924_((state, reader, pos) -> {
         return false;
      }));
      this.m_49959_((BlockState)((BlockState)this.f_49792_.m_61090_()).m_61124_(FACING, Direction.NORTH));
   }

   public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
      // Skylight always passes down through this block, whatever its state.
      return true;
   }

   public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
      // A light-blocking value of 0 means the block dims no light.
      return 0;
   }

   public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      return Shapes.m_83040_();
   }

   public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
      VoxelShape shape;
      switch((Direction)state.m_61143_(FACING)) {
      // NORTH shares its branch with default, so SOUTH uses this shape too. The panel spans x from
      // -5 to 21, which is 26 pixels wide and extends 5 pixels past each side of the block. It
      // sits on a 6 by 4 pixel stand that is 2 pixels tall.
      case NORTH:
      default:
         shape = Shapes.m_83110_(m_49796_(5.0D, 0.0D, 6.0D, 11.0D, 2.0D, 10.0D), m_49796_(-5.0D, 2.0D, 6.0D, 21.0D, 16.0D, 10.0D));
         break;
      case EAST:
         // EAST and WEST use the same boxes because the shape is centred on the block. Here the
         // panel runs along z from -5 to 21 instead of along x.
         shape = Shapes.m_83110_(m_49796_(6.0D, 0.0D, 5.0D, 10.0D, 2.0D, 11.0D), m_49796_(6.0D, 2.0D, -5.0D, 10.0D, 16.0D, 21.0D));
         break;
      case WEST:
         shape = Shapes.m_83110_(m_49796_(6.0D, 0.0D, 5.0D, 10.0D, 2.0D, 11.0D), m_49796_(6.0D, 2.0D, -5.0D, 10.0D, 16.0D, 21.0D));
      }

      return shape;
   }

   protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
      builder.m_61104_(new Property[]{FACING});
   }

   public BlockState m_5573_(BlockPlaceContext context) {
      // The player's horizontal facing is reversed, so a player facing north places a TV facing
      // south, toward the player.
      return (BlockState)this.m_49966_().m_61124_(FACING, context.m_8125_().m_122424_());
   }

   public BlockState m_6843_(BlockState state, Rotation rot) {
      // FACING is horizontal only, so rotation always maps it to another horizontal direction.
      return (BlockState)state.m_61124_(FACING, rot.m_55954_((Direction)state.m_61143_(FACING)));
   }

   public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
      return state.m_60717_(mirrorIn.m_54846_((Direction)state.m_61143_(FACING)));
   }

   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem) {
         PickaxeItem tieredItem = (PickaxeItem)player.m_150109_().m_36056_().m_41720_();
         // The selected item must be a pickaxe whose tier level is at least 1. Otherwise the block
         // cannot be harvested.
         return tieredItem.m_43314_().m_6604_() >= 1;
      } else {
         return false;
      }
   }

   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      // A single TV item is dropped only when the loot table returns an empty list.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, 1));
   }

   static {
      // FACING is the shared horizontal facing property, which limits it to the four horizontal
      // directions.
      FACING = HorizontalDirectionalBlock.f_54117_;
   }
}
