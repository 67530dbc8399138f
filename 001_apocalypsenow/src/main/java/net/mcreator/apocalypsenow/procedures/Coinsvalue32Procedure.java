/*
 * Returns 1 for stack counts of 32 or more, otherwise 0; a count of 31 gives 0.
 */
package net.mcreator.apocalypsenow.procedures;

import net.minecraft.world.item.ItemStack;

public class Coinsvalue32Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41613_() >= 32) {
			return 1;
		}
		return 0;
	}
}
