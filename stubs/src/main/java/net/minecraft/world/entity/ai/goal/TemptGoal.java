// Stand-in for the game: a mob walks to a nearby player holding an item it is tempted by.
package net.minecraft.world.entity.ai.goal;

import java.util.EnumSet;

import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.phys.AABB;

/**
 * Follows the first tempting player in a 10-block box rather than the nearest, ignores canScare
 * and has no cooldown after stopping, unlike the game.
 */
public class TemptGoal extends Goal {
	protected final PathfinderMob f_25924_;
	private final double speedModifier;
	private final Ingredient items;
	protected Player f_25925_;

	public TemptGoal(PathfinderMob mob, double speedModifier, Ingredient items, boolean canScare) {
		this.f_25924_ = mob;
		this.speedModifier = speedModifier;
		this.items = items;
		m_7021_(EnumSet.of(Goal.Flag.MOVE, Goal.Flag.LOOK));
	}

	@Override
	public boolean m_8036_() {
		AABB area = new AABB(f_25924_.m_20185_() - 10.0, f_25924_.m_20186_() - 10.0, f_25924_.m_20189_() - 10.0, f_25924_.m_20185_() + 10.0, f_25924_.m_20186_() + 10.0, f_25924_.m_20189_() + 10.0);
		f_25925_ = f_25924_.f_19853_.m_6443_(Player.class, area, player -> items.test(player.m_21205_()) || items.test(player.m_21206_())).stream().findFirst().orElse(null);
		return f_25925_ != null;
	}

	@Override
	public void m_8041_() {
		f_25925_ = null;
		f_25924_.m_21573_().m_26573_();
	}

	@Override
	public void m_8037_() {
		if (f_25924_.m_20280_(f_25925_) < 6.25)
			f_25924_.m_21573_().m_26573_();
		else
			f_25924_.m_21573_().m_5624_(f_25925_, speedModifier);
	}
}
