/*
 * Declares every entity type of the apocalypsenow mod in one deferred register and hooks their
 * setup into Forge's mod-bus lifecycle. Each static field passes a configured EntityType.Builder
 * to register, which wraps it in a supplier so the type is built only when REGISTRY fires. The
 * returned RegistryObject is the handle the rest of the mod reads through get(). Thrown objects
 * use MobCategory.MISC and an update interval of 1, while the other types use AMBIENT or CREATURE
 * and an interval of 3. After registration, registerAttributes pairs each AMBIENT or CREATURE type
 * with the attributes from its class, and init runs each such class's static init during common
 * setup; no MISC type appears in either handler.
 */
package net.mcreator.apocalypsenow.init;

import net.mcreator.apocalypsenow.entity.BaseballballEntity;
import net.mcreator.apocalypsenow.entity.CockroachEntity;
import net.mcreator.apocalypsenow.entity.Cocktelmolotov3Entity;
import net.mcreator.apocalypsenow.entity.Coktelmolotov2Entity;
import net.mcreator.apocalypsenow.entity.CoktelmolotovvEntity;
import net.mcreator.apocalypsenow.entity.DynamiteEntity;
import net.mcreator.apocalypsenow.entity.DynamiteRollEntity;
import net.mcreator.apocalypsenow.entity.FiregrenadeEntity;
import net.mcreator.apocalypsenow.entity.GrenadeEntity;
import net.mcreator.apocalypsenow.entity.HunterEntity;
import net.mcreator.apocalypsenow.entity.ImprovisedbombEntity;
import net.mcreator.apocalypsenow.entity.ImproviseddynamiterollEntity;
import net.mcreator.apocalypsenow.entity.ImprovisedgrenadeEntity;
import net.mcreator.apocalypsenow.entity.Looter1Entity;
import net.mcreator.apocalypsenow.entity.Looter2Entity;
import net.mcreator.apocalypsenow.entity.Looter3Entity;
import net.mcreator.apocalypsenow.entity.Looter4Entity;
import net.mcreator.apocalypsenow.entity.Looter5Entity;
import net.mcreator.apocalypsenow.entity.Military1Entity;
import net.mcreator.apocalypsenow.entity.Military2Entity;
import net.mcreator.apocalypsenow.entity.Military3Entity;
import net.mcreator.apocalypsenow.entity.PipebombEntity;
import net.mcreator.apocalypsenow.entity.RatEntity;
import net.mcreator.apocalypsenow.entity.ShurikenEntity;
import net.mcreator.apocalypsenow.entity.SoldierAEntity;
import net.mcreator.apocalypsenow.entity.SoldierBEntity;
import net.mcreator.apocalypsenow.entity.SpearEntity;
import net.mcreator.apocalypsenow.entity.Survivor10Entity;
import net.mcreator.apocalypsenow.entity.Survivor11Entity;
import net.mcreator.apocalypsenow.entity.Survivor1Entity;
import net.mcreator.apocalypsenow.entity.Survivor2Entity;
import net.mcreator.apocalypsenow.entity.Survivor3Entity;
import net.mcreator.apocalypsenow.entity.Survivor4Entity;
import net.mcreator.apocalypsenow.entity.Survivor5Entity;
import net.mcreator.apocalypsenow.entity.Survivor6Entity;
import net.mcreator.apocalypsenow.entity.Survivor7Entity;
import net.mcreator.apocalypsenow.entity.Survivor8Entity;
import net.mcreator.apocalypsenow.entity.Survivor9Entity;
import net.mcreator.apocalypsenow.entity.TenisballEntity;
import net.mcreator.apocalypsenow.entity.ThrowableknifeEntity;
import net.mcreator.apocalypsenow.entity.WoodenspearEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ApocalypsenowModEntities {
	/**
	 * Every id is created under the apocalypsenow namespace, so the entry named "rat" becomes
	 * apocalypsenow:rat. REGISTRY must stay declared above every field that calls register,
	 * because static fields initialise top to bottom and an earlier field would see REGISTRY as
	 * null and fail class loading with a NullPointerException. Nothing reaches the game's registry
	 * until this DeferredRegister is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "apocalypsenow");
	/**
	 * Every projectile entry follows this pattern: the constructor reference given to m_20704_
	 * builds the entity on the server, setCustomClientFactory lets the client build the same
	 * entity from its spawn packet, and velocity updates are sent so the client can follow the
	 * motion. An update interval of 1 resends state every tick, keeping the client in step at the
	 * cost of three times the traffic of the mobs below, which use 3.
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear", EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThrowableknifeEntity>> THROWABLEKNIFE = register("projectile_throwableknife",
			EntityType.Builder.<ThrowableknifeEntity>m_20704_(ThrowableknifeEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableknifeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken", EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The string id, not the field or class name, is what a saved world stores with each entity,
	 * so renaming projectile_wooden_spear would leave existing saved entities of this type
	 * unresolved, while renaming WOODEN_SPEAR or WoodenspearEntity would not.
	 */
	public static final RegistryObject<EntityType<WoodenspearEntity>> WOODEN_SPEAR = register("projectile_wooden_spear",
			EntityType.Builder.<WoodenspearEntity>m_20704_(WoodenspearEntity::new, MobCategory.MISC).setCustomClientFactory(WoodenspearEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("projectile_grenade", EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FiregrenadeEntity>> FIREGRENADE = register("projectile_firegrenade",
			EntityType.Builder.<FiregrenadeEntity>m_20704_(FiregrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(FiregrenadeEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The three molotov variants are separate EntityTypes, each with its own class, so any check
	 * for a molotov by type has to test COCKTAIL_MOLOTOV_GREEN, COCKTAIL_MOLOTOV_BROWN and
	 * COCKTAIL_MOLOTOV_WHITE one by one.
	 */
	public static final RegistryObject<EntityType<CoktelmolotovvEntity>> COCKTAIL_MOLOTOV_GREEN = register("projectile_cocktail_molotov_green",
			EntityType.Builder.<CoktelmolotovvEntity>m_20704_(CoktelmolotovvEntity::new, MobCategory.MISC).setCustomClientFactory(CoktelmolotovvEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field and id say nail bomb while the class is ImprovisedgrenadeEntity; the generic
	 * parameter of the builder and of the RegistryObject must match the class whose constructor is
	 * passed, whatever the id says.
	 */
	public static final RegistryObject<EntityType<ImprovisedgrenadeEntity>> NAIL_BOMB = register("projectile_nail_bomb",
			EntityType.Builder.<ImprovisedgrenadeEntity>m_20704_(ImprovisedgrenadeEntity::new, MobCategory.MISC).setCustomClientFactory(ImprovisedgrenadeEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImprovisedbombEntity>> IMPROVISEDBOMB = register("projectile_improvisedbomb",
			EntityType.Builder.<ImprovisedbombEntity>m_20704_(ImprovisedbombEntity::new, MobCategory.MISC).setCustomClientFactory(ImprovisedbombEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ImproviseddynamiterollEntity>> IMPROVISED_DYNAMITE_ROLL = register("projectile_improvised_dynamite_roll",
			EntityType.Builder.<ImproviseddynamiterollEntity>m_20704_(ImproviseddynamiterollEntity::new, MobCategory.MISC).setCustomClientFactory(ImproviseddynamiterollEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<BaseballballEntity>> BASEBALL = register("projectile_baseball", EntityType.Builder.<BaseballballEntity>m_20704_(BaseballballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BaseballballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<TenisballEntity>> TENNIS_BALL = register("projectile_tennis_ball",
			EntityType.Builder.<TenisballEntity>m_20704_(TenisballEntity::new, MobCategory.MISC).setCustomClientFactory(TenisballEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PipebombEntity>> PIPE_BOMB = register("projectile_pipe_bomb", EntityType.Builder.<PipebombEntity>m_20704_(PipebombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PipebombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Cocktelmolotov3Entity>> COCKTAIL_MOLOTOV_BROWN = register("projectile_cocktail_molotov_brown",
			EntityType.Builder.<Cocktelmolotov3Entity>m_20704_(Cocktelmolotov3Entity::new, MobCategory.MISC).setCustomClientFactory(Cocktelmolotov3Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Coktelmolotov2Entity>> COCKTAIL_MOLOTOV_WHITE = register("projectile_cocktail_molotov_white",
			EntityType.Builder.<Coktelmolotov2Entity>m_20704_(Coktelmolotov2Entity::new, MobCategory.MISC).setCustomClientFactory(Coktelmolotov2Entity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * From here the non-MISC entries call setCustomClientFactory after the update interval instead
	 * of before it; each builder call only sets its own value and returns the builder, so the
	 * order of the chain does not change the resulting type. AMBIENT entries share the float pair
	 * 0.6f, 1.8f passed to m_20699_.
	 */
	public static final RegistryObject<EntityType<SoldierAEntity>> SOLDIER_A = register("soldier_a", EntityType.Builder.<SoldierAEntity>m_20704_(SoldierAEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldierAEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<SoldierBEntity>> SOLDIER_B = register("soldier_b", EntityType.Builder.<SoldierBEntity>m_20704_(SoldierBEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldierBEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor1Entity>> SURVIVOR_1 = register("survivor_1", EntityType.Builder.<Survivor1Entity>m_20704_(Survivor1Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor2Entity>> SURVIVOR_2 = register("survivor_2", EntityType.Builder.<Survivor2Entity>m_20704_(Survivor2Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor3Entity>> SURVIVOR_3 = register("survivor_3", EntityType.Builder.<Survivor3Entity>m_20704_(Survivor3Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor4Entity>> SURVIVOR_4 = register("survivor_4", EntityType.Builder.<Survivor4Entity>m_20704_(Survivor4Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor5Entity>> SURVIVOR_5 = register("survivor_5", EntityType.Builder.<Survivor5Entity>m_20704_(Survivor5Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor6Entity>> SURVIVOR_6 = register("survivor_6", EntityType.Builder.<Survivor6Entity>m_20704_(Survivor6Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SURVIVOR_8 is declared before SURVIVOR_7, and SURVIVOR_10 before SURVIVOR_9, and both
	 * handlers below keep that same sequence; every field is looked up by name, so moving a line
	 * changes no id.
	 */
	public static final RegistryObject<EntityType<Survivor8Entity>> SURVIVOR_8 = register("survivor_8", EntityType.Builder.<Survivor8Entity>m_20704_(Survivor8Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor7Entity>> SURVIVOR_7 = register("survivor_7", EntityType.Builder.<Survivor7Entity>m_20704_(Survivor7Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor10Entity>> SURVIVOR_10 = register("survivor_10", EntityType.Builder.<Survivor10Entity>m_20704_(Survivor10Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor9Entity>> SURVIVOR_9 = register("survivor_9", EntityType.Builder.<Survivor9Entity>m_20704_(Survivor9Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor11Entity>> SURVIVOR_11 = register("survivor_11", EntityType.Builder.<Survivor11Entity>m_20704_(Survivor11Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor11Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Looter1Entity>> LOOTER_1 = register("looter_1", EntityType.Builder.<Looter1Entity>m_20704_(Looter1Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Looter1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Looter2Entity>> LOOTER_2 = register("looter_2", EntityType.Builder.<Looter2Entity>m_20704_(Looter2Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Looter2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Looter3Entity>> LOOTER_3 = register("looter_3", EntityType.Builder.<Looter3Entity>m_20704_(Looter3Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Looter3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Looter4Entity>> LOOTER_4 = register("looter_4", EntityType.Builder.<Looter4Entity>m_20704_(Looter4Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Looter4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Looter5Entity>> LOOTER_5 = register("looter_5", EntityType.Builder.<Looter5Entity>m_20704_(Looter5Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Looter5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Military1Entity>> MILITARY_1 = register("military_1", EntityType.Builder.<Military1Entity>m_20704_(Military1Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Military1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Military2Entity>> MILITARY_2 = register("military_2", EntityType.Builder.<Military2Entity>m_20704_(Military2Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Military2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Military3Entity>> MILITARY_3 = register("military_3", EntityType.Builder.<Military3Entity>m_20704_(Military3Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Military3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RAT, COCKROACH and HUNTER use MobCategory.CREATURE instead of AMBIENT, which counts them
	 * against a different spawn limit; RAT and COCKROACH also pass smaller float pairs to m_20699_
	 * than the 0.6f, 1.8f used by the other mobs.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.2f, 0.5f));
	public static final RegistryObject<EntityType<CockroachEntity>> COCKROACH = register("cockroach", EntityType.Builder.<CockroachEntity>m_20704_(CockroachEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockroachEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * HUNTER keeps the 0.6f, 1.8f pair of the AMBIENT entries but is grouped with the CREATURE
	 * types, so it appears with RAT and COCKROACH at the end of both handlers.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * DYNAMITE_ROLL is declared last but is configured exactly like the projectiles at the top,
	 * with MISC, interval 1 and the 0.5f pair; as a MISC type it has no entry in init or
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<DynamiteRollEntity>> DYNAMITE_ROLL = register("projectile_dynamite_roll",
			EntityType.Builder.<DynamiteRollEntity>m_20704_(DynamiteRollEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteRollEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Wrapping the builder in a supplier means m_20712_ runs only when the deferred register fires
	 * during registration, not while this class initialises. The same registryname string is used
	 * both as the key in REGISTRY and as the argument to the builder, so the two cannot drift
	 * apart. The returned handle holds no type yet, and calling get() on it before registration
	 * has run fails.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the lambda until after the parallel setup phase and runs it on the
		// main thread, instead of on a worker thread alongside other mods' setup. All 24 AMBIENT
		// and CREATURE types are initialised here, in the same order as their field declarations.
		event.enqueueWork(() -> {
			SoldierAEntity.init();
			SoldierBEntity.init();
			Survivor1Entity.init();
			Survivor2Entity.init();
			Survivor3Entity.init();
			Survivor4Entity.init();
			Survivor5Entity.init();
			Survivor6Entity.init();
			Survivor8Entity.init();
			Survivor7Entity.init();
			Survivor10Entity.init();
			Survivor9Entity.init();
			Survivor11Entity.init();
			Looter1Entity.init();
			Looter2Entity.init();
			Looter3Entity.init();
			Looter4Entity.init();
			Looter5Entity.init();
			Military1Entity.init();
			Military2Entity.init();
			Military3Entity.init();
			// RatEntity, CockroachEntity and HunterEntity are the CREATURE types; they are
			// initialised the same way as the AMBIENT ones above.
			RatEntity.init();
			CockroachEntity.init();
			HunterEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each key must be the RegistryObject whose class supplies the attributes; pairing
		// SOLDIER_A with SoldierBEntity.createAttributes() would still compile but give soldier_a
		// the other type's values.
		event.put(SOLDIER_A.get(), SoldierAEntity.createAttributes().m_22265_());
		event.put(SOLDIER_B.get(), SoldierBEntity.createAttributes().m_22265_());
		event.put(SURVIVOR_1.get(), Survivor1Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_2.get(), Survivor2Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_3.get(), Survivor3Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_4.get(), Survivor4Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_5.get(), Survivor5Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_6.get(), Survivor6Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_8.get(), Survivor8Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_7.get(), Survivor7Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_10.get(), Survivor10Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_9.get(), Survivor9Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_11.get(), Survivor11Entity.createAttributes().m_22265_());
		event.put(LOOTER_1.get(), Looter1Entity.createAttributes().m_22265_());
		event.put(LOOTER_2.get(), Looter2Entity.createAttributes().m_22265_());
		event.put(LOOTER_3.get(), Looter3Entity.createAttributes().m_22265_());
		event.put(LOOTER_4.get(), Looter4Entity.createAttributes().m_22265_());
		event.put(LOOTER_5.get(), Looter5Entity.createAttributes().m_22265_());
		event.put(MILITARY_1.get(), Military1Entity.createAttributes().m_22265_());
		event.put(MILITARY_2.get(), Military2Entity.createAttributes().m_22265_());
		event.put(MILITARY_3.get(), Military3Entity.createAttributes().m_22265_());
		// The last three puts cover the CREATURE types. The whole list has the same 24 entries as
		// init, so adding a new mob type means a field above plus one line here and one in init.
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(COCKROACH.get(), CockroachEntity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
	}
}
