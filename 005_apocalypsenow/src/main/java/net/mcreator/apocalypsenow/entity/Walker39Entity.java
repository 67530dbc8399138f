/*
 * Defines a hostile walker mob built from stock Minecraft goals, with its stats supplied by a
 * static attribute builder. Registration code is expected to call createAttributes for the
 * attribute set and init once for spawn rules. Each new instance registers behaviour goals in
 * f_21345_ and targeting goals in f_21346_. Players get the top targeting rank, followed by
 * looters, animals, soldiers, survivors and finally ambient creatures. Natural spawning is decided
 * by WalkersgameruleconditionProcedure, and init also puts the type into Forge's dungeon spawner
 * pool.
 */
package net.mcreator.apocalypsenow.entity;

import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.mcreator.apocalypsenow.procedures.WalkersgameruleconditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.BreakDoorGoal;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.FollowMobGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Walker39Entity extends Monster {
	/**
	 * Runs when a Forge spawn message arrives. The packet's contents are ignored and the entity is
	 * built from the registered WALKER_39 type, so that type must already be registered.
	 */
	public Walker39Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalypsenowModEntities.WALKER_39.get(), world);
	}

	/**
	 * Main constructor. After the superclass is set up, it sets f_19793_ to 0.6, zeroes f_21364_
	 * and passes false to m_21557_, giving every instance the same starting values.
	 */
	public Walker39Entity(EntityType<Walker39Entity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Whatever goals the superclass registers are kept, and the registrations below are added
		// after them.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Target goals go into f_21346_ and behaviour goals into f_21345_. Within each selector a
		// lower number takes precedence, so the player target at 1 outranks the animal target at
		// 9. The two false flags mean a target need not be visible or reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// The predicate returns true for every difficulty, so door breaking is never restricted by
		// difficulty.
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
		// Moves at a 1.2 speed modifier while chasing, and the true flag keeps it pursuing a
		// target it can no longer see.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach is this mob's m_20205_ squared plus the target's m_20205_; with 0.6 for
				// both, that gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliation against an attacker, configured through m_26044_, ranks after the player
		// target and ahead of every looter target.
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Looter1Entity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Looter2Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Looter3Entity.class, false, false));
		// This is the only f_21345_ goal placed among the target registrations. Its 12 is compared
		// only with other f_21345_ goals, where it ranks last.
		this.f_21345_.m_25352_(12, new FollowMobGoal(this, 1, (float) 10, (float) 5));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Looter4Entity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, SoldierAEntity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, SoldierBEntity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Survivor1Entity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Survivor2Entity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Survivor3Entity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Survivor4Entity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Survivor5Entity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Survivor6Entity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Survivor7Entity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Survivor8Entity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Survivor9Entity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Survivor10Entity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Survivor11Entity.class, false, false));
		// At 27, ambient creatures are the lowest-ranked target goal in f_21346_.
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// Always returns the fixed -0.35, whatever the entity's state.
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// The ambient and hurt sounds come from the mod's own namespace, as zombie3 and zombie1.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:zombie3"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:zombie1"));
	}

	@Override
	public SoundEvent m_5592_() {
		// The id has no namespace, so ResourceLocation resolves it under minecraft and the vanilla
		// drowned death sound is reused.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
	}

	public static void init() {
		// Registers on-ground natural spawning checked against the MOTION_BLOCKING_NO_LEAVES
		// heightmap. The predicate's answer is whatever WalkersgameruleconditionProcedure returns
		// for the world. Because WALKER_39.get() is called here, init must run after entity
		// registration.
		SpawnPlacements.m_21754_(ApocalypsenowModEntities.WALKER_39.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// natural spawning is decided by the walkers game rule
					return WalkersgameruleconditionProcedure.execute(world);
				});
		// Adds the type to Forge's dungeon spawner mob list with a weight of 180.
		DungeonHooks.addDungeonMob(ApocalypsenowModEntities.WALKER_39.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's default attribute builder and overrides five values. Each m_22268_
		// call returns the builder, which is reassigned to keep the chain going.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		// Sets f_22284_ to 10. The other four values are 0.2, 15, 5 and 16.
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
