/*
 * Shows the fixed text "[Break to open]" to a player who interacts, with true as the second
 * argument, and ignores null and non-player entities.
 */
package net.mcreator.apocalypsenow.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class DropboxcommonOnBlockRightClickedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof Player _player && !_player.f_19853_.m_5776_()))
			_player.m_5661_(Component.m_237113_("[Break to open]"), true);
	}
}
