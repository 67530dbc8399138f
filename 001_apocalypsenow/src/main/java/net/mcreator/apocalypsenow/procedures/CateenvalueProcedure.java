/*
 * Item property value: 1 when the stack's damage is exactly 19, otherwise 0.
 */
package net.mcreator.apocalypsenow.procedures;

import net.minecraft.world.item.ItemStack;

public class CateenvalueProcedure {
	public static double execute(ItemStack itemstack) {
		if (itemstack.m_41773_() == 19) {
			return 1;
		}
		return 0;
	}
}
