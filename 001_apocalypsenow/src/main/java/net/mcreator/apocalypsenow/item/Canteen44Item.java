/*
 * Defines an item built with m_41503_(20) whose m_7836_ override keeps the superclass behaviour,
 * then passes only the stack to Canteen44ItemIsCraftedsmeltedProcedure.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.procedures.Canteen44ItemIsCraftedsmeltedProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class Canteen44Item extends Item {
	public Canteen44Item() {
		super(new Item.Properties().m_41503_(20));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		Canteen44ItemIsCraftedsmeltedProcedure.execute(itemstack);
	}
}
