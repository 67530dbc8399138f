/*
 * Defines a hostile mob that is created either from a registered entity type or from a Forge spawn
 * message, and that starts out wearing the mod's police helmet and bulletproof vest. The
 * goal-registration method fills two goal selectors with numbered priorities: one gets wandering,
 * floating, door breaking, melee and mob-following goals; the other gets a long list of
 * NearestAttackableTargetGoal entries for players, looters, soldiers, survivors, animals and
 * ambient creatures. The static init method sets the natural spawn rule and the dungeon spawner
 * weight, while createAttributes supplies the base attribute values used when the type is
 * registered.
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

/**
 * Hostile mob with police armour that can spawn naturally and in dungeon spawners.
 */
public class Special4Entity extends Monster {
	/**
	 * Used on the client when a Forge spawn message arrives; the packet contents are not read, and
	 * the entity is built from the registered SPECIAL_4 type with the given level.
	 */
	public Special4Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalypsenowModEntities.SPECIAL_4.get(), world);
	}

	/**
	 * Only the head and chest slots are filled; legs and feet stay empty.
	 */
	public Special4Entity(EntityType<Special4Entity> type, Level world) {
		// The parent constructor must run before any fields are set or items are equipped.
		super(type, world);
		f_19793_ = 0.6f;
		this.f_21364_ = 0;
		this.m_21557_(false);
		this.m_8061_(EquipmentSlot.HEAD, new ItemStack(ApocalypsenowModItems.POLICE_HELMET.get()));
		this.m_8061_(EquipmentSlot.CHEST, new ItemStack(ApocalypsenowModItems.BULLETPROOF_VEST_CHESTPLATE.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Forge builds this spawn packet instead of the vanilla one, so the client creates the
		// entity through Forge's spawn message and the packet constructor above.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Calling the parent first keeps whatever goals it registers before the ones added below.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Priority 1 puts players ahead of every other target type; the two false flags mean a
		// target need be neither visible nor reachable to be chosen.
		this.f_21346_.m_25352_(1, new NearestAttackableTargetGoal(this, Player.class, false, false));
		this.f_21345_.m_25352_(2, new RandomStrollGoal(this, 1));
		this.f_21345_.m_25352_(3, new RandomLookAroundGoal(this));
		this.f_21345_.m_25352_(4, new FloatGoal(this));
		// The predicate accepts every difficulty, so door breaking is never turned off by the
		// world's difficulty setting.
		this.f_21345_.m_25352_(5, new BreakDoorGoal(this, e -> true));
		// Speed factor 1.2 is used while closing in, and true keeps the chase going after the
		// target leaves sight.
		this.f_21345_.m_25352_(6, new MeleeAttackGoal(this, 1.2, true) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Attack reach is squared own width plus the target's width, unsquared. With 0.6
				// and 0.6 that gives 0.96 squared blocks.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// An empty class array means no other mob type is alerted when this one is hurt.
		this.f_21346_.m_25352_(7, (new HurtByTargetGoal(this)).m_26044_(new Class[0]));
		// The remaining target goals each add one more entity class at a lower priority, so when
		// several are in range the smaller number is preferred; players still come first.
		this.f_21346_.m_25352_(8, new NearestAttackableTargetGoal(this, Looter1Entity.class, false, false));
		this.f_21346_.m_25352_(9, new NearestAttackableTargetGoal(this, Animal.class, false, false));
		this.f_21346_.m_25352_(10, new NearestAttackableTargetGoal(this, Looter2Entity.class, false, false));
		this.f_21346_.m_25352_(11, new NearestAttackableTargetGoal(this, Looter3Entity.class, false, false));
		// This follow goal is added to the first selector, so it takes part in movement rather
		// than in picking targets.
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
		// Ambient creatures have the highest number in the target list, so they are the least
		// preferred target.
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
		// The ambient sound uses the mod's hurt2 event, while the hurt sound uses zombie5.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:hurt2"));
	}

	@Override
	public SoundEvent m_7975_(DamageSource ds) {
		// The damage source is ignored, so every kind of damage plays the same sound.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:zombie5"));
	}

	@Override
	public SoundEvent m_5592_() {
		// This looks up a vanilla event name under the default minecraft namespace.
		return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.drowned.death"));
	}

	public static void init() {
		// natural spawns are allowed only when the walkers game rule condition holds
		SpawnPlacements.m_21754_(ApocalypsenowModEntities.SPECIAL_4.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					// The coordinates are read but not used; only the game rule condition decides
					// placement.
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// The world is the only argument passed, so the spawn type, position and
					// random source given to this lambda have no effect on the result.
					return (WalkersgameruleconditionProcedure.execute(world));
				});
		// Weight 180 in the dungeon spawner pool, counted against the weights of the other
		// registered dungeon mobs.
		DungeonHooks.addDungeonMob(ApocalypsenowModEntities.SPECIAL_4.get(), 180);
	}

	/**
	 * A 15 health mob with no armour, slower than the Special3 at a movement speed of 0.2.
	 */
	public static AttributeSupplier.Builder createAttributes() {
		// The builder starts from the base mob attributes, and each call returns a builder that is
		// assigned back, so all five values end up on the instance that is returned.
		AttributeSupplier.Builder builder = Mob.m_21552_();
		builder = builder.m_22268_(Attributes.f_22279_, (double) 0.2);
		builder = builder.m_22268_(Attributes.f_22276_, (double) 15);
		builder = builder.m_22268_(Attributes.f_22284_, (double) 0);
		builder = builder.m_22268_(Attributes.f_22281_, (double) 4);
		builder = builder.m_22268_(Attributes.f_22277_, (double) 16);
		return builder;
	}
}
