// Stand-in for the game: walks a mob straight to a place or after an entity.
package net.minecraft.world.entity.ai.navigation;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.pathfinder.NodeEvaluator;
import net.minecraft.world.level.pathfinder.WalkNodeEvaluator;

/**
 * Moves the mob straight at its target by setting its position each tick, through blocks, and
 * every move call reports success, where the game pathfinds and can fail.
 */
public class PathNavigation {
	protected final Mob f_26494_;
	protected final NodeEvaluator f_26508_ = new WalkNodeEvaluator();
	private Entity targetEntity;
	private double targetX;
	private double targetY;
	private double targetZ;
	private double speedModifier;
	private boolean moving;

	public PathNavigation(Mob mob, Level level) {
		this.f_26494_ = mob;
	}

	public NodeEvaluator m_26575_() {
		return f_26508_;
	}

	public boolean m_26519_(double x, double y, double z, double speed) {
		targetEntity = null;
		targetX = x;
		targetY = y;
		targetZ = z;
		speedModifier = speed;
		moving = true;
		return true;
	}

	public boolean m_5624_(Entity entity, double speed) {
		m_26519_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), speed);
		targetEntity = entity;
		return true;
	}

	public boolean m_26571_() {
		return !moving;
	}

	public void m_26573_() {
		moving = false;
		targetEntity = null;
	}

	public void m_7638_() {
		if (!moving)
			return;
		if (targetEntity != null) {
			targetX = targetEntity.m_20185_();
			targetY = targetEntity.m_20186_();
			targetZ = targetEntity.m_20189_();
		}
		double dx = targetX - f_26494_.m_20185_();
		double dy = targetY - f_26494_.m_20186_();
		double dz = targetZ - f_26494_.m_20189_();
		double distance = Math.sqrt(dx * dx + dy * dy + dz * dz);
		double step = speedModifier * f_26494_.m_21133_(Attributes.f_22279_);
		if (distance <= step || distance < 0.5) {
			f_26494_.m_6034_(targetX, targetY, targetZ);
			moving = targetEntity != null;
			return;
		}
		f_26494_.m_146922_((float) (Math.atan2(dz, dx) * 180.0 / Math.PI) - 90.0F);
		f_26494_.m_6034_(f_26494_.m_20185_() + dx / distance * step, f_26494_.m_20186_() + dy / distance * step, f_26494_.m_20189_() + dz / distance * step);
	}
}
