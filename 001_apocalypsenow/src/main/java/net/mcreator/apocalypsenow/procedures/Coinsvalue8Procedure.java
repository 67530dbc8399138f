/*
 * Returns 1 only for counts from 8 through 15 inclusive; a count of 7 or 16 gives 0.
 */
package net.mcreator.apocalypsenow.procedures;

import net.minecraft.world.item.ItemStack;

public class Coinsvalue8Procedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41613_() <= 15 && itemstack.m_41613_() >= 8) {
			return 1;
		}
		return 0;
	}
}
