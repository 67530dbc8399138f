/*
 * Defines a hostile melee mob that hunts players first and then a long list of other entity
 * classes, while also wandering, looking around, floating, following other mobs and breaking
 * doors. Both constructors end in the same setup, which equips a helmet in the head slot. The
 * static init reads the RUNNER_47 registry object, so it must run after that type is registered;
 * it sets the spawn rules and a dungeon weight. createAttributes supplies the stat builder for the
 * same type. Sounds are looked up in the Forge sound registry on every call.
 */
package net.mcreator.apocalypsenow.entity;

import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.procedures.WalkersgameruleconditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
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
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Runner47Entity extends Monster {
	/**
	 * Used when the client receives the spawn message. The packet's contents are not read: the
	 * type comes from the registry object, so that object must already be registered when the
	 * message arrives.
	 */
	public Runner47Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalypsenowModEntities.RUNNER_47.get(), world);
	}

	public Runner47Entity(EntityType<Runner47Entity> type, Level world) {
		super(type, world);
		// These are assigned after super(...), so they replace any values the parent constructors
		// set.
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
		// Every instance starts with this helmet, whichever constructor created it.
		m_8061_(EquipmentSlot.HEAD, new ItemStack(ApocalypsenowModItems.U_SARMY_HELMET.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Pairs with the packet constructor above. The client builds the entity from Forge's
		// spawning packet through that constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goals from the parent class are registered before the ones added below.
		super.m_8099_();
		// Set before the goals are added, so path-finding can plan through doors for the
		// door-breaking goal at priority 5.
		this.m_21573_().m_26575_().m_77355_(true);
		// Target goals go into f_21346_, and movement and action goals into f_21345_. Each
		// selector orders only its own goals, and a lower number wins, so players (1) outrank
		// retaliation (7) and every later class. The two false flags drop the need for the target
		// to be in sight or reachable.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// The predicate ignores the difficulty and always returns true, so doors can be broken on
		// any difficulty.
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
		// Chases at a speed modifier of 1.2, and true keeps it pursuing a target it can no longer
		// see.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// The squared reach is the attacker's width squared plus the target's width, which
				// is not squared. With both widths at 0.6 this gives 0.36 + 0.6 = 0.96.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		this.f_21346_.m_25352_(7, new HurtByTargetGoal(this).m_26044_());
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Looter1Entity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Looter2Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Looter3Entity.class, false, false));
		// Follows other mobs at speed 1. The stop distance is 10 and the search area size is 5.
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
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:zombie3"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:zombie1"));
	}

	@Override
	public SoundEvent m_5592_() {
		// This location has no namespace, so it resolves to the minecraft namespace and picks the
		// vanilla drowned death sound.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
	}

	public static void init() {
		// Ground spawns are placed on the heightmap that ignores leaves, and the lambda adds the
		// only extra check.
		SpawnPlacements.m_21754_(ApocalypsenowModEntities.RUNNER_47.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// Spawning is allowed only when this procedure returns true for the world. The
					// position is not passed to it.
					return WalkersgameruleconditionProcedure.execute(world);
				});
		// Adds this type to Forge's dungeon spawner pool with weight 180, which is weighed against
		// the weights of other registered dungeon mobs.
		DungeonHooks.addDungeonMob(ApocalypsenowModEntities.RUNNER_47.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from the base Mob builder. Each add returns the builder, so the reassignments
		// chain five overrides.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		// In createAttributes this is the only value that differs among the three runner classes
		// shown: 20 here, 25 in Runner48Entity and 15 in Runner51Entity.
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 10);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
