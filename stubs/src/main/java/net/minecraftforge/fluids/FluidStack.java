// Stand-in for Forge: an amount of a fluid, in millibuckets.
package net.minecraftforge.fluids;

import net.minecraft.world.level.material.Fluid;

public class FluidStack {
	private final int amount;

	public FluidStack(Fluid fluid, int amount) {
		this.amount = amount;
	}

	public int getAmount() {
		return amount;
	}
}
