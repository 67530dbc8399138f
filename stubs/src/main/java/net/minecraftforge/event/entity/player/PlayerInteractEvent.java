// Stand-in for Forge: a player using a hand on something; EntityInteract is the right-click on an entity.
package net.minecraftforge.event.entity.player;

import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.EntityEvent;

public class PlayerInteractEvent extends EntityEvent {
	private final InteractionHand hand;

	protected PlayerInteractEvent(Player player, InteractionHand hand) {
		super(player);
		this.hand = hand;
	}

	@Override
	public Player getEntity() {
		return (Player) super.getEntity();
	}

	public InteractionHand getHand() {
		return hand;
	}

	/**
	 * Forge marks this event cancelable, with a result to return; this stub has no way to cancel
	 * it.
	 */
	public static class EntityInteract extends PlayerInteractEvent {
		private final Entity target;

		public EntityInteract(Player player, InteractionHand hand, Entity target) {
			super(player, hand);
			this.target = target;
		}

		public Entity getTarget() {
			return target;
		}
	}
}
