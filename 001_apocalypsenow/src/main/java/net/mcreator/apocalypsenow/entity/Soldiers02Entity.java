/*
 * Defines a hostile mob that is built already holding the mod's electric baton and wearing soldier
 * armour. It targets players, the military and survivor mobs, villagers, ambient creatures and
 * vanilla zombies, and fights in melee. The type constructor fills five equipment slots, and the
 * AI setup then adds target goals to f_21346_ and action goals to f_21345_. On death it drops one
 * extra vanilla item on top of the inherited drops. init registers a ground spawn rule decided by
 * HumansEntitySpawningConditionProcedure with only the world as input.
 */
package net.mcreator.apocalypsenow.entity;

import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.procedures.HumansEntitySpawningConditionProcedure;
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

public class Soldiers02Entity extends Monster {
	/**
	 * The packet constructor ignores the packet and resolves the type from SOLDIERS_02. It then
	 * continues in the type constructor, so packet-built instances receive the same equipment.
	 */
	public Soldiers02Entity(PlayMessages.SpawnEntity packet, Level world) {
		this(ApocalypsenowModEntities.SOLDIERS_02.get(), world);
	}

	public Soldiers02Entity(EntityType<Soldiers02Entity> type, Level world) {
		super(type, world);
		f_19793_ = 0.6F;
		f_21364_ = 6;
		m_21557_(false);
		// Equipment is assigned on every construction: the baton goes in the main hand and the
		// four soldier armour pieces in their slots, each as a fresh single-item stack.
		m_8061_(EquipmentSlot.MAINHAND, new ItemStack(ApocalypsenowModItems.ELECTRIC_BATON.get()));
		m_8061_(EquipmentSlot.HEAD, new ItemStack(ApocalypsenowModItems.SOLDIER_HELMET.get()));
		m_8061_(EquipmentSlot.CHEST, new ItemStack(ApocalypsenowModItems.SOLDIER_CHESTPLATE.get()));
		m_8061_(EquipmentSlot.LEGS, new ItemStack(ApocalypsenowModItems.SOLDIER_LEGGINGS.get()));
		m_8061_(EquipmentSlot.FEET, new ItemStack(ApocalypsenowModItems.SOLDIER_BOOTS.get()));
	}

	@Override
	public Packet<ClientGamePacketListener> m_5654_() {
		// Spawn-packet creation is handed to Forge's NetworkHooks.
		return NetworkHooks.getEntitySpawningPacket(this);
	}

	@Override
	protected void m_8099_() {
		// Super runs first so any parent goals precede these. Priorities compare only within the
		// selector each goal is added to.
		super.m_8099_();
		this.m_21573_().m_26575_().m_77355_(true);
		// Targets are ranked 1 to 17 with players first. Unlike Runner57Entity, this list ends
		// with Zombie instead of the soldier classes and iron golems, and it never includes
		// Soldiers02Entity, so these mobs do not pick one another from it.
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
		// Melee goal at priority 18 with speed modifier 1.2. It lives in f_21345_, so its number
		// is weighed only against the other action goals.
		this.f_21345_.m_25352_(18, new MeleeAttackGoal(this, 1.2, false) {
			@Override
			protected double m_6639_(LivingEntity entity) {
				// Same reach formula as Runner57Entity: the attacker's m_20205_ squared plus the
				// target's. With 0.6 and 0.9 this gives 0.36 + 0.9 = 1.26.
				return (double) (this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_());
			}
		});
		// Retaliation comes after all seventeen nearest-target entries in f_21346_, so those
		// outrank it.
		this.f_21346_.m_25352_(19, new HurtByTargetGoal(this));
		this.f_21345_.m_25352_(20, new OpenDoorGoal(this, false));
		this.f_21345_.m_25352_(21, new OpenDoorGoal(this, true));
		// Wandering uses modifier 0.8, slower than the 1.2 used while attacking.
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

	@Override
	protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
		// Runs the inherited drop logic first, then spawns one extra stack of Items.f_42416_ on
		// every death, regardless of source, looting or recentlyHitIn.
		super.m_7472_(source, looting, recentlyHitIn);
		this.m_19983_(new ItemStack(Items.f_42416_));
	}

	@Override
	public SoundEvent m_7515_() {
		// Sound ids are vanilla names looked up in Forge's registry on each call.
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

	public static void init() {
		// Uses the same placement type and heightmap as Runner57Entity but a different condition
		// procedure.
		SpawnPlacements.m_21754_(ApocalypsenowModEntities.SOLDIERS_02.get(), SpawnPlacements.Type.ON_GROUND, Heightmap.Types.MOTION_BLOCKING_NO_LEAVES,
				(entityType, world, reason, pos, random) -> {
					int x = pos.m_123341_();
					int y = pos.m_123342_();
					int z = pos.m_123343_();
					// Only the world is passed on, so position, spawn reason and random never
					// affect the result.
					return HumansEntitySpawningConditionProcedure.execute(world);
				});
	}

	public static AttributeSupplier.Builder createAttributes() {
		AttributeSupplier.Builder builder = Mob.m_21552_();
		// Mob's base builder with five overrides. The third entry is 0, against Runner57Entity's
		// 10, and the fourth is 3, against its 5.
		builder = builder.m_22268_(Attributes.f_22279_, 0.3);
		builder = builder.m_22268_(Attributes.f_22276_, 20);
		builder = builder.m_22268_(Attributes.f_22284_, 0);
		builder = builder.m_22268_(Attributes.f_22281_, 3);
		builder = builder.m_22268_(Attributes.f_22277_, 16);
		return builder;
	}
}
