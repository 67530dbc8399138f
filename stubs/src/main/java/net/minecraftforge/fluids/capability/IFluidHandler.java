// Stand-in for Forge: something holding fluid in tanks, which can be filled and drained.
package net.minecraftforge.fluids.capability;

import net.minecraftforge.fluids.FluidStack;

public interface IFluidHandler {
	FluidStack getFluidInTank(int tank);

	int fill(FluidStack resource, FluidAction action);

	FluidStack drain(int maxDrain, FluidAction action);

	/**
	 * Forge also has SIMULATE, which this stub lacks.
	 */
	enum FluidAction {
		EXECUTE
	}
}
