/*
 * Damages the stack by 19 points; if the stack breaks, one item is removed and its damage is reset
 * to 0.
 */
package net.mcreator.apocalypsenow.procedures;

import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

public class Canteen44ItemIsCraftedsmeltedProcedure {
	public static void execute(ItemStack itemstack) {
		ItemStack stack = itemstack;
		if (stack.m_220157_(19, RandomSource.m_216327_(), null)) {
			stack.m_41774_(1);
			stack.m_41721_(0);
		}
	}
}
