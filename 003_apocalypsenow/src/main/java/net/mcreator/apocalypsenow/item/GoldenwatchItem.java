/*
 * Plain item with properties naming the TAB_APOCALYPSE_NOW tab, m_41487_(1) and Rarity.COMMON; its
 * only override makes m_6164_ report UseAnim.EAT.
 */
package net.mcreator.apocalypsenow.item;

import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;

public class GoldenwatchItem extends Item {
	public GoldenwatchItem() {
		super(new Item.Properties().m_41491_(ApocalypsenowModTabs.TAB_APOCALYPSE_NOW).m_41487_(1).m_41497_(Rarity.COMMON));
	}

	/**
	 * Ignores the stack argument, so every stack gives the same answer.
	 */
	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.EAT;
	}
}
