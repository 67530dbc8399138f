/*
 * Makes a canned-fish pack behave as a slab block with a pickaxe harvest rule. Its drop logic uses
 * the loot table when that produces items, and otherwise hands back the block itself, one per slab
 * half.
 */
package net.mcreator.apocalypsenow.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.level.storage.loot.LootParams;

public class PackofcannedfishBlock extends SlabBlock {
   public PackofcannedfishBlock() {
      super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(1.0F, 2.0F).m_60999_().m_60988_());
   }

   /**
    * Only a held pickaxe of tier level 1 or higher can harvest this block. Any other held item, or
    * an empty hand, makes this false.
    */
   public boolean canHarvestBlock(BlockState state, BlockGetter world, BlockPos pos, Player player) {
      if (player.m_150109_().m_36056_().m_41720_() instanceof PickaxeItem) {
         PickaxeItem tieredItem = (PickaxeItem)player.m_150109_().m_36056_().m_41720_();
         return tieredItem.m_43314_().m_6604_() >= 1;
      } else {
         return false;
      }
   }

   public List<ItemStack> m_49635_(BlockState state, LootParams.Builder builder) {
      List<ItemStack> dropsOriginal = super.m_49635_(state, builder);
      // The fallback runs only when the loot table gave nothing. The count comes from the slab's
      // TYPE property: DOUBLE gives 2 and any other value gives 1.
      return !dropsOriginal.isEmpty() ? dropsOriginal : Collections.singletonList(new ItemStack(this, ((SlabType)state.m_61143_(f_56353_) == SlabType.DOUBLE ? 2 : 1) * 1));
   }
}
