// Stand-in for the game: something shot or thrown, with the entity that shot it.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Mining speed stays at Item's 1.0 here; the game uses the tier's speed on blocks the tool suits.
 */
public abstract class Projectile extends Entity {
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	/** Sends it off along (x, y, z) at the velocity, turned by up to the inaccuracy. */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		double length = Math.sqrt(x * x + y * y + z * z);
		// Unlike the game, the spread here is uniform, not triangular, and a zero direction gives
		// NaN instead of no motion.
		Vec3 motion = new Vec3(x / length + (f_19796_.m_188501_() - 0.5) * 0.015 * inaccuracy, y / length + (f_19796_.m_188501_() - 0.5) * 0.015 * inaccuracy, z / length + (f_19796_.m_188501_() - 0.5) * 0.015 * inaccuracy);
		motion = new Vec3(motion.f_82479_ * velocity, motion.f_82480_ * velocity, motion.f_82481_ * velocity);
		m_20256_(motion);
		m_146922_((float) (Math.atan2(motion.f_82479_, motion.f_82481_) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(motion.f_82480_, Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82481_ * motion.f_82481_)) * 180.0 / Math.PI));
	}

	protected void m_6532_(HitResult result) {
		// Entity hits are dropped here; the game handles them as well as block hits.
		if (result instanceof BlockHitResult blockHit)
			m_8060_(blockHit);
	}

	protected void m_8060_(BlockHitResult result) {
	}
}
