/*
 * Defines a hostile monster for the WALKER_2 registry entry, with AI, sounds, spawn rules and
 * attributes fixed in code. Both constructors reach the type constructor, and m_8099_ then adds
 * action goals to f_21345_ and target goals to f_21346_. Here revenge targeting ranks ahead of
 * players, and the target list ends at Survivor9Entity before AmbientCreature. init ties natural
 * spawning to a game-rule procedure and adds the type to the dungeon pool, and createAttributes
 * gives lower starting values.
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

public class Walker2Entity extends Monster {
	/**
	 * Forge spawn message path. The packet is not read, and the WALKER_2 type goes to the type
	 * constructor.
	 */
	public Walker2Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalypsenowModEntities.WALKER_2.get(), world);
	}

	public Walker2Entity(EntityType<Walker2Entity> type, Level world) {
		super(type, world);
		// Applied to every instance, whichever constructor was used.
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Produces the spawn packet through Forge's NetworkHooks for sending this modded entity to
	 * clients.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The parent's goals are registered before these, so the entries below add to them.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// The numbers 1 to 25 run across both lists, but each list ranks only its own goals, with
		// lower numbers first.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(3, new FloatGoal(this));
		// The predicate accepts every value, so no difficulty setting stops door breaking.
		this.f_21345_.m_25352_(4, new BreakDoorGoal(this, e -> true));
		// Attacks at 1.2 times base speed and keeps chasing a target that is out of sight.
		this.f_21345_.m_25352_(5, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Reach equals this entity's m_20205_ squared plus the target's m_20205_, and the
				// 1.0f factors are neutral. For 0.6 and 0.6 the result is 0.96.
				return (double) (this.f_25540_.m_20205_() * 1.0f * (this.f_25540_.m_20205_() * 1.0f) + entity.m_20205_());
			}
		});
		// At 6, retaliation against an attacker outranks the player target at 7, so a mob that is
		// hit turns on whoever hit it before seeking players.
		this.f_21346_.m_25352_(6, (new HurtByTargetGoal(this)).m_26044_());
		// The false, false flags mean the target need not be seen or reachable.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Looter1Entity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Looter2Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Looter3Entity.class, false, false));
		// Added to f_21345_ despite its place among the target entries. It uses speed 1, stop
		// distance 10 and search area 5.
		this.f_21345_.m_25352_(12, new FollowMobGoal(this, (float) 1, (float) 10, (float) 5));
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
		// The last-ranked target class, used only when no higher entry has a target.
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the id up in the Forge registry. The death-sound id has no namespace, so
		// it resolves under minecraft.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:livingsound1"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:hurt1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
	}

	public static void init() {
		// Ground spawns are placed at the MOTION_BLOCKING_NO_LEAVES height. Only
		// WalkersgameruleconditionProcedure's result for the world decides them, not the position.
		SpawnPlacements.m_21754_(ApocalypsenowModEntities.WALKER_2.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return WalkersgameruleconditionProcedure.execute(world);
				});
		// 180 is a weight relative to the other dungeon spawner entries.
		DungeonHooks.addDungeonMob(ApocalypsenowModEntities.WALKER_2.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the mob defaults and overrides one attribute per call, with values 0.2, 10,
		// 0, 3 and 64. The caller builds the result.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 64);
		return builder;
	}
}
