// Stand-in for the game: an arrow-like projectile that flies, hurts what it hits or sticks in a block.
package net.minecraft.world.entity.projectile;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;

/**
 * Samples points along its motion for the first living entity or solid block; stuck arrows then do
 * nothing, while the game's despawn and can be picked up.
 */
public abstract class AbstractArrow extends Projectile {
	protected boolean f_36703_;
	private double baseDamage = 2.0;
	private int knockback;
	private boolean critArrow;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity owner, Level level) {
		this(type, level);
		m_7678_(owner.m_20185_(), owner.m_20186_() + 1.5, owner.m_20189_(), owner.m_146908_(), owner.m_146909_());
		m_5602_(owner);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}

	public void m_36762_(boolean critArrow) {
		this.critArrow = critArrow;
	}

	protected void m_7761_(LivingEntity entity) {
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		if (f_36703_ || f_19853_.m_5776_())
			return;
		Vec3 motion = m_20184_();
		double length = Math.sqrt(motion.f_82479_ * motion.f_82479_ + motion.f_82480_ * motion.f_82480_ + motion.f_82481_ * motion.f_82481_);
		AABB near = new AABB(m_20185_() - length - 3.0, m_20186_() - length - 3.0, m_20189_() - length - 3.0, m_20185_() + length + 3.0, m_20186_() + length + 3.0, m_20189_() + length + 3.0);
		List<LivingEntity> targets = f_19853_.m_6443_(LivingEntity.class, near, entity -> entity != m_37282_() && entity.m_6084_());
		int steps = Math.max(1, (int) Math.ceil(length * 4.0));
		for (int i = 1; i <= steps; i++) {
			Vec3 at = new Vec3(m_20185_() + motion.f_82479_ * i / steps, m_20186_() + motion.f_82480_ * i / steps, m_20189_() + motion.f_82481_ * i / steps);
			for (LivingEntity target : targets) {
				double half = target.m_20205_() / 2.0 + 0.3;
				if (Math.abs(at.f_82479_ - target.m_20185_()) <= half && Math.abs(at.f_82481_ - target.m_20189_()) <= half && at.f_82480_ >= target.m_20186_() - 0.3 && at.f_82480_ <= target.m_20186_() + target.m_20206_() + 0.3) {
					hitEntity(target, motion, length);
					return;
				}
			}
			BlockPos pos = BlockPos.m_274561_(at.f_82479_, at.f_82480_, at.f_82481_);
			if (!f_19853_.m_8055_(pos).m_60795_()) {
				m_6034_(at.f_82479_, at.f_82480_, at.f_82481_);
				f_36703_ = true;
				m_6532_(new BlockHitResult(at, m_6350_().m_122424_(), pos, false));
				return;
			}
		}
		m_6034_(m_20185_() + motion.f_82479_, m_20186_() + motion.f_82480_, m_20189_() + motion.f_82481_);
		m_20256_(new Vec3(motion.f_82479_ * 0.99, motion.f_82480_ * 0.99 - 0.05, motion.f_82481_ * 0.99));
	}

	private void hitEntity(LivingEntity target, Vec3 motion, double speed) {
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0.0));
		if (critArrow)
			damage += f_19796_.m_188503_(damage / 2 + 2);
		if (target.m_6469_(m_269291_().m_269418_(this, m_37282_() == null ? this : m_37282_()), damage)) {
			target.m_21317_(target.m_21234_() + 1);
			if (knockback > 0 && speed > 0)
				target.m_6034_(target.m_20185_() + motion.f_82479_ / speed * knockback * 0.6, target.m_20186_(), target.m_20189_() + motion.f_82481_ / speed * knockback * 0.6);
			m_7761_(target);
		}
		// Removed even when the hurt fails; the game bounces the arrow back instead.
		m_146870_();
	}
}
