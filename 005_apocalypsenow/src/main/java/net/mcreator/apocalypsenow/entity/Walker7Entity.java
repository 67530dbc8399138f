/*
 * Defines a hostile ground mob whose natural spawning depends on a game-rule check and which is
 * added to Forge dungeon spawners. It hunts players above all, then attackers, looters, animals,
 * soldiers, survivors and ambient creatures. init() depends on WALKER_7 already being registered.
 * Both constructors converge on the type-based one, and the packet constructor answers the spawn
 * packet m_5654_ sends. m_8099_ loads the two goal selectors, and createAttributes() differs from
 * the other walkers only in its last value, 100 instead of 64.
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

public class Walker7Entity extends Monster {
	/**
	 * Registers WALKER_7 to spawn on the ground at the MOTION_BLOCKING_NO_LEAVES surface and gives
	 * it weight 180 in Forge's dungeon mob pool; both steps call get() on the registry object, so
	 * registration must come first.
	 */
	public static void init() {
		// Natural spawning is allowed only when the walkers game rule condition holds
		SpawnPlacements.m_21754_(ApocalypsenowModEntities.WALKER_7.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The procedure sees only the world, so the answer is the same for every
					// position in it at a given moment.
					return WalkersgameruleconditionProcedure.execute(world);
				});
		DungeonHooks.addDungeonMob(ApocalypsenowModEntities.WALKER_7.get(), 180);
	}

	public Walker7Entity(PlayMessages.SpawnEntity packet, Level world) {
		// Ignores the packet's contents and builds the instance with the type from WALKER_7.
		this(ApocalypsenowModEntities.WALKER_7.get(), world);
	}

	public Walker7Entity(EntityType<Walker7Entity> type, Level world) {
		// Later assignments overwrite what the base constructor set for these members.
		super(type, world);
		this.f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Pairs with the PlayMessages.SpawnEntity constructor through Forge's spawning packet.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Inherited goals come first, then the chained call on m_21573_(), then this class's
		// goals.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Target goals go into f_21346_ and action goals into f_21345_, numbered in one shared run
		// from 1 to 27. The lowest number wins a conflict, so players at 1 lead every other
		// target.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// Accepts every input, so that check never stops door breaking.
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
		// Speed 1.2 beats the stroll's 1, and the true argument lets pursuit continue while the
		// target is unseen.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Result is own m_20205_ squared plus the target's: with 0.6 each, 0.36 + 0.6 =
				// 0.96; doubling only the target's value to 1.2 gives 1.56.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// At 7, being hit overrides every target class registered after it, but not players.
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Looter1Entity.class, false, false));
		// Priority 9 puts animals ahead of most looters, both soldiers and all survivors.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Looter2Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Looter3Entity.class, false, false));
		// Last in f_21345_, so every other action goal takes precedence.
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
		// Lowest target of all, at 27.
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		// Returns a single fixed MobType constant.
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// Constant -0.35 regardless of state.
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		// A new ResourceLocation and a fresh registry lookup on every call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:zombie3"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Ignores the damage source and always names apocalypsenow:livingsound4.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:livingsound4"));
	}

	@Override
	public SoundEvent m_5592_() {
		// With no namespace, this resolves under minecraft to the drowned death sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and overrides five entries; the last value is 100 here, where
		// Walker5Entity and Walker6Entity use 64.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 100);
		return builder;
	}
}
