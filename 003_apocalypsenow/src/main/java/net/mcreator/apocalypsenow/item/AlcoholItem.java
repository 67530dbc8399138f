/*
 * Defines an item that plays the EAT animation when used. Its constructor passes the
 * TAB_APOCALYPSE_NOW tab to m_41491_, 16 to m_41487_ and Rarity.COMMON to m_41497_, and it
 * attaches no food properties.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class AlcoholItem extends Item {
	public AlcoholItem() {
		super(new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW).m_41487_(16).m_41497_(Rarity.COMMON));
	}

	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
