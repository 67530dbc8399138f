/*
 * An axe-type item with a constant Tier whose m_6282_ accepts only the AABATTERY stack. It also
 * has a use hook: m_7203_ first lets AxeItem compute its result, then passes the world and the
 * player's position to ChainsawRightClickedInAirProcedure, and returns the base result unchanged.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.mcreator.apocalypsenow.procedures.ChainsawRightClickedInAirProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class ChainsawItem extends AxeItem {
	public ChainsawItem() {
		// The speed value of 1f passed after the Tier is added to the base attack speed of 4,
		// giving 5 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 900;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 9f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 3;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(ApocalypsenowModItems.AABATTERY.get()));
			}
		}, 1f, 1f, new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		double x = entity.m_20185_();
		double y = entity.m_20186_();
		double z = entity.m_20189_();
		// Runs on every call whatever super returned, and nothing it does alters retval.
		ChainsawRightClickedInAirProcedure.execute(world, x, y, z);
		return retval;
	}
}
