/*
 * Defines a hostile mob that spawns in a full juggernaut armor set, shows a green boss health bar
 * and is never despawned for being far from players. Its goals make players the first target, then
 * looters, soldiers, survivors, animals and ambient creatures, which it chases, melees and breaks
 * doors to reach. Three damage types are refused before normal damage handling. On death it drops
 * a military radio and runs a separate death procedure at its position. The boss bar is shared by
 * the tracking callbacks, which add and remove viewers, and by the server AI step, which refreshes
 * its progress.
 */
package net.mcreator.apocalypsenow.entity;

import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.procedures.Special3EntityDiesProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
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
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Special3Entity extends Monster {
	/**
	 * One bar per entity. Viewers are added and removed only through the tracking callbacks below,
	 * and its fill is recomputed on every server AI step.
	 */
	private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.GREEN, BossEvent.BossBarOverlay.PROGRESS);

	/**
	 * Used on the client spawn path: the packet is ignored and the registered entity type is
	 * passed to the main constructor.
	 */
	public Special3Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalypsenowModEntities.SPECIAL_3.get(), world);
	}

	/**
	 * Runs on both sides for every spawn. It sets step height, gives no experience reward, keeps
	 * AI on, marks the mob persistent and equips the four juggernaut armor pieces.
	 */
	public Special3Entity(EntityType<Special3Entity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);
		m_21530_();
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ApocalypsenowModItems.JUGGERNAUT_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(ApocalypsenowModItems.JUGGERNAUT_CHESTPLATE.get()));
		this.m_8061_(EquipmentSlot.LEGS, new ItemStack(ApocalypsenowModItems.JUGGERNAUT_LEGGINGS.get()));
		this.m_8061_(EquipmentSlot.FEET, new ItemStack(ApocalypsenowModItems.JUGGERNAUT_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Uses the Forge spawning packet so that the packet constructor above is invoked on the
		// client.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		super.m_8099_();
		// Lets path finding route through doors, which the door-breaking goal needs in order to
		// reach and break them.
		this.m_21573_().m_26575_().m_77355_(true);
		// Lower numbers take precedence in each selector. Players are checked before every other
		// target class registered below.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// The predicate accepts every difficulty, so doors can be broken on any setting.
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
		// The true flag keeps chasing the target even when it is out of sight.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Squared reach is own width squared plus the target's width. For example, both
				// widths at 0.6 give 0.36 + 0.6 = 0.96, about 0.98 blocks of distance.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// An empty class array exempts no attacker type from retaliation.
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Looter1Entity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Looter2Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Looter3Entity.class, false, false));
		this.f_21345_.m_25352_(12, new FollowMobGoal(this, 1, 10f, 5f));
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
	public boolean m_6785_(double distanceToClosestPlayer) {
		return false;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// The normal loot is dropped first, and the radio is added on every death regardless of
		// looting or a recent player hit.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(ApocalypsenowModItems.MILITARY_RADIO.get()));
	}

	@Override
	public SoundEvent m_7515_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:livingsound4"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:zombie1"));
	}

	@Override
	public SoundEvent m_5592_() {
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:zombie3"));
	}

	// immune to these damage types
	@Override
	public boolean m_6469_(DamageSource source, float amount) {
		// Returning false before the superclass call means these sources deal no damage and
		// trigger no hurt handling.
		if (source.m_276093_(DamageTypes.f_268631_))
			return false;
		if (source.m_276093_(DamageTypes.f_268585_))
			return false;
		if (source.m_276093_(DamageTypes.f_268722_))
			return false;
		return super.m_6469_(source, amount);
	}

	@Override
	public void m_6667_(DamageSource source) {
		super.m_6667_(source);
		// Runs after the superclass death logic and receives the level and current coordinates.
		// The procedure's own checks decide what happens.
		Special3EntityDiesProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public boolean m_6072_() {
		// Keeps the boss from being moved between dimensions by portals.
		return false;
	}

	@Override
	public void m_6457_(ServerPlayer player) {
		super.m_6457_(player);
		// Each player that starts tracking the entity sees the bar.
		this.bossInfo.m_6543_(player);
	}

	@Override
	public void m_6452_(ServerPlayer player) {
		super.m_6452_(player);
		// Removes the bar once the player no longer tracks the entity, so it does not linger on
		// their screen.
		this.bossInfo.m_6539_(player);
	}

	@Override
	public void m_8024_() {
		super.m_8024_();
		// Progress is health divided by max health. At 130 of 260 health the bar reads 0.5.
		this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
	}

	public static void init() {
	}

	/**
	 * Starts from the default mob attributes and overrides six of them, including 260 max health
	 * and 0.3 speed.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 260);
		builder = builder.m_22268_(Attributes.f_22284_, 90);
		builder = builder.m_22268_(Attributes.f_22281_, 6);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		builder = builder.m_22268_(Attributes.f_22278_, 70);
		return builder;
	}
}
