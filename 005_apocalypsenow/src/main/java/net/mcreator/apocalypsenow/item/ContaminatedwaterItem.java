/*
 * Food item built with FoodProperties.Builder from the values 1 and 0.1f and shown with the drink
 * pose. Its m_5922_ lets the base Item produce the returned stack and then runs
 * ContaminatedwaterPlayerFinishesUsingItemProcedure on the entity.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.procedures.ContaminatedwaterPlayerFinishesUsingItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class ContaminatedwaterItem extends Item {
	public ContaminatedwaterItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.1f).m_38767_()));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The base call runs first, and its stack is what gets returned; the procedure runs
		// afterwards and cannot swap that result.
		ItemStack retval = super.m_5922_(itemstack, world, entity);
		ContaminatedwaterPlayerFinishesUsingItemProcedure.execute(entity);
		return retval;
	}
}
