/*
 * Defines a hostile Monster that always spawns holding a hand axe, fights in melee, and targets
 * players, dozens of this mod's crawler, runner, survivor, walker, hunter and military mobs, and
 * several vanilla monsters. Both constructors end in the type-taking one: the packet constructor
 * resolves the registered LOOTER_3 type and delegates, so entities created on either side get the
 * same setup. Natural spawning goes through init, whose on-ground placement predicate defers to
 * LooternaturalspawnProcedure, and createAttributes supplies the starting stat values. Its sounds
 * reuse the pillager's sound registry entries, and its death triggers Survivor6EntityDiesProcedure
 * at the entity's position.
 */
package net.mcreator.apocalypsenow.entity;

import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.procedures.LooternaturalspawnProcedure;
import net.mcreator.apocalypsenow.procedures.Survivor6EntityDiesProcedure;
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
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.ai.goal.target.NearestAttackableTargetGoal;
import net.minecraft.world.entity.monster.CaveSpider;
import net.minecraft.world.entity.monster.Creeper;
import net.minecraft.world.entity.monster.Husk;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Skeleton;
import net.minecraft.world.entity.monster.Slime;
import net.minecraft.world.entity.monster.Spider;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Everything here is fixed per class: the constructor, the goal list and the attribute builder
 * hold no per-instance state beyond what Monster keeps.
 */
