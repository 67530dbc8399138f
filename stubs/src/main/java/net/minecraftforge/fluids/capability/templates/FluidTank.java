// Stand-in for Forge: one tank holding a single fluid up to its capacity.
package net.minecraftforge.fluids.capability.templates;

import net.minecraft.nbt.CompoundTag;
import net.minecraftforge.fluids.FluidStack;
import net.minecraftforge.fluids.capability.IFluidHandler;

public class FluidTank implements IFluidHandler {
	protected FluidStack fluid = FluidStack.EMPTY;
	protected int capacity;

	public FluidTank(int capacity) {
		this.capacity = capacity;
	}

	public FluidTank readFromNBT(CompoundTag nbt) {
		fluid = FluidStack.loadFluidStackFromNBT(nbt);
		return this;
	}

	public CompoundTag writeToNBT(CompoundTag nbt) {
		return fluid.writeToNBT(nbt);
	}

	// A single tank: every index reads it.
	@Override
	public FluidStack getFluidInTank(int tank) {
		return fluid;
	}

	/**
	 * The action is ignored because this stub's enum has only EXECUTE; Forge's tank leaves its
	 * contents unchanged on SIMULATE.
	 */
	@Override
	public int fill(FluidStack resource, FluidAction action) {
		if (resource.isEmpty())
			return 0;
		if (fluid.isEmpty()) {
			fluid = new FluidStack(resource.getFluid(), Math.min(capacity, resource.getAmount()));
			onContentsChanged();
			return fluid.getAmount();
		}
		if (!fluid.isFluidEqual(resource))
			return 0;
		int filled = Math.min(capacity - fluid.getAmount(), resource.getAmount());
		fluid.grow(filled);
		if (filled > 0)
			onContentsChanged();
		return filled;
	}

	@Override
	public FluidStack drain(int maxDrain, FluidAction action) {
		int drained = Math.min(maxDrain, fluid.getAmount());
		FluidStack stack = new FluidStack(fluid.getFluid(), drained);
		fluid.shrink(drained);
		if (drained > 0)
			onContentsChanged();
		return stack;
	}

	protected void onContentsChanged() {
	}
}
