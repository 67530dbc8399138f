/*
 * A hostile ground mob that hunts players, the listed mod NPCs, villagers, iron golems and ambient
 * creatures, uses zombie sounds and adds one extra item to its death drops. The placement rule
 * registered in init gates natural spawning through HordesgameruleProcedure, and createAttributes
 * supplies the base attribute values for the type. Once the mob exists, m_8099_ installs its
 * goals. On spawn, m_6518_ lets the inherited setup finish before Horde3oninitialspawnProcedure
 * acts at the mob's position.
 */
package net.mcreator.apocalypsenow.entity;

import javax.annotation.Nullable;

import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.mcreator.apocalypsenow.procedures.Horde3oninitialspawnProcedure;
import net.mcreator.apocalypsenow.procedures.HordesgameruleProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.DifficultyInstance;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobSpawnType;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.SpawnGroupData;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.FloatGoal;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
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
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class Horde3Entity extends Monster {
	public Horde3Entity(PlayMessages.SpawnEntity packet, Level world) {
		// This is the client-side spawn constructor: nothing is read from the packet, and the
		// entity is built through the typed constructor with the registered HORDE_3 type.
		this(ApocalypsenowModEntities.HORDE_3.get(), world);
	}

	public Horde3Entity(EntityType<Horde3Entity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6f;
		f_21364_ = 6;
		m_21557_(false);
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge's spawning packet is used instead of the vanilla one, so the client builds this
		// modded entity through the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Goal numbers rank only within their own selector. f_21346_ gets the target-picking goals
		// and f_21345_ gets the movement and attack goals, so the interleaved numbers 20 to 24 do
		// not order goals across the two. Where goals compete, the lower number takes precedence.
		super.m_8099_();
		// With both flags false, a target can be chosen without the mob seeing it or having a
		// reachable path to it. Players come first at priority 1, and each later class ranks below
		// the one before it.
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
		// The mob chases at 1.2 times its movement speed, and the false flag means it stops
		// pursuing a target it can no longer see.
		this.f_21345_.m_25352_(20, new MeleeAttackGoal(this, 1.2, false) {
			// attack reach: own width squared plus the target's width
			@Override
			protected double m_6639_(LivingEntity entity) {
				// For example, if both widths are 0.6, this yields 0.36 + 0.6 = 0.96, which is
				// compared against the squared distance to the target.
				return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
			}
		});
		// Retaliation against whoever hurt the mob ranks below all nineteen class-based target
		// goals.
		this.f_21346_.m_25352_(21, new HurtByTargetGoal(this));
		// When no higher goal is running, the mob wanders at 0.8 times its movement speed.
		this.f_21345_.m_25352_(22, new RandomStrollGoal(this, 0.8));
		this.f_21345_.m_25352_(23, new FloatGoal(this));
		this.f_21345_.m_25352_(24, new RandomLookAroundGoal(this));
	}

	@Override
	public MobType m_6336_() {
		return MobType.f_21641_;
	}

	@Override
	public double m_6049_() {
		return -0.35;
	}

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		super.m_7472_(source, looting, recentlyHitIn);
		// This runs after the inherited drops and ignores looting and the recent-hit flag, so each
		// call adds exactly one stack of one item.
		this.m_19983_(new ItemStack(Items.f_42583_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Each call looks the sound up by name in Forge's registry. The id has no namespace, so it
		// resolves under the minecraft namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.zombie.ambient"));
	}

	@Override
	public void m_7355_(BlockPos pos, BlockState blockIn) {
		// Because super is not called, the block's own step sound is replaced by the zombie step,
		// played with 0.15 and 1 whatever the block is.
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

	@Override
	public SpawnGroupData m_6518_(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, @Nullable SpawnGroupData livingdata,
			@Nullable CompoundTag tag) {
		// The inherited setup runs first, and its result is returned unchanged, so the procedure
		// never alters the spawn group data passed back to the caller.
		SpawnGroupData retval = super.m_6518_(world, difficulty, reason, livingdata, tag);
		// The procedure receives the world and three coordinates read from the mob, but not the
		// mob itself.
		Horde3oninitialspawnProcedure.execute(world, this.m_20185_(), this.m_20186_(), this.m_20189_());
		return retval;
	}

	public static void init() {
		// natural spawning is decided by the hordes game rule procedure
		SpawnPlacements.m_21754_(ApocalypsenowModEntities.HORDE_3.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The position and random source are not passed on, so the result depends on
					// the world alone and is the same wherever the spawn is tried.
					return HordesgameruleProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		// This starts from the inherited mob defaults and overrides five attributes. Each m_22268_
		// call returns the builder, which is reassigned to keep the chain going.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, 15);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 30);
		return builder;
	}
}