public class Looter3Entity extends Monster {
	/**
	 * The packet itself is never read; only the registered type and the level are used, so this
	 * path sets up exactly what the other constructor does.
	 */
	public Looter3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalypsenowModEntities.LOOTER_3.get(), world);
	}

	public Looter3Entity(EntityType<Looter3Entity> type, Level world) {
		super(type, world);
		// f_19793_ and f_21364_ are inherited fields assigned directly, so every instance starts
		// with 0.6 and 6 no matter how it was created.
		f_19793_ = 0.6f;
		f_21364_ = 6;
		m_21557_(false);
		// A new HAND_AXE stack is built for each instance, so no two entities hold the same
		// ItemStack object in EquipmentSlot.MAINHAND.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ApocalypsenowModItems.HAND_AXE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's NetworkHooks.getEntitySpawningPacket produces the spawn message that the client
		// turns back into an entity through the PlayMessages.SpawnEntity constructor above, which
		// is why both constructors must stay in step.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// The superclass version runs first, so whatever it registers is kept and the goals below
		// are added on top of it.
		super.m_8099_();
		// The melee goal moves at a 1.2 speed multiplier, and the false flag stops it from
		// continuing a chase once the target is out of sight.
		this.f_21345_.m_25352_(1, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Only the first term is squared: the value is f_25540_.m_20205_() squared plus
				// the target's m_20205_(), not the square of their sum. With 0.6 for both, the
				// result is 0.36 + 0.6 = 0.96.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Number 2 is the smallest value given to any goal on f_21346_, so this goal is ordered
		// ahead of every NearestAttackableTargetGoal that follows.
		this.f_21346_.m_25352_(2, new HurtByTargetGoal(this).m_26044_());
		this.f_21345_.m_25352_(3, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(4, new RandomLookAroundGoal(this));
		// Every target goal in this list passes false, false, so a candidate needs neither line of
		// sight nor a reachable path to be chosen. Player gets the lowest number among them, 5,
		// and each later class takes the next integer up.
		this.f_21346_.m_25352_(5, new NearestAttackableTargetGoal(this, Player.class, false, false));
		// The mod's own mobs take numbers 6 through 79 in the order crawler, hunter, military,
		// runner, survivor, walker; a new class added here needs an unused number to keep that
		// order explicit.
		this.f_21346_.m_25352_(6, new NearestAttackableTargetGoal(this, Crawler1Entity.class, false, false));
		this.f_21346_.m_25352_(7, new NearestAttackableTargetGoal(this, Crawler2Entity.class, false, false));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Crawler3Entity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Crawler4Entity.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, HunterEntity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Military01Entity.class, false, false));
		this.f_21346_.m_25352_(12, new NearestAttackableTargetGoal(this, Military02Entity.class, false, false));
		this.f_21346_.m_25352_(13, new NearestAttackableTargetGoal(this, MilitaryMedicEntity.class, false, false));
		this.f_21346_.m_25352_(14, new NearestAttackableTargetGoal(this, Runner35Entity.class, false, false));
		this.f_21346_.m_25352_(15, new NearestAttackableTargetGoal(this, Runner34Entity.class, false, false));
		this.f_21346_.m_25352_(16, new NearestAttackableTargetGoal(this, Runner36Entity.class, false, false));
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Runner37Entity.class, false, false));
		this.f_21346_.m_25352_(18, new NearestAttackableTargetGoal(this, Runner38Entity.class, false, false));
		this.f_21346_.m_25352_(19, new NearestAttackableTargetGoal(this, Runner39Entity.class, false, false));
		this.f_21346_.m_25352_(20, new NearestAttackableTargetGoal(this, Runner40Entity.class, false, false));
		this.f_21346_.m_25352_(21, new NearestAttackableTargetGoal(this, Runner41Entity.class, false, false));
		this.f_21346_.m_25352_(22, new NearestAttackableTargetGoal(this, Runner42Entity.class, false, false));
		this.f_21346_.m_25352_(23, new NearestAttackableTargetGoal(this, Runner43Entity.class, false, false));
		this.f_21346_.m_25352_(24, new NearestAttackableTargetGoal(this, Runner44Entity.class, false, false));
		this.f_21346_.m_25352_(25, new NearestAttackableTargetGoal(this, Runner45Entity.class, false, false));
		this.f_21346_.m_25352_(26, new NearestAttackableTargetGoal(this, Runner46Entity.class, false, false));
		this.f_21346_.m_25352_(27, new NearestAttackableTargetGoal(this, Runner47Entity.class, false, false));
		this.f_21346_.m_25352_(28, new NearestAttackableTargetGoal(this, Runner48Entity.class, false, false));
		this.f_21346_.m_25352_(29, new NearestAttackableTargetGoal(this, Runner49Entity.class, false, false));
		this.f_21346_.m_25352_(30, new NearestAttackableTargetGoal(this, Runner50Entity.class, false, false));
		this.f_21346_.m_25352_(31, new NearestAttackableTargetGoal(this, Runner51Entity.class, false, false));
		this.f_21346_.m_25352_(32, new NearestAttackableTargetGoal(this, Runner52Entity.class, false, false));
		this.f_21346_.m_25352_(33, new NearestAttackableTargetGoal(this, Runner53Entity.class, false, false));
		this.f_21346_.m_25352_(34, new NearestAttackableTargetGoal(this, Runner54Entity.class, false, false));
		this.f_21346_.m_25352_(35, new NearestAttackableTargetGoal(this, Runner55Entity.class, false, false));
		this.f_21346_.m_25352_(36, new NearestAttackableTargetGoal(this, Runner57Entity.class, false, false));
		this.f_21346_.m_25352_(37, new NearestAttackableTargetGoal(this, Survivor1Entity.class, false, false));
		this.f_21346_.m_25352_(38, new NearestAttackableTargetGoal(this, Survivor2Entity.class, false, false));
		this.f_21346_.m_25352_(39, new NearestAttackableTargetGoal(this, Survivor3Entity.class, false, false));
		this.f_21346_.m_25352_(40, new NearestAttackableTargetGoal(this, Survivor4Entity.class, false, false));
		this.f_21346_.m_25352_(41, new NearestAttackableTargetGoal(this, Survivor5Entity.class, false, false));
		this.f_21346_.m_25352_(42, new NearestAttackableTargetGoal(this, Survivor6Entity.class, false, false));
		this.f_21346_.m_25352_(43, new NearestAttackableTargetGoal(this, Survivor7Entity.class, false, false));
		this.f_21346_.m_25352_(44, new NearestAttackableTargetGoal(this, Survivor8Entity.class, false, false));
		this.f_21346_.m_25352_(45, new NearestAttackableTargetGoal(this, Survivor9Entity.class, false, false));
		this.f_21346_.m_25352_(46, new NearestAttackableTargetGoal(this, Survivor10Entity.class, false, false));
		this.f_21346_.m_25352_(47, new NearestAttackableTargetGoal(this, Walker1Entity.class, false, false));
		this.f_21346_.m_25352_(48, new NearestAttackableTargetGoal(this, Walker2Entity.class, false, false));
		this.f_21346_.m_25352_(49, new NearestAttackableTargetGoal(this, Walker3Entity.class, false, false));
		this.f_21346_.m_25352_(50, new NearestAttackableTargetGoal(this, Walker4Entity.class, false, false));
		this.f_21346_.m_25352_(51, new NearestAttackableTargetGoal(this, Walker5Entity.class, false, false));
		this.f_21346_.m_25352_(52, new NearestAttackableTargetGoal(this, Walker6Entity.class, false, false));
		this.f_21346_.m_25352_(53, new NearestAttackableTargetGoal(this, Walker7Entity.class, false, false));
		this.f_21346_.m_25352_(54, new NearestAttackableTargetGoal(this, Walker8Entity.class, false, false));
		this.f_21346_.m_25352_(55, new NearestAttackableTargetGoal(this, Walker9Entity.class, false, false));
		this.f_21346_.m_25352_(56, new NearestAttackableTargetGoal(this, Walker10Entity.class, false, false));
		this.f_21346_.m_25352_(57, new NearestAttackableTargetGoal(this, Walker11Entity.class, false, false));
		this.f_21346_.m_25352_(58, new NearestAttackableTargetGoal(this, Walker12Entity.class, false, false));
		this.f_21346_.m_25352_(59, new NearestAttackableTargetGoal(this, Walker13Entity.class, false, false));
		this.f_21346_.m_25352_(60, new NearestAttackableTargetGoal(this, Walker14Entity.class, false, false));
		this.f_21346_.m_25352_(61, new NearestAttackableTargetGoal(this, Walker15Entity.class, false, false));
		this.f_21346_.m_25352_(62, new NearestAttackableTargetGoal(this, Walker16Entity.class, false, false));
		this.f_21346_.m_25352_(63, new NearestAttackableTargetGoal(this, Walker17Entity.class, false, false));
		this.f_21346_.m_25352_(64, new NearestAttackableTargetGoal(this, Walker18Entity.class, false, false));
		this.f_21346_.m_25352_(65, new NearestAttackableTargetGoal(this, Walker19Entity.class, false, false));
		this.f_21346_.m_25352_(66, new NearestAttackableTargetGoal(this, Walker20Entity.class, false, false));
		this.f_21346_.m_25352_(67, new NearestAttackableTargetGoal(this, Walker21Entity.class, false, false));
		this.f_21346_.m_25352_(68, new NearestAttackableTargetGoal(this, Walker22Entity.class, false, false));
		this.f_21346_.m_25352_(69, new NearestAttackableTargetGoal(this, Walker23Entity.class, false, false));
		this.f_21346_.m_25352_(70, new NearestAttackableTargetGoal(this, Walker24Entity.class, false, false));
		this.f_21346_.m_25352_(71, new NearestAttackableTargetGoal(this, Walker25Entity.class, false, false));
		this.f_21346_.m_25352_(72, new NearestAttackableTargetGoal(this, Walker26Entity.class, false, false));
		this.f_21346_.m_25352_(73, new NearestAttackableTargetGoal(this, Walker27Entity.class, false, false));
		this.f_21346_.m_25352_(74, new NearestAttackableTargetGoal(this, Walker28Entity.class, false, false));
		this.f_21346_.m_25352_(75, new NearestAttackableTargetGoal(this, Walker29Entity.class, false, false));
		this.f_21346_.m_25352_(76, new NearestAttackableTargetGoal(this, Walker30Entity.class, false, false));
		this.f_21346_.m_25352_(77, new NearestAttackableTargetGoal(this, Walker31Entity.class, false, false));
		this.f_21346_.m_25352_(78, new NearestAttackableTargetGoal(this, Walker32Entity.class, false, false));
		this.f_21346_.m_25352_(79, new NearestAttackableTargetGoal(this, Walker33Entity.class, false, false));
		// The vanilla monster classes close the list, numbers 80 through 86, so they come after
		// every mod mob and after players.
		this.f_21346_.m_25352_(80, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		this.f_21346_.m_25352_(81, new NearestAttackableTargetGoal(this, Skeleton.class, false, false));
		this.f_21346_.m_25352_(82, new NearestAttackableTargetGoal(this, Husk.class, false, false));
		this.f_21346_.m_25352_(83, new NearestAttackableTargetGoal(this, Creeper.class, false, false));
		this.f_21346_.m_25352_(84, new NearestAttackableTargetGoal(this, Spider.class, false, false));
		this.f_21346_.m_25352_(85, new NearestAttackableTargetGoal(this, CaveSpider.class, false, false));
		this.f_21346_.m_25352_(86, new NearestAttackableTargetGoal(this, Slime.class, false, false));
	}

	@Override
	public MobType m_6336_() {
		// The same MobType constant is returned for every instance, regardless of state.
		return MobType.f_21640_;
	}

	@Override
	public double m_6049_() {
		// A fixed -0.35 is returned; nothing about the entity's current state changes it.
		return -0.35D;
	}

	@Override
	public SoundEvent m_7515_() {
		// The id has no namespace, so ResourceLocation falls back to the minecraft namespace, and
		// the sound is looked up in the Forge registry again on every call rather than being
		// cached.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored; every kind of damage plays the same pillager hurt sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.death"));
	}

	@Override
	public void m_6667_(DamageSource source) {
		// Superclass death handling runs first, and only then is the procedure called with
		// f_19853_ and the three coordinates from m_20185_, m_20186_ and m_20189_.
		super.m_6667_(source);
		Survivor6EntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	/**
	 * Must be called once the LOOTER_3 entry can be resolved, since its get() is evaluated
	 * immediately when the placement is registered.
	 */
	public static void init() {
		// Spawns are placed with the ON_GROUND type against the MOTION_BLOCKING_NO_LEAVES
		// heightmap. The predicate ignores the entity type, spawn reason and random source,
		// unpacks the block position into three ints, and lets LooternaturalspawnProcedure's
		// boolean decide alone whether a spawn happens there.
		SpawnPlacements.m_21754_(ApocalypsenowModEntities.LOOTER_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES, (entityType, world, reason, pos, random) -> {
			int x = pos.m_123341_();
			int y = pos.m_123342_();
			int z = pos.m_123343_();
			return LooternaturalspawnProcedure.execute(world, x, y, z);
		});
	}

	/**
	 * Returns the builder without building it, so the caller can still add or change attributes
	 * before it is finished.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// Starts from Mob.m_21552_() and then sets five attributes, to 0.2, 20, 0, 3 and 16 in
		// turn. Each m_22268_ call returns a builder that is reassigned before the next call, so
		// the chain stays on one object.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}

}
