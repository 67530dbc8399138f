/*
 * Defines a melee mob built on Monster for the MILITARY_1 entity type, configured through
 * overrides and two static hooks. Both constructors end in the type-taking one, and the goal-setup
 * override then fills two inherited goal collections: movement and attack goals in f_21345_ and a
 * long run of NearestAttackableTargetGoal entries in f_21346_. The static init method registers a
 * ground spawn rule that leaves the decision to HumansEntitySpawningConditionProcedure.
 * createAttributes supplies the base attribute values, and the sound getters look up ids with no
 * namespace, which ResourceLocation places under minecraft. No state is kept beyond what the
 * parent classes hold.
 */
package net.mcreator.apocalypsenow.entity;

import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.mcreator.apocalypsenow.procedures.HumansEntitySpawningConditionProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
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
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Pillager;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Military mob bound to MILITARY_1, with the AI and stats of Military02.
 */
public class Military1Entity extends Monster {
	/**
	 * Takes Forge's spawn message but reads nothing from it. It fetches the registered MILITARY_1
	 * type and lets the other constructor do all the setup, so both paths give identically
	 * configured entities; MILITARY_1 must already be registered when this runs.
	 */
	public Military1Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalypsenowModEntities.MILITARY_1.get(), world);
	}

	/**
	 * Every instance passes through here. The assignments come after super(type, world) so the
	 * parent constructors cannot overwrite them, and they are the same whichever constructor was
	 * used.
	 */
	public Military1Entity(EntityType<Military1Entity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 0;
		m_21557_(false);
		m_21530_();
	}

	/**
	 * Hands spawn-packet creation to Forge's NetworkHooks rather than building a packet here; it
	 * pairs with the PlayMessages.SpawnEntity constructor above.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling the parent first keeps any goals it adds, and everything below is appended after
		// them.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Has integer 0, the lowest in f_21345_. It chases at 1.2 times the speed attribute (0.3 ×
		// 1.2 = 0.36 with the value from createAttributes), and the final false means it does not
		// keep pursuing a target it cannot see.
		this.f_21345_.m_25352_(0, new MeleeAttackGoal(this, 1.2, false));
		// Both wandering goals, the plain one and the water-avoiding one, move at 0.8 times the
		// speed attribute, which gives 0.3 × 0.8 = 0.24.
		this.f_21345_.m_25352_(1, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(2, new WaterAvoidingRandomStrollGoal(this, 0.8));
		// OpenDoorGoal's flag chooses whether the door is closed again after passing; one goal
		// with false and one with true are both registered.
		this.f_21345_.m_25352_(3, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(4, new OpenDoorGoal(this, true));
		this.f_21345_.m_25352_(5, new RandomLookAroundGoal(this));
		// FloatGoal keeps the mob swimming upward in water; it takes the largest integer in
		// f_21345_, 6.
		this.f_21345_.m_25352_(6, new FloatGoal(this));
		// Target goals go into f_21346_, and their integers continue from 7 instead of restarting
		// at 0, ending at 82. Every entry passes false, false, so candidates are not filtered by
		// line of sight or by whether a path can reach them.
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Pillager.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Crawler1Entity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Crawler2Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Crawler3Entity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Crawler4Entity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, Runner35Entity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Runner34Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Runner36Entity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Runner37Entity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Runner38Entity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Runner39Entity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Runner40Entity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Runner41Entity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Runner42Entity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Runner43Entity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Runner44Entity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Runner45Entity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Runner46Entity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Runner47Entity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Runner48Entity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Runner49Entity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Runner50Entity.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Runner51Entity.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Runner52Entity.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Runner53Entity.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Runner54Entity.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Runner55Entity.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Runner57Entity.class, false, false));
		// Walker1Entity through Walker33Entity take integers 36 to 68, one class per goal.
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Walker1Entity.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Walker2Entity.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Walker3Entity.class, false, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Walker4Entity.class, false, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Walker5Entity.class, false, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Walker6Entity.class, false, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Walker7Entity.class, false, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, Walker8Entity.class, false, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Walker9Entity.class, false, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, Walker10Entity.class, false, false));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, Walker11Entity.class, false, false));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, Walker12Entity.class, false, false));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, Walker13Entity.class, false, false));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, Walker14Entity.class, false, false));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, Walker15Entity.class, false, false));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, Walker16Entity.class, false, false));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, Walker17Entity.class, false, false));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, Walker18Entity.class, false, false));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, Walker19Entity.class, false, false));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, Walker20Entity.class, false, false));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, Walker21Entity.class, false, false));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, Walker22Entity.class, false, false));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, Walker23Entity.class, false, false));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, Walker24Entity.class, false, false));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, Walker25Entity.class, false, false));
		this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal(this, Walker26Entity.class, false, false));
		this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal(this, Walker27Entity.class, false, false));
		this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal(this, Walker28Entity.class, false, false));
		this.f_21346_.m_25352_(64, new NearestAttackableTargetGoal(this, Walker29Entity.class, false, false));
		this.f_21346_.m_25352_(65, new NearestAttackableTargetGoal(this, Walker30Entity.class, false, false));
		this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal(this, Walker31Entity.class, false, false));
		this.f_21346_.m_25352_(67, new NearestAttackableTargetGoal(this, Walker32Entity.class, false, false));
		this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal(this, Walker33Entity.class, false, false));
		// The vanilla hostile classes take integers 69 to 75.
		this.f_21346_.m_25352_(69, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(70, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(71, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(72, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(73, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(74, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(75, new NearestAttackableTargetGoal(this, Slime.class, false, false));
		// The last group targets the mod's looter and soldier classes at 76 to 82. A class added
		// after it would take 83 to keep the sequence unbroken.
		this.f_21346_.m_25352_(76, new NearestAttackableTargetGoal(this, Looter1Entity.class, false, false));
		this.f_21346_.m_25352_(77, new NearestAttackableTargetGoal(this, Looter2Entity.class, false, false));
		this.f_21346_.m_25352_(78, new NearestAttackableTargetGoal(this, Looter3Entity.class, false, false));
		this.f_21346_.m_25352_(79, new NearestAttackableTargetGoal(this, Looter4Entity.class, false, false));
		this.f_21346_.m_25352_(80, new NearestAttackableTargetGoal(this, Looter5Entity.class, false, false));
		this.f_21346_.m_25352_(81, new NearestAttackableTargetGoal(this, SoldiersEntity.class, false, false));
		this.f_21346_.m_25352_(82, new NearestAttackableTargetGoal(this, Soldiers02Entity.class, false, false));
	}

	/**
	 * Returns one fixed MobType constant for every instance, whatever its state.
	 */
	@Override
	public MobType m_6336_() {
		return MobType.f_21640_;
	}

	/**
	 * Ignores the distance it is given and always answers false, so no player distance, near or
	 * far, changes the outcome.
	 */
	@Override
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	/**
	 * A constant -0.35 for every instance, not scaled by size or pose.
	 */
	@Override
	public double m_6049_() {
		return -0.35D;
	}

	/**
	 * Looked up in Forge's sound registry on each call. With no namespace the id resolves under
	 * minecraft, so this is the villager ambient sound, not a mod sound.
	 */
	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.villager.ambient"));
	}

	/**
	 * The damage source ds is not consulted, so every kind of damage yields the same generic hurt
	 * sound.
	 */
	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	/**
	 * Resolved the same way as the other two sounds, by a fresh registry lookup on each call.
	 */
	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Registers spawning for MILITARY_1 on the ground, with height taken from the
	 * MOTION_BLOCKING_NO_LEAVES heightmap. It calls MILITARY_1.get() at once, so it must run only
	 * after that registry entry exists.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ApocalypsenowModEntities.MILITARY_1.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The result rests only on the world passed to
					// HumansEntitySpawningConditionProcedure. Entity type, spawn reason, position
					// and random source do not change it.
					return HumansEntitySpawningConditionProcedure.execute(world);
				});
	}

	/**
	 * Starts from the Mob defaults and overrides five attributes. It returns the builder unbuilt,
	 * so the caller finishes or extends it.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Each m_22268_ call returns a builder, which is reassigned so the next override lands on
		// the same chain.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 25);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
