/*
 * Defines a hostile ground mob bound to SOLDIERS, with the same goals, attributes, drop, sounds
 * and spawn rule as SoldierBEntity. The one addition is that ShotprocedureProcedure runs whenever
 * m_7327_ is called with an entity. The game drives setup in order: the constructor sets base
 * fields, m_8099_ adds target goals to f_21346_ and action goals to f_21345_, createAttributes
 * supplies stats, and init registers natural spawning. Spawn legality is decided entirely by
 * HumansEntitySpawningConditionProcedure, the same check SoldierBEntity uses.
 */
package net.mcreator.apocalypsenow.entity;

import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.mcreator.apocalypsenow.procedures.HumansEntitySpawningConditionProcedure;
import net.mcreator.apocalypsenow.procedures.ShotprocedureProcedure;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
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
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Soldier bound to SOLDIERS, with the AI and stats of Soldiers02.
 */
public class SoldiersEntity extends Monster {
	/**
	 * Constructor that takes a Forge spawn packet. It discards the packet and delegates with the
	 * SOLDIERS type, so client-built instances are set up the same way as server-built ones.
	 */
	public SoldiersEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalypsenowModEntities.SOLDIERS.get(), world);
	}

	/**
	 * Shared by both constructors, so the two inherited field values and the false passed to
	 * m_21557_ apply to every instance.
	 */
	public SoldiersEntity(EntityType<SoldiersEntity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 6;
		m_21557_(false);
	}

	/**
	 * Supplies Forge's spawn packet, which the packet-taking constructor above consumes.
	 */
	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	/**
	 * Inherited goals are added first by super. Each goal selector sorts only its own entries, so
	 * a target goal and an action goal with close numbers never compete.
	 */
	@Override
	protected void m_8099_() {
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Player is listed first at priority 1 and Zombie last at 17. Each of these nearest-target
		// goals passes false for both flags.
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
		this.f_21346_.m_25352_(17, new NearestAttackableTargetGoal(this, Zombie.class, false, false));
		// Melee movement at speed factor 1.2. The false flag is the opposite of the true used by
		// Survivor10Entity's melee goal.
		this.f_21345_.m_25352_(18, new MeleeAttackGoal(this, 1.2, false) {
			// Adds this mob's m_20205_ squared to the target's plain m_20205_. For example, 0.5
			// and 0.7 give 0.25 + 0.7 = 0.95.
			@Override
			protected double m_6639_(LivingEntity entity) {
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Retaliation is placed after every class-based target goal in f_21346_, so those goals
		// take precedence.
		this.f_21346_.m_25352_(19, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(20, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(21, new OpenDoorGoal(this, true));
		// Strolling uses speed factor 0.8, lower than the 1.2 used when attacking.
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(23, new FloatGoal(this));
		this.f_21345_.m_25352_(24, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21643_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	/**
	 * ShotprocedureProcedure runs on the entity before the inherited call. It therefore fires on
	 * every invocation, even when the inherited call returns false.
	 */
	@Override
	public boolean m_7327_(Entity entity) {
		ShotprocedureProcedure.execute(entity);
		return super.m_7327_(entity);
	}

	/**
	 * The fixed stack of Items.f_42416_ is added after the inherited drops, with no dependence on
	 * looting or on recentlyHitIn.
	 */
	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42416_));
	}

	/**
	 * The sounds are resolved by name at each call; the returned value is whatever Forge's
	 * registry maps that name to.
	 */
	@Override
	public SoundEvent m_7515_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.pillager.ambient"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
	}

	@Override
	public SoundEvent m_5592_() {
		return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
	}

	/**
	 * Natural-spawn registration for SOLDIERS. It resolves the registry object through get(), so
	 * it has to run after entity registration.
	 */
	public static void init() {
		SpawnPlacements.m_21754_(ApocalypsenowModEntities.SOLDIERS.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// Only the world reaches HumansEntitySpawningConditionProcedure. Position,
					// reason, type and random never influence the outcome.
					return HumansEntitySpawningConditionProcedure.execute(world);
				});
	}

	/**
	 * Mob's base builder with five overrides, the same five values as SoldierBEntity. The returned
	 * builder still has to be built and bound to SOLDIERS by the caller.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
