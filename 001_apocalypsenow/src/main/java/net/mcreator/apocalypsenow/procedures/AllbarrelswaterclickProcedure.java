package net.mcreator.apocalypsenow.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

/**
 * Swaps buckets with the fluid tank of the block entity at the clicked position, one bucket (1000
 * units) per click, reading and writing tank index 1.
 */
public class AllbarrelswaterclickProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z, Player player) {
        if (player == null) return;

        ItemStack mainHandItem = player.m_21205_();
        // Casting truncates toward zero, so a negative coordinate such as -0.5 becomes block 0,
        // not -1.
        BlockPos pos = new BlockPos((int) x, (int) y, (int) z);
        int MAX_TANK_CAPACITY = 10000; // Depends on your tank capacity

        // Check if using empty bucket to take water out
        if (mainHandItem.m_41720_() == Items.f_42446_) {
            // The amount is read before any change, so the check below sees the tank as it was on
            // this click.
            int fluidAmount = getFluidInTank(world, pos, 1); // Tank ID 1

            // The bucket swap and the sound depend only on this count, not on what drain()
            // returns.
            if (fluidAmount >= 1000) { // A full bucket is 1000 units
                // Drain 1 bucket of water from the tank
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null) {
                    blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(handler -> {
                        // Draining with no fluid type asked for takes whatever fluid the handler
                        // holds first.
                        handler.drain(1000, IFluidHandler.FluidAction.EXECUTE);
                    });
                }

                // Consume the empty bucket and give player a water bucket
                mainHandItem.m_41774_(1);
                ItemStack waterBucket = new ItemStack(Items.f_42447_);
                // Falls back to dropping the water bucket when the inventory has no room, so it is
                // never lost.
                if (!player.m_150109_().m_36054_(waterBucket)) {
                    player.m_36176_(waterBucket, false);
                }

                // Play sound
                if (world instanceof Level level && !level.m_5776_())
                    level.m_5594_(null, pos, SoundEvents.f_11781_, SoundSource.NEUTRAL, 1, 1);
            }

            // Check if using water bucket to add water to the tank
        } else if (mainHandItem.m_41720_() == Items.f_42447_) {
            int fluidAmount = getFluidInTank(world, pos, 1); // Tank ID 1

            // With a cap of 10000 this allows up to 9000 units, so a tank holding 9000 takes a
            // bucket and reaches 10000.
            if (fluidAmount <= MAX_TANK_CAPACITY - 1000) { // Ensure we have space for a bucket's worth of fluid
                // Add 1 bucket of water to the tank
                BlockEntity blockEntity = world.m_7702_(pos);
                if (blockEntity != null) {
                    blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).ifPresent(handler -> {
                        // Only water is offered; the bucket swap below follows the amount check,
                        // not the result of fill().
                        handler.fill(new FluidStack(Fluids.f_76193_, 1000), IFluidHandler.FluidAction.EXECUTE);
                    });
                }

                // Consume the water bucket and give the player an empty bucket
                mainHandItem.m_41774_(1);
                ItemStack emptyBucket = new ItemStack(Items.f_42446_);
                if (!player.m_150109_().m_36054_(emptyBucket)) {
                    player.m_36176_(emptyBucket, false);
                }

                // Play sound
                if (world instanceof Level level && !level.m_5776_())
                    level.m_5594_(null, pos, SoundEvents.f_11778_, SoundSource.NEUTRAL, 1, 1);
            }
        }
    }

    // Helper method to get fluid amount in a specific tank
    private static int getFluidInTank(LevelAccessor world, BlockPos pos, int tankID) {
        BlockEntity blockEntity = world.m_7702_(pos);
        if (blockEntity != null) {
            return blockEntity.getCapability(ForgeCapabilities.FLUID_HANDLER, null).map(handler -> handler.getFluidInTank(tankID).getAmount()).orElse(0);
        }
        return 0;
    }
}
