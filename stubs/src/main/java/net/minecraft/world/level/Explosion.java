// Stand-in for the game: an explosion, hurting entities within twice its radius and blowing up the blocks its force beats.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;

public class Explosion {
	private final Level level;
	@Nullable
	private final Entity source;
	private final Vec3 center;
	private final float radius;
	private final List<BlockPos> toBlow = new ArrayList<>();

	public Explosion(Level level, @Nullable Entity source, double x, double y, double z, float radius) {
		this.level = level;
		this.source = source;
		this.center = new Vec3(x, y, z);
		this.radius = radius;
	}

	public void m_46061_() {
		// Blocks fall by distance and resistance alone, without randomness; the game casts rays
		// that each crossed block weakens.
		int reach = (int) Math.ceil(radius);
		BlockPos origin = BlockPos.m_274561_(center.f_82479_, center.f_82480_, center.f_82481_);
		for (int dx = -reach; dx <= reach; dx++) {
			for (int dy = -reach; dy <= reach; dy++) {
				for (int dz = -reach; dz <= reach; dz++) {
					BlockPos pos = new BlockPos(origin.m_123341_() + dx, origin.m_123342_() + dy, origin.m_123343_() + dz);
					BlockState state = level.m_8055_(pos);
					double distance = Math.sqrt(center.m_82557_(new Vec3(pos.m_123341_() + 0.5, pos.m_123342_() + 0.5, pos.m_123343_() + 0.5)));
					if (!state.m_60795_() && distance <= radius && (state.m_60734_().m_7325_() + 0.3F) * 0.3F < radius * (1.0 - distance / radius))
						toBlow.add(pos);
				}
			}
		}
		double diameter = radius * 2.0;
		AABB box = new AABB(center.f_82479_ - diameter, center.f_82480_ - diameter, center.f_82481_ - diameter, center.f_82479_ + diameter, center.f_82480_ + diameter, center.f_82481_ + diameter);
		for (Entity entity : level.m_6443_(Entity.class, box, entity -> entity != source)) {
			// Nothing in between shields entities and none are knocked back, unlike the game.
			double impact = 1.0 - Math.sqrt(center.m_82557_(new Vec3(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()))) / diameter;
			if (impact > 0.0)
				entity.m_6469_(new DamageSource(level.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268565_), source), (float) ((impact * impact + impact) / 2.0 * 7.0 * diameter + 1.0));
		}
	}

	/**
	 * spawnParticles is ignored; nothing drops and no sound plays.
	 */
	public void m_46075_(boolean spawnParticles) {
		for (BlockPos pos : toBlow) {
			BlockState state = level.m_8055_(pos);
			level.m_7731_(pos, Blocks.f_50016_.m_49966_(), 3);
			state.m_60734_().m_7592_(level, pos, this);
		}
	}
}
