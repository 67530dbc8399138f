// Stand-in for the game: the fluids (no fluid, and water), registered under their minecraft: ids.
package net.minecraft.world.level.material;

import net.minecraftforge.registries.ForgeRegistries;

public class Fluids {
	public static final Fluid f_76191_ = register("empty", new Fluid(0));
	public static final Fluid f_76193_ = register("water", new Fluid(5));

	private static Fluid register(String id, Fluid fluid) {
		ForgeRegistries.FLUIDS.register(id, fluid);
		return fluid;
	}
}
