/*
 * Defines the RUNNER_30 hostile mob. Its goals, spawn rule and dungeon weight match the other
 * runner classes, but it has its own sounds and attribute values. Construction always passes
 * through the type constructor, which sets three inherited values, and m_8099_ fills f_21345_ with
 * movement goals and f_21346_ with target goals, players first. The static init makes spawning
 * depend on WalkersgameruleconditionProcedure and registers weight 180 with Forge's dungeon hooks.
 * createAttributes gives a harder hit but a much shorter f_22277_ than the other runners.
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

/**
 * Runner bound to RUNNER_30, with the AI, sounds and stats of Runner29.
 */
public class Runner30Entity extends Monster {
	/**
	 * The packet's data is unused. The type comes from the RUNNER_30 registry object, and the call
	 * delegates to the type constructor.
	 */
	public Runner30Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalypsenowModEntities.RUNNER_30.get(), world);
	}

	public Runner30Entity(EntityType<Runner30Entity> type, Level world) {
		super(type, world);
		// Applied after super for every instance, including client copies built from the spawn
		// packet.
		f_19793_ = 0.6F;
		f_21364_ = 0;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawn packet lets clients rebuild this entity through the packet constructor.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Keeps the superclass goals. Within each selector the lowest number runs first, and the
		// two selectors never compete with each other.
		super.m_8099_();
		// Opens door routes to path-finding, which BreakDoorGoal depends on.
		this.m_21573_().m_26575_().m_77355_(true);
		// Players are the top target choice, and the two false flags skip the sight and reach
		// checks.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// The lambda ignores the difficulty value and returns true, so doors can be broken at any
		// difficulty.
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, difficulty -> true));
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
					// Without @Override this still overrides the superclass method, because the
					// name and parameter type match. The annotation only adds a compile-time
					// check.
					protected double m_6639_(LivingEntity entity) {
						// The cast changes nothing. The reach is own width squared plus target
						// width, for example 0.6 * 0.6 + 0.6 = 0.96.
						return (double)(this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
					}
				});
		// Below the priority-1 player goal, so retaliation mostly applies when no player is
		// targeted.
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_());
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Looter1Entity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Looter2Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Looter3Entity.class, false, false));
		// Speed 1, stop distance 10, area 5. It is the lowest movement priority.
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
		// The broadest fallback target, checked last.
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
		// Unlike Runner22 to Runner24, the ambient sound is apocalypsenow:zombie1, looked up in
		// the registry on each call.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:zombie1"));
	}
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// Every damage source plays apocalypsenow:hurt1.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:hurt1"));
	}
	@Override
	public SoundEvent m_5592_() {
		// The bare id resolves under minecraft, which is the vanilla drowned death sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
	}

	public static void init() {
		// Ground spawning against the MOTION_BLOCKING_NO_LEAVES surface.
		SpawnPlacements.m_21754_(ApocalypsenowModEntities.RUNNER_30.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The world alone decides, so the procedure toggles all natural spawns of this
					// type together.
					return WalkersgameruleconditionProcedure.execute(world);
				});
		// Weight 180 in Forge's dungeon pool. Odds are 180 over the summed weights.
		DungeonHooks.addDungeonMob(ApocalypsenowModEntities.RUNNER_30.get(), 180);

	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Differs from the other runners in f_22281_, 5 against 3, and f_22277_, 16 against 100.
		// The other three values match theirs.
		builder = builder.m_22268_(Attributes.f_22279_, 0.4);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 5);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
