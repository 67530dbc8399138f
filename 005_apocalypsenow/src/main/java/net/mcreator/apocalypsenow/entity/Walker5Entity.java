/*
 * Defines a hostile ground mob that spawns naturally when a game-rule check passes, joins Forge's
 * dungeon spawner list, and hunts players, animals, looters, soldiers, survivors and ambient
 * creatures. The static init() and createAttributes() work at type level, and init() needs the
 * WALKER_5 registry entry to be filled before it runs. The two constructors both end in the
 * type-based one: the packet constructor serves the spawn packet that m_5654_ sends, and the other
 * builds server instances. m_8099_ fills the two goal selectors whose priorities decide what the
 * mob chases and does.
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

public class Walker5Entity extends Monster {
	/**
	 * Registers ground placement for WALKER_5, using the MOTION_BLOCKING_NO_LEAVES heightmap to
	 * find the surface, then adds the type to Forge's dungeon mob pool with weight 180; both steps
	 * call get() on the registry object, so this must run only after entity registration has
	 * populated it.
	 */
	public static void init() {
		// Natural spawning is allowed only when the walkers game rule condition holds
		SpawnPlacements.m_21754_(ApocalypsenowModEntities.WALKER_5.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The procedure receives only the world, so every candidate position in that
					// world gets the same verdict at a given moment.
					return WalkersgameruleconditionProcedure.execute(world);
				});
		DungeonHooks.addDungeonMob(ApocalypsenowModEntities.WALKER_5.get(), 180);
	}

	public Walker5Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet contents are not read; a client instance is built the same way as a server
		// one, with its type taken from WALKER_5.
		this(ApocalypsenowModEntities.WALKER_5.get(), world);
	}

	public Walker5Entity(EntityType<Walker5Entity> type, Level world) {
		// The assignments below follow super(...) so they replace whatever the base constructor
		// set for these members.
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses Forge's spawning packet, which pairs with the PlayMessages.SpawnEntity constructor
		// above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Base goals are registered first, and the chained call on m_21573_() runs before any goal
		// of this class is added.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Priorities run as one sequence from 1 to 27 split across two selectors: target goals go
		// into f_21346_ and action goals into f_21345_, so each selector has gaps. A lower number
		// wins when goals conflict, so players at 1 outrank every other target class.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// The predicate returns true for anything it is given, so that check never holds this goal
		// back.
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
		// Chase speed 1.2 is faster than the stroll speed of 1, and the true flag keeps pursuit
		// going when the target drops out of sight.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squares this mob's m_20205_ and adds the target's; with 0.6 for both, that gives
				// 0.6 * 0.6 + 0.6 = 0.96, so the attacker's value counts squared and the target's
				// counts linearly.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Retaliation at 7 ranks below players but above looters, animals, soldiers and survivors.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Looter1Entity.class, false, false));
		// Animal at 9 sits between Looter1Entity and Looter2Entity, so animals outrank the
		// remaining looters, soldiers and survivors.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Looter2Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Looter3Entity.class, false, false));
		// As the last goal added to f_21345_, following yields to strolling, looking around,
		// floating, door breaking and melee.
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
		// AmbientCreature is the lowest-ranked target, at 27.
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		// Returns the same MobType constant for every instance.
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// A fixed -0.35, independent of the mob's size or state.
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call builds a new ResourceLocation and looks the sound up in Forge's registry at
		// call time.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:zombie5"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The DamageSource is ignored, so every kind of damage maps to apocalypsenow:hurt1.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:hurt1"));
	}

	@Override
	public SoundEvent m_5592_() {
		// No namespace is given, so ResourceLocation falls back to minecraft and this resolves to
		// the vanilla drowned death sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and sets five entries; each m_22268_ call returns the
		// builder, and the reassignment keeps the chain on that returned object.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
