/*
 * Defines a hostile Monster that hunts players, animals, ambient creatures and the mod's looter,
 * soldier and survivor entities, breaks doors and fights in melee. The static init() registers
 * ground spawning gated by a world-level check plus a dungeon spawner weight, and
 * createAttributes() supplies base values; neither touches an instance. Per instance, m_8099_
 * fills two goal lists whose priorities decide what it targets and how it moves.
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

public class Walker44Entity extends Monster {
	/**
	 * Client-side construction path matching the Forge spawn packet from m_5654_; the type comes
	 * from the WALKER_44 registry entry, so that entry must exist before any spawn packet is
	 * handled.
	 */
	public Walker44Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalypsenowModEntities.WALKER_44.get(), world);
	}

	public Walker44Entity(EntityType<Walker44Entity> type, Level world) {
		// The three settings below run after super(...), so they replace whatever the base
		// constructors set for f_19793_, f_21364_ and m_21557_.
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
	}

	/**
	 * Returns Forge's spawn packet so clients build the entity through the
	 * PlayMessages.SpawnEntity constructor.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling super first keeps goals the base classes add. Targeting goals go into f_21346_
		// and movement goals into f_21345_; their priority numbers interleave but are compared
		// only within their own list, lower winning.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Players get top targeting priority; the two false flags drop the line-of-sight and
		// reachability checks, as on every target goal here.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// The predicate accepts every value, so door breaking is never limited by difficulty.
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
		// Chases at speed modifier 1.2, and true keeps it pursuing a target it can no longer see.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliates against whoever hurt it, with m_26044_ applied before adding; at 7 it ranks
		// below players but above every other target class.
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Looter1Entity.class, false, false));
		// Animals at 9 outrank the looter, soldier and survivor goals numbered after them.
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Looter2Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Looter3Entity.class, false, false));
		// Lowest movement priority, so strolling, looking, floating, door breaking and melee all
		// take precedence.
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
		// Last target goal: ambient creatures are picked only when no earlier target goal claims
		// the mob.
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, AmbientCreature.class, false, false));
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

		// Each sound getter builds a ResourceLocation and queries the Forge registry on every
		// call; nothing is cached.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:zombie3"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {

		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:livingsound3"));
	}

	@Override
	public SoundEvent m_5592_() {

		// No namespace, so this resolves under minecraft rather than apocalypsenow.
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
	}

	public static void init() {
		// Needs the WALKER_44 registry entry populated. Spawning is on the ground at the heightmap
		// height that ignores leaves, and the predicate's answer comes only from
		// WalkersgameruleconditionProcedure.execute(world).
		SpawnPlacements.m_21754_(ApocalypsenowModEntities.WALKER_44.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					return WalkersgameruleconditionProcedure.execute(world);
				});
		// Adds the type to Forge's dungeon spawner pool with weight 180, weighed against the other
		// entries there.
		DungeonHooks.addDungeonMob(ApocalypsenowModEntities.WALKER_44.get(), 180);
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob's base builder, sets five base values and returns it unbuilt for the
		// caller to finish; each m_22268_ result is reassigned so the chain continues from the
		// returned builder.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
