/*
 * Gives one BLOODYRAGS item to the entity through ItemHandlerHelper.giveItemToPlayer when it is a
 * Player, and does nothing for any other entity.
 */
package net.mcreator.apocalypsenow.procedures;

import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.ItemHandlerHelper;

public class BandageddEffectExpiresProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The instanceof check also supplies the Player that giveItemToPlayer requires.
		if (entity instanceof Player _player) {
			ItemStack _setstack = new ItemStack(ApocalypsenowModItems.BLOODYRAGS.get());
			_setstack.m_41764_(1);
			ItemHandlerHelper.giveItemToPlayer(_player, _setstack);
		}
	}
}
