/*
 * Holds one fluid tank for a block and saves it under the "fluidTank" key of the block's tag. Any
 * change to the tank marks the entity changed, and the tank is offered as the fluid-handler
 * capability on every side, including a null side.
 */
package net.mcreator.apocalypsenow.block.entity;

import javax.annotation.Nullable;

import net.mcreator.apocalypsenow.init.ApocalypsenowModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.common.capabilities.Capability;
import net.minecraftforge.common.capabilities.ForgeCapabilities;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.fluids.capability.templates.FluidTank;

public class RainCollectorBlockEntity extends BlockEntity {
	// Ten buckets, the most the bucket procedure fills it to.
	private final FluidTank fluidTank = new FluidTank(10000) {
		// Runs the tank's own handling first, then calls m_6596_ on the outer entity, so each
		// change to the tank's contents marks the entity changed.
		@Override
		protected void onContentsChanged() {
			super.onContentsChanged();
			RainCollectorBlockEntity.this.m_6596_();
		}
	};

	public RainCollectorBlockEntity(BlockPos position, BlockState state) {
		super(ApocalypsenowModBlockEntities.RAIN_COLLECTOR.get(), position, state);
	}

	@Override
	public void m_142466_(CompoundTag compound) {
		super.m_142466_(compound);
		// Reads the tank from the "fluidTank" subtag; if the key is absent, the lookup gives an
		// empty tag rather than null.
		fluidTank.readFromNBT(compound.m_128469_("fluidTank"));
	}

	@Override
	public void m_183515_(CompoundTag compound) {
		super.m_183515_(compound);
		// Writes the tank under the same key that loading reads.
		compound.m_128365_("fluidTank", fluidTank.writeToNBT(new CompoundTag()));
	}

	@Override
	public <T> LazyOptional<T> getCapability(Capability<T> capability, @Nullable Direction facing) {
		// Unlike the item containers, this check does not test the side, so a null side also gets
		// the tank; each call wraps the same tank in a new LazyOptional.
		if (!this.f_58859_ && capability == ForgeCapabilities.FLUID_HANDLER)
			return LazyOptional.of(() -> fluidTank).cast();
		return super.getCapability(capability, facing);
	}
}
