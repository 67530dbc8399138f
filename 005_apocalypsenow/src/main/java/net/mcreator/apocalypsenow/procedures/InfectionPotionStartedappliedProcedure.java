/*
 * Sends the fixed text "my wound got worse..." to a player entity, passing true as the second
 * argument. It does nothing for other entities or null.
 */
package net.mcreator.apocalypsenow.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InfectionPotionStartedappliedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_5661_(Component.m_237113_("my wound got worse..."), (true));
	}
}
