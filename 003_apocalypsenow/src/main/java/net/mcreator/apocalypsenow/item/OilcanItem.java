/*
 * Defines a plain, non-food item in TAB_APOCALYPSE_NOW whose only override reports the EAT use
 * animation for any stack.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class OilcanItem extends Item {
	public OilcanItem() {
		super(new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public UseAnim m_6164_(ItemStack par1ItemStack) {
		return UseAnim.EAT;
	}
}
