/*
 * Defines a slow hostile mob with zombie sounds that hunts players, villagers, iron golems,
 * ambient creatures and the mod's human mobs, opening and closing doors along the way. Goal
 * registration wires door-aware pathing, target goals and movement goals. createAttributes
 * supplies its weak base stats, and init ties spawning to a condition procedure that receives the
 * world and the spawn position. On death it drops one extra item on top of its normal loot.
 */
package net.mcreator.apocalypsenow.entity;

import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.mcreator.apocalypsenow.procedures.WalkersgameruleconditionProcedure;
import net.minecraft.core.BlockPos;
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
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.OpenDoorGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.ambient.AmbientCreature;
import net.minecraft.world.entity.animal.IronGolem;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Crawler1Entity extends Monster {
	public Crawler1Entity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet constructor ignores the packet's contents and rebuilds the entity on the
		// client from the registered CRAWLER_1 type.
		this(ApocalypsenowModEntities.CRAWLER_1.get(), world);
	}

	public Crawler1Entity(EntityType<Crawler1Entity> type, Level world) {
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
		super.m_8099_();
		// let the path finder plan routes through doors
		this.m_21573_().m_26575_().m_77355_(true);
		// Target goals take the lowest numbers, so a nearby player at 1 is chosen over iron golems
		// at 19; retaliation sits last at 21, after every listed class.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21346_.m_25352_(2, new NearestAttackableTargetGoal(this, Military01Entity.class, false, false));
		this.f_21346_.m_25352_(3, new NearestAttackableTargetGoal(this, Military02Entity.class, false, false));
		this.f_21346_.m_25352_(4, new NearestAttackableTargetGoal(this, MilitaryMedicEntity.class, false, false));
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Survivor1Entity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Survivor10Entity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Survivor2Entity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Survivor3Entity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Survivor4Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Survivor5Entity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Survivor6Entity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Survivor7Entity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Survivor8Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Survivor9Entity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Villager.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, SoldiersEntity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Soldiers02Entity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, IronGolem.class, false, false));
		// Melee chase runs at a 1.2 speed factor; the false flag means it stops pursuing a target
		// it can no longer see.
		this.f_21345_.m_25352_(20, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach rule as the cannibal: the attacker's width squared plus the target's
				// width, so widths of 0.6 and 0.6 give 0.96 squared blocks.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(21, new HurtByTargetGoal(this));
		// The first door goal leaves doors open, and the second closes them after passing through;
		// both depend on the door option set on the path finder above.
		this.f_21345_.m_25352_(22, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(23, new OpenDoorGoal(this, true));
		// Wandering uses 0.8 of its base speed, slower than the 1.2 chase factor.
		this.f_21345_.m_25352_(24, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(25, new FloatGoal(this));
		this.f_21345_.m_25352_(26, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// Every death adds one item stack on top of the normal drops, regardless of the looting
		// level or whether it was recently hit.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Ambient, hurt and death sounds are fetched from Forge's registry by vanilla zombie ids
		// on each call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// The step sound plays quietly at volume 0.15 and normal pitch, replacing the block's own
		// step sound because super is not called.
		this.m_5496_((SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.step")), 0.15f, 1);
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.death"));
	}

	public static void init() {
		// Ground spawning on the motion-blocking-no-leaves heightmap is allowed only when the
		// condition procedure approves this world and block position.
		SpawnPlacements.m_21754_(ApocalypsenowModEntities.CRAWLER_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return WalkersgameruleconditionProcedure.execute(world, x, y, z);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Base stats: speed 0.1, max health 10, no armor, 3 attack damage and a 16-block follow
		// range, so it notices targets from less than half the cannibal's 36 blocks.
		builder = builder.m_22268_(Attributes.f_22279_, 0.1);
		builder = builder.m_22268_(Attributes.f_22276_, 10);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
