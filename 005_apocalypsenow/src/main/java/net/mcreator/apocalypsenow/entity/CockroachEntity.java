/*
 * Defines a small ground mob that registers four AI goals, sets fixed base attributes and reports
 * a fixed mob type. It also provides a client spawn path through a Forge packet. The static init
 * must run after the COCKROACH entity type exists, because it calls get() on it to register ground
 * spawning gated by a procedure. createAttributes supplies the attribute set that the type's
 * registration uses.
 */
package net.mcreator.apocalypsenow.entity;

import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.mcreator.apocalypsenow.procedures.AmbientNaturalEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.PanicGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

/**
 * Small harmless creature bound to COCKROACH. It wanders and flees when hurt.
 */
public class CockroachEntity extends PathfinderMob {
	public CockroachEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalypsenowModEntities.COCKROACH.get(), world);
	}

	public CockroachEntity(EntityType<CockroachEntity> type, Level world) {
		super(type, world);
		// It can step up 0.6 blocks without jumping, drops no experience and keeps its AI enabled.
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Sending a Forge spawn packet makes the client build the entity through the packet
		// constructor, which maps it back to the COCKROACH type.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// A lower number means a higher priority. Floating wins over panic, panic at 1.2 times
		// speed wins over strolling at base speed, and looking around has the lowest priority.
		this.f_21345_.m_25352_(1, new FloatGoal(this));
		this.f_21345_.m_25352_(2, new PanicGoal(this, 1.2));
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		// The same mob type constant is returned for every instance.
		return MobType.f_21642_;
	}

	public static void init() {
		// Spawns are placed on the ground at the motion-blocking, no-leaves heightmap. The
		// predicate ignores the type, world, reason, position and random source, and leaves the
		// decision to the argument-free procedure.
		SpawnPlacements.m_21754_(ApocalypsenowModEntities.COCKROACH.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> AmbientNaturalEntitySpawningConditionProcedure.execute());
	}

	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the base mob attribute set and is then adjusted; each call
		// returns the builder, which is reassigned. Five attributes are set, to 0.3, 2, 0, 0 and
		// 16 in order.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 2);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 0);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
