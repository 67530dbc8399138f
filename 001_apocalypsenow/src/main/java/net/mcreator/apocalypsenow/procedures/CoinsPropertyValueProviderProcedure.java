/*
 * Item property value: 1 for stacks of 4 or more items, otherwise 0; e.g. a count of 3 gives 0.
 */
package net.mcreator.apocalypsenow.procedures;

import net.minecraft.world.item.ItemStack;

public class CoinsPropertyValueProviderProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41613_() >= 4) {
			return 1;
		}
		return 0;
	}
}
