/*
 * Declares every entity type of the apocalypsenow mod as a deferred registry entry, then wires
 * per-class setup and attribute tables into Forge's mod lifecycle. Each static field passes a
 * registry id and a configured EntityType.Builder to register, which hands DeferredRegister a
 * supplier, so no type is built until the entity-type registry fires. Later, init queues each
 * living entity class's static init onto the main thread during common setup. registerAttributes
 * pairs each living type's RegistryObject with that class's createAttributes result. Projectile
 * entries appear only in the field declarations; the state shared across the class is REGISTRY
 * plus the RegistryObject fields that registerAttributes reads back.
 */
package net.mcreator.apocalypsenow.init;

import net.mcreator.apocalypsenow.entity.AcrEntity;
import net.mcreator.apocalypsenow.entity.Ak47Entity;
import net.mcreator.apocalypsenow.entity.Ak74Entity;
import net.mcreator.apocalypsenow.entity.Ar15Entity;
import net.mcreator.apocalypsenow.entity.Armored10Entity;
import net.mcreator.apocalypsenow.entity.Armored11Entity;
import net.mcreator.apocalypsenow.entity.Armored12Entity;
import net.mcreator.apocalypsenow.entity.Armored13Entity;
import net.mcreator.apocalypsenow.entity.Armored14Entity;
import net.mcreator.apocalypsenow.entity.Armored15Entity;
import net.mcreator.apocalypsenow.entity.Armored16Entity;
import net.mcreator.apocalypsenow.entity.Armored17Entity;
import net.mcreator.apocalypsenow.entity.Armored18Entity;
import net.mcreator.apocalypsenow.entity.Armored19Entity;
import net.mcreator.apocalypsenow.entity.Armored1Entity;
import net.mcreator.apocalypsenow.entity.Armored20Entity;
import net.mcreator.apocalypsenow.entity.Armored21Entity;
import net.mcreator.apocalypsenow.entity.Armored22Entity;
import net.mcreator.apocalypsenow.entity.Armored23Entity;
import net.mcreator.apocalypsenow.entity.Armored24Entity;
import net.mcreator.apocalypsenow.entity.Armored25Entity;
import net.mcreator.apocalypsenow.entity.Armored26Entity;
import net.mcreator.apocalypsenow.entity.Armored27Entity;
import net.mcreator.apocalypsenow.entity.Armored28Entity;
import net.mcreator.apocalypsenow.entity.Armored29Entity;
import net.mcreator.apocalypsenow.entity.Armored2Entity;
import net.mcreator.apocalypsenow.entity.Armored30Entity;
import net.mcreator.apocalypsenow.entity.Armored3Entity;
import net.mcreator.apocalypsenow.entity.Armored4Entity;
import net.mcreator.apocalypsenow.entity.Armored5Entity;
import net.mcreator.apocalypsenow.entity.Armored6Entity;
import net.mcreator.apocalypsenow.entity.Armored7Entity;
import net.mcreator.apocalypsenow.entity.Armored8Entity;
import net.mcreator.apocalypsenow.entity.Armored9Entity;
import net.mcreator.apocalypsenow.entity.BaseballballEntity;
import net.mcreator.apocalypsenow.entity.Berreta96Entity;
import net.mcreator.apocalypsenow.entity.Berretam9Entity;
import net.mcreator.apocalypsenow.entity.Berretm82Entity;
import net.mcreator.apocalypsenow.entity.CockroachEntity;
import net.mcreator.apocalypsenow.entity.Cocktelmolotov3Entity;
import net.mcreator.apocalypsenow.entity.Coktelmolotov2Entity;
import net.mcreator.apocalypsenow.entity.CoktelmolotovvEntity;
import net.mcreator.apocalypsenow.entity.Colt45Entity;
import net.mcreator.apocalypsenow.entity.ColtM1911Entity;
import net.mcreator.apocalypsenow.entity.Crawler1Entity;
import net.mcreator.apocalypsenow.entity.Crawler2Entity;
import net.mcreator.apocalypsenow.entity.Crawler3Entity;
import net.mcreator.apocalypsenow.entity.Crawler4Entity;
import net.mcreator.apocalypsenow.entity.Crawler5Entity;
import net.mcreator.apocalypsenow.entity.Crawler6Entity;
import net.mcreator.apocalypsenow.entity.Crawler7Entity;
import net.mcreator.apocalypsenow.entity.Crawler8Entity;
import net.mcreator.apocalypsenow.entity.Crawler9Entity;
import net.mcreator.apocalypsenow.entity.DeserteagleeEntity;
import net.mcreator.apocalypsenow.entity.DynamiteEntity;
import net.mcreator.apocalypsenow.entity.FNfalEntity;
import net.mcreator.apocalypsenow.entity.FNscarEntity;
import net.mcreator.apocalypsenow.entity.FiregrenadeEntity;
import net.mcreator.apocalypsenow.entity.FlaregEntity;
import net.mcreator.apocalypsenow.entity.GlockEntity;
import net.mcreator.apocalypsenow.entity.Gr4Entity;
import net.mcreator.apocalypsenow.entity.GrenadeEntity;
import net.mcreator.apocalypsenow.entity.Horde1Entity;
import net.mcreator.apocalypsenow.entity.Horde2Entity;
import net.mcreator.apocalypsenow.entity.Horde3Entity;
import net.mcreator.apocalypsenow.entity.Horde4Entity;
import net.mcreator.apocalypsenow.entity.Horde5Entity;
import net.mcreator.apocalypsenow.entity.HunterEntity;
import net.mcreator.apocalypsenow.entity.HunterzEntity;
import net.mcreator.apocalypsenow.entity.ImprovisedbombEntity;
import net.mcreator.apocalypsenow.entity.ImproviseddynamiterollEntity;
import net.mcreator.apocalypsenow.entity.ImprovisedgrenadeEntity;
import net.mcreator.apocalypsenow.entity.K2C1Entity;
import net.mcreator.apocalypsenow.entity.KarabinerEntity;
import net.mcreator.apocalypsenow.entity.KarabinerscoopedEntity;
import net.mcreator.apocalypsenow.entity.Looter1Entity;
import net.mcreator.apocalypsenow.entity.Looter2Entity;
import net.mcreator.apocalypsenow.entity.Looter3Entity;
import net.mcreator.apocalypsenow.entity.Looter4Entity;
import net.mcreator.apocalypsenow.entity.Looter5Entity;
import net.mcreator.apocalypsenow.entity.M1Entity;
import net.mcreator.apocalypsenow.entity.M21Entity;
import net.mcreator.apocalypsenow.entity.M4a1Entity;
import net.mcreator.apocalypsenow.entity.M79Entity;
import net.mcreator.apocalypsenow.entity.MP443Entity;
import net.mcreator.apocalypsenow.entity.MP5Entity;
import net.mcreator.apocalypsenow.entity.Magnum357Entity;
import net.mcreator.apocalypsenow.entity.Military1Entity;
import net.mcreator.apocalypsenow.entity.Military2Entity;
import net.mcreator.apocalypsenow.entity.Military3Entity;
import net.mcreator.apocalypsenow.entity.Ng7Entity;
import net.mcreator.apocalypsenow.entity.Nine9mmEntity;
import net.mcreator.apocalypsenow.entity.PipebombEntity;
import net.mcreator.apocalypsenow.entity.PistolsoundEntity;
import net.mcreator.apocalypsenow.entity.Ppsh41Entity;
import net.mcreator.apocalypsenow.entity.RPGEntity;
import net.mcreator.apocalypsenow.entity.RatEntity;
import net.mcreator.apocalypsenow.entity.Remington870Entity;
import net.mcreator.apocalypsenow.entity.Remington870FireammoEntity;
import net.mcreator.apocalypsenow.entity.Runner18Entity;
import net.mcreator.apocalypsenow.entity.Runner19Entity;
import net.mcreator.apocalypsenow.entity.Runner20Entity;
import net.mcreator.apocalypsenow.entity.Runner21Entity;
import net.mcreator.apocalypsenow.entity.Runner22Entity;
import net.mcreator.apocalypsenow.entity.Runner23Entity;
import net.mcreator.apocalypsenow.entity.Runner24Entity;
import net.mcreator.apocalypsenow.entity.Runner27Entity;
import net.mcreator.apocalypsenow.entity.Runner28Entity;
import net.mcreator.apocalypsenow.entity.Runner29Entity;
import net.mcreator.apocalypsenow.entity.Runner30Entity;
import net.mcreator.apocalypsenow.entity.Runner31Entity;
import net.mcreator.apocalypsenow.entity.Runner32Entity;
import net.mcreator.apocalypsenow.entity.Runner33Entity;
import net.mcreator.apocalypsenow.entity.Runner34Entity;
import net.mcreator.apocalypsenow.entity.Runner35Entity;
import net.mcreator.apocalypsenow.entity.Runner43Entity;
import net.mcreator.apocalypsenow.entity.Runner45Entity;
import net.mcreator.apocalypsenow.entity.Runner46Entity;
import net.mcreator.apocalypsenow.entity.Runner47Entity;
import net.mcreator.apocalypsenow.entity.Runner48Entity;
import net.mcreator.apocalypsenow.entity.Runner51Entity;
import net.mcreator.apocalypsenow.entity.Runner52Entity;
import net.mcreator.apocalypsenow.entity.Runner53Entity;
import net.mcreator.apocalypsenow.entity.Runner54Entity;
import net.mcreator.apocalypsenow.entity.Runner55Entity;
import net.mcreator.apocalypsenow.entity.Runner56Entity;
import net.mcreator.apocalypsenow.entity.ShotgunsilencereffectEntity;
import net.mcreator.apocalypsenow.entity.ShurikenEntity;
import net.mcreator.apocalypsenow.entity.SilencerSoundEntity;
import net.mcreator.apocalypsenow.entity.SoldierAEntity;
import net.mcreator.apocalypsenow.entity.SoldierBEntity;
import net.mcreator.apocalypsenow.entity.SpasEntity;
import net.mcreator.apocalypsenow.entity.SpearEntity;
import net.mcreator.apocalypsenow.entity.Special1Entity;
import net.mcreator.apocalypsenow.entity.Special2Entity;
import net.mcreator.apocalypsenow.entity.Special3Entity;
import net.mcreator.apocalypsenow.entity.Special4Entity;
import net.mcreator.apocalypsenow.entity.Special5Entity;
import net.mcreator.apocalypsenow.entity.Special6Entity;
import net.mcreator.apocalypsenow.entity.Stg44Entity;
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
import net.mcreator.apocalypsenow.entity.ThompsonEntity;
import net.mcreator.apocalypsenow.entity.ThrowableknifeEntity;
import net.mcreator.apocalypsenow.entity.UziEntity;
import net.mcreator.apocalypsenow.entity.Walker10Entity;
import net.mcreator.apocalypsenow.entity.Walker11Entity;
import net.mcreator.apocalypsenow.entity.Walker12Entity;
import net.mcreator.apocalypsenow.entity.Walker13Entity;
import net.mcreator.apocalypsenow.entity.Walker14Entity;
import net.mcreator.apocalypsenow.entity.Walker15Entity;
import net.mcreator.apocalypsenow.entity.Walker16Entity;
import net.mcreator.apocalypsenow.entity.Walker17Entity;
import net.mcreator.apocalypsenow.entity.Walker1Entity;
import net.mcreator.apocalypsenow.entity.Walker25Entity;
import net.mcreator.apocalypsenow.entity.Walker26Entity;
import net.mcreator.apocalypsenow.entity.Walker2Entity;
import net.mcreator.apocalypsenow.entity.Walker36Entity;
import net.mcreator.apocalypsenow.entity.Walker37Entity;
import net.mcreator.apocalypsenow.entity.Walker38Entity;
import net.mcreator.apocalypsenow.entity.Walker39Entity;
import net.mcreator.apocalypsenow.entity.Walker3Entity;
import net.mcreator.apocalypsenow.entity.Walker40Entity;
import net.mcreator.apocalypsenow.entity.Walker41Entity;
import net.mcreator.apocalypsenow.entity.Walker42Entity;
import net.mcreator.apocalypsenow.entity.Walker44Entity;
import net.mcreator.apocalypsenow.entity.Walker49Entity;
import net.mcreator.apocalypsenow.entity.Walker4Entity;
import net.mcreator.apocalypsenow.entity.Walker50Entity;
import net.mcreator.apocalypsenow.entity.Walker5Entity;
import net.mcreator.apocalypsenow.entity.Walker6Entity;
import net.mcreator.apocalypsenow.entity.Walker7Entity;
import net.mcreator.apocalypsenow.entity.Walker8Entity;
import net.mcreator.apocalypsenow.entity.Walker9Entity;
import net.mcreator.apocalypsenow.entity.WinchesterEntity;
import net.mcreator.apocalypsenow.entity.WinchesterfireammoEntity;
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
	 * The single deferred register for entity types under the apocalypsenow namespace; every field
	 * below is added through it via register, so an id such as "rat" becomes apocalypsenow:rat.
	 * Entries stay unbuilt until this register is attached to the mod event bus and the
	 * entity-type registry event fires. Until then, no RegistryObject here can yield a value from
	 * get().
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "apocalypsenow");
	/**
	 * Template for every projectile_ entry. MISC places these outside the MONSTER, CREATURE and
	 * AMBIENT categories used by the mobs further down, and the client factory lets the client
	 * build the entity from a spawn packet. Velocity is sent with updates, tracking range is 64,
	 * updates go out every tick, and both floats given to m_20699_ are 0.5f. SpearEntity::new
	 * appears twice but resolves to two different constructors, one fitting m_20704_'s factory and
	 * one fitting the client factory, so the class must keep both signatures.
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear", EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Same projectile template as SPEAR. Like every projectile_ field, it has no init call and no
	 * attribute entry further down, because both handlers list only living entity types. Adding it
	 * to registerAttributes would require a createAttributes method on this class.
	 */
	public static final RegistryObject<EntityType<ThrowableknifeEntity>> THROWABLEKNIFE = register("projectile_throwableknife", EntityType.Builder.<ThrowableknifeEntity>m_20704_(ThrowableknifeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ThrowableknifeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The setUpdateInterval(1) shared by the projectile entries sends position updates every tick.
	 * At the standard 20 ticks per second that is 20 updates a second, against about 6.7 (20 / 3)
	 * for the mobs registered with an interval of 3 further down, so clients see each projectile's
	 * position far more often than a mob's.
	 */
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken", EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShurikenEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Registry ids like projectile_woodenspear are what saved worlds and commands refer to.
	 * Renaming the Java field leaves saves untouched, but changing the string would make entities
	 * stored under the old id fail to load.
	 */
	public static final RegistryObject<EntityType<WoodenspearEntity>> WOODENSPEAR = register("projectile_woodenspear", EntityType.Builder.<WoodenspearEntity>m_20704_(WoodenspearEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WoodenspearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Grenade-type projectiles share the exact projectile template. Nothing in this registration
	 * distinguishes a thrown explosive from a bullet, so no fuse, blast or fire behaviour is
	 * configured by these builder settings.
	 */
	public static final RegistryObject<EntityType<GrenadeEntity>> GRENADE = register("projectile_grenade", EntityType.Builder.<GrenadeEntity>m_20704_(GrenadeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * FIREGRENADE repeats the template verbatim. Each field creates its own builder instance, so
	 * changing the pair passed to m_20699_ here would affect only this type and no other
	 * projectile.
	 */
	public static final RegistryObject<EntityType<FiregrenadeEntity>> FIREGRENADE = register("projectile_firegrenade", EntityType.Builder.<FiregrenadeEntity>m_20704_(FiregrenadeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FiregrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Spelled coktelmolotovv in both the field and the id string. The three molotov-style fields
	 * (this one, COKTELMOLOTOV_2 and COCKTELMOLOTOV_3) use differing spellings, and each id must
	 * stay exactly as written because the stored id string is the registry lookup key.
	 */
	public static final RegistryObject<EntityType<CoktelmolotovvEntity>> COKTELMOLOTOVV = register("projectile_coktelmolotovv", EntityType.Builder.<CoktelmolotovvEntity>m_20704_(CoktelmolotovvEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CoktelmolotovvEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Each builder is created while the static field initializers run, but it is not built:
	 * register only captures it in a lambda. Loading ApocalypsenowModEntities therefore constructs
	 * no EntityType until the registry event calls the supplier.
	 */
	public static final RegistryObject<EntityType<ImprovisedgrenadeEntity>> IMPROVISEDGRENADE = register("projectile_improvisedgrenade", EntityType.Builder.<ImprovisedgrenadeEntity>m_20704_(ImprovisedgrenadeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ImprovisedgrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Nothing in this class looks entries up by position, only through their fields. Inserting a
	 * new projectile between existing ones therefore changes no other entry.
	 */
	public static final RegistryObject<EntityType<ImprovisedbombEntity>> IMPROVISEDBOMB = register("projectile_improvisedbomb", EntityType.Builder.<ImprovisedbombEntity>m_20704_(ImprovisedbombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ImprovisedbombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Static final fields are initialized top to bottom when the class loads, so REGISTRY must
	 * stay declared above the first register call. If it were moved below, register would
	 * dereference a null REGISTRY during class initialization.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The generic argument on m_20704_ fixes T for register, so the compiler checks the field's
	 * RegistryObject<EntityType<ImproviseddynamiterollEntity>> type against the builder passed in.
	 * A mismatched class here would not compile, unlike the type-to-class pairings in
	 * registerAttributes.
	 */
	public static final RegistryObject<EntityType<ImproviseddynamiterollEntity>> IMPROVISEDDYNAMITEROLL = register("projectile_improviseddynamiteroll", EntityType.Builder.<ImproviseddynamiterollEntity>m_20704_(ImproviseddynamiterollEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ImproviseddynamiterollEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * With velocity updates on, each tracking update carries the entity's motion as well as its
	 * position, so clients receive both for this ball and for every other entry that sets the
	 * flag.
	 */
	public static final RegistryObject<EntityType<BaseballballEntity>> BASEBALLBALL = register("projectile_baseballball", EntityType.Builder.<BaseballballEntity>m_20704_(BaseballballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BaseballballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id tenisball keeps that exact spelling. Registry ids must be lowercase and may use only
	 * letters, digits, underscores and a few separators, a rule every id in this class follows, as
	 * in projectile_cocktelmolotov_3.
	 */
	public static final RegistryObject<EntityType<TenisballEntity>> TENISBALL = register("projectile_tenisball", EntityType.Builder.<TenisballEntity>m_20704_(TenisballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TenisballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Adding a new projectile means copying this pattern with its own id and constructor
	 * reference. Because a projectile needs no attributes and no init, nothing else in this class
	 * has to change for it.
	 */
	public static final RegistryObject<EntityType<PipebombEntity>> PIPEBOMB = register("projectile_pipebomb", EntityType.Builder.<PipebombEntity>m_20704_(PipebombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PipebombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field name puts an underscore before the digit (COCKTELMOLOTOV_3) and the id matches it
	 * (projectile_cocktelmolotov_3), but the class name Cocktelmolotov3Entity has none. The three
	 * names are independent, and only the id string is persisted.
	 */
	public static final RegistryObject<EntityType<Cocktelmolotov3Entity>> COCKTELMOLOTOV_3 = register("projectile_cocktelmolotov_3", EntityType.Builder.<Cocktelmolotov3Entity>m_20704_(Cocktelmolotov3Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Cocktelmolotov3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Declared after COCKTELMOLOTOV_3 although numbered lower. Declaration order carries no
	 * meaning here, since each field is read only by name.
	 */
	public static final RegistryObject<EntityType<Coktelmolotov2Entity>> COKTELMOLOTOV_2 = register("projectile_coktelmolotov_2", EntityType.Builder.<Coktelmolotov2Entity>m_20704_(Coktelmolotov2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Coktelmolotov2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Template for the human entries: AMBIENT category, velocity updates, tracking range 64, an
	 * update interval of 3 ticks (about 6.7 updates a second), and the 0.6f, 1.8f pair for
	 * m_20699_. The client factory is set after the interval here, the reverse of the projectile
	 * chain. Each setter returns the same builder, so the order of these calls does not change the
	 * result.
	 */
	public static final RegistryObject<EntityType<SoldierAEntity>> SOLDIER_A = register("soldier_a",
			EntityType.Builder.<SoldierAEntity>m_20704_(SoldierAEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoldierAEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Unlike the projectiles, every living entry from here to ARMORED_30 is matched by a static
	 * init call in init and an event.put in registerAttributes. A new mob field needs both, and
	 * leaving out its put leaves that type with no attribute supplier.
	 */
	public static final RegistryObject<EntityType<SoldierBEntity>> SOLDIER_B = register("soldier_b",
			EntityType.Builder.<SoldierBEntity>m_20704_(SoldierBEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoldierBEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MobCategory decides which natural-spawn limits an entity counts toward. All survivor,
	 * soldier, looter and military entries share AMBIENT, while the zombies use MONSTER, and the
	 * rat, cockroach and HUNTER use CREATURE.
	 */
	public static final RegistryObject<EntityType<Survivor1Entity>> SURVIVOR_1 = register("survivor_1",
			EntityType.Builder.<Survivor1Entity>m_20704_(Survivor1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor2Entity>> SURVIVOR_2 = register("survivor_2",
			EntityType.Builder.<Survivor2Entity>m_20704_(Survivor2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor3Entity>> SURVIVOR_3 = register("survivor_3",
			EntityType.Builder.<Survivor3Entity>m_20704_(Survivor3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor4Entity>> SURVIVOR_4 = register("survivor_4",
			EntityType.Builder.<Survivor4Entity>m_20704_(Survivor4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor5Entity>> SURVIVOR_5 = register("survivor_5",
			EntityType.Builder.<Survivor5Entity>m_20704_(Survivor5Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor6Entity>> SURVIVOR_6 = register("survivor_6",
			EntityType.Builder.<Survivor6Entity>m_20704_(Survivor6Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SURVIVOR_8 is declared before SURVIVOR_7, and SURVIVOR_10 before SURVIVOR_9. init and
	 * registerAttributes repeat that same sequence, so the three lists can be compared entry by
	 * entry when adding or removing a survivor.
	 */
	public static final RegistryObject<EntityType<Survivor8Entity>> SURVIVOR_8 = register("survivor_8",
			EntityType.Builder.<Survivor8Entity>m_20704_(Survivor8Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor7Entity>> SURVIVOR_7 = register("survivor_7",
			EntityType.Builder.<Survivor7Entity>m_20704_(Survivor7Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor10Entity>> SURVIVOR_10 = register("survivor_10",
			EntityType.Builder.<Survivor10Entity>m_20704_(Survivor10Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor9Entity>> SURVIVOR_9 = register("survivor_9",
			EntityType.Builder.<Survivor9Entity>m_20704_(Survivor9Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor9Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SURVIVOR_11 closes the survivor run. Its id, survivor_11, follows the same name_number form
	 * as the field, which is the pattern every human id in this class keeps.
	 */
	public static final RegistryObject<EntityType<Survivor11Entity>> SURVIVOR_11 = register("survivor_11",
			EntityType.Builder.<Survivor11Entity>m_20704_(Survivor11Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor11Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Looters repeat the human template exactly: AMBIENT, range 64, interval 3, pair 0.6f, 1.8f.
	 * Only the id, the field and the entity class change from one looter to the next.
	 */
	public static final RegistryObject<EntityType<Looter1Entity>> LOOTER_1 = register("looter_1",
			EntityType.Builder.<Looter1Entity>m_20704_(Looter1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Looter1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Looter2Entity>> LOOTER_2 = register("looter_2",
			EntityType.Builder.<Looter2Entity>m_20704_(Looter2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Looter2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Looter3Entity>> LOOTER_3 = register("looter_3",
			EntityType.Builder.<Looter3Entity>m_20704_(Looter3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Looter3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Looter4Entity>> LOOTER_4 = register("looter_4",
			EntityType.Builder.<Looter4Entity>m_20704_(Looter4Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Looter4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Looter5Entity>> LOOTER_5 = register("looter_5",
			EntityType.Builder.<Looter5Entity>m_20704_(Looter5Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Looter5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Military entries share the same human template. Their tracking range of 64, against 254 for
	 * the MONSTER entries, means the zombies request a far wider tracking range than these humans
	 * do.
	 */
	public static final RegistryObject<EntityType<Military1Entity>> MILITARY_1 = register("military_1",
			EntityType.Builder.<Military1Entity>m_20704_(Military1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Military1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Military2Entity>> MILITARY_2 = register("military_2",
			EntityType.Builder.<Military2Entity>m_20704_(Military2Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Military2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Military3Entity>> MILITARY_3 = register("military_3",
			EntityType.Builder.<Military3Entity>m_20704_(Military3Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Military3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Template for the zombie-style MONSTER entries: velocity updates, tracking range 254 instead
	 * of 64, update interval 3, and the same 0.6f, 1.8f pair as the humans. For the upright
	 * walkers, runners and armored entries, the category and this larger range are the only
	 * builder settings that differ from the human template.
	 */
	public static final RegistryObject<EntityType<Walker1Entity>> WALKER_1 = register("walker_1",
			EntityType.Builder.<Walker1Entity>m_20704_(Walker1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker2Entity>> WALKER_2 = register("walker_2",
			EntityType.Builder.<Walker2Entity>m_20704_(Walker2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker3Entity>> WALKER_3 = register("walker_3",
			EntityType.Builder.<Walker3Entity>m_20704_(Walker3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker4Entity>> WALKER_4 = register("walker_4",
			EntityType.Builder.<Walker4Entity>m_20704_(Walker4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker5Entity>> WALKER_5 = register("walker_5",
			EntityType.Builder.<Walker5Entity>m_20704_(Walker5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker6Entity>> WALKER_6 = register("walker_6",
			EntityType.Builder.<Walker6Entity>m_20704_(Walker6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker7Entity>> WALKER_7 = register("walker_7",
			EntityType.Builder.<Walker7Entity>m_20704_(Walker7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker8Entity>> WALKER_8 = register("walker_8",
			EntityType.Builder.<Walker8Entity>m_20704_(Walker8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker9Entity>> WALKER_9 = register("walker_9",
			EntityType.Builder.<Walker9Entity>m_20704_(Walker9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker10Entity>> WALKER_10 = register("walker_10",
			EntityType.Builder.<Walker10Entity>m_20704_(Walker10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker11Entity>> WALKER_11 = register("walker_11",
			EntityType.Builder.<Walker11Entity>m_20704_(Walker11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker11Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker12Entity>> WALKER_12 = register("walker_12",
			EntityType.Builder.<Walker12Entity>m_20704_(Walker12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker12Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker13Entity>> WALKER_13 = register("walker_13",
			EntityType.Builder.<Walker13Entity>m_20704_(Walker13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker13Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker14Entity>> WALKER_14 = register("walker_14",
			EntityType.Builder.<Walker14Entity>m_20704_(Walker14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker14Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker15Entity>> WALKER_15 = register("walker_15",
			EntityType.Builder.<Walker15Entity>m_20704_(Walker15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker15Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker16Entity>> WALKER_16 = register("walker_16",
			EntityType.Builder.<Walker16Entity>m_20704_(Walker16Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker16Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last of the first walker run: walker_1 to walker_17 have consecutive ids and fields, and the
	 * runner ids continue the count at 18.
	 */
	public static final RegistryObject<EntityType<Walker17Entity>> WALKER_17 = register("walker_17",
			EntityType.Builder.<Walker17Entity>m_20704_(Walker17Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker17Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The walker_ and runner_ ids share one number sequence with no repeats (walker_17, runner_18
	 * and so on up to runner_56), so a number alone picks out one entry among those two prefixes.
	 */
	public static final RegistryObject<EntityType<Runner18Entity>> RUNNER_18 = register("runner_18",
			EntityType.Builder.<Runner18Entity>m_20704_(Runner18Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner18Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner19Entity>> RUNNER_19 = register("runner_19",
			EntityType.Builder.<Runner19Entity>m_20704_(Runner19Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner19Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner20Entity>> RUNNER_20 = register("runner_20",
			EntityType.Builder.<Runner20Entity>m_20704_(Runner20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner20Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner21Entity>> RUNNER_21 = register("runner_21",
			EntityType.Builder.<Runner21Entity>m_20704_(Runner21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner21Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner22Entity>> RUNNER_22 = register("runner_22",
			EntityType.Builder.<Runner22Entity>m_20704_(Runner22Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner22Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner23Entity>> RUNNER_23 = register("runner_23",
			EntityType.Builder.<Runner23Entity>m_20704_(Runner23Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner23Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner24Entity>> RUNNER_24 = register("runner_24",
			EntityType.Builder.<Runner24Entity>m_20704_(Runner24Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner24Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RUNNER_25 registers the class Walker25Entity under the id runner_25, and RUNNER_26 does the
	 * same with Walker26Entity. The compiler checks the field type against the builder, but not
	 * the createAttributes call paired with RUNNER_25 further down, so both places must keep
	 * naming Walker25Entity.
	 */
	public static final RegistryObject<EntityType<Walker25Entity>> RUNNER_25 = register("runner_25",
			EntityType.Builder.<Walker25Entity>m_20704_(Walker25Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker25Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker26Entity>> RUNNER_26 = register("runner_26",
			EntityType.Builder.<Walker26Entity>m_20704_(Walker26Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker26Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RUNNER_27 returns to a Runner-named class after the two runner_ ids built from Walker-named
	 * classes.
	 */
	public static final RegistryObject<EntityType<Runner27Entity>> RUNNER_27 = register("runner_27",
			EntityType.Builder.<Runner27Entity>m_20704_(Runner27Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner27Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Specials follow the upright MONSTER template; among SPECIAL_1 to SPECIAL_6, only SPECIAL_3
	 * adds anything to its builder chain.
	 */
	public static final RegistryObject<EntityType<Special1Entity>> SPECIAL_1 = register("special_1",
			EntityType.Builder.<Special1Entity>m_20704_(Special1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Special1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Special2Entity>> SPECIAL_2 = register("special_2",
			EntityType.Builder.<Special2Entity>m_20704_(Special2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Special2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPECIAL_3 is the only entry whose chain calls m_20719_ before m_20699_. Everything else in
	 * its builder matches the other specials, so that call is the one registration setting that
	 * sets this type apart.
	 */
	public static final RegistryObject<EntityType<Special3Entity>> SPECIAL_3 = register("special_3",
			EntityType.Builder.<Special3Entity>m_20704_(Special3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Special3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Crawler entries pass 1f, 0.6f to m_20699_ rather than the 0.6f, 1.8f used by upright
	 * zombies, which reverses which of the two values is larger. All nine crawler fields use this
	 * pair, and in every other setting they match the walker template.
	 */
	public static final RegistryObject<EntityType<Crawler1Entity>> CRAWLER_1 = register("crawler_1",
			EntityType.Builder.<Crawler1Entity>m_20704_(Crawler1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Crawler1Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<Crawler2Entity>> CRAWLER_2 = register("crawler_2",
			EntityType.Builder.<Crawler2Entity>m_20704_(Crawler2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Crawler2Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<Crawler3Entity>> CRAWLER_3 = register("crawler_3",
			EntityType.Builder.<Crawler3Entity>m_20704_(Crawler3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Crawler3Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<Crawler4Entity>> CRAWLER_4 = register("crawler_4",
			EntityType.Builder.<Crawler4Entity>m_20704_(Crawler4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Crawler4Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<Crawler5Entity>> CRAWLER_5 = register("crawler_5",
			EntityType.Builder.<Crawler5Entity>m_20704_(Crawler5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Crawler5Entity::new).m_20699_(1f, 0.6f));
	/**
	 * Crawlers are interleaved with runners in declaration order (CRAWLER_5, then RUNNER_28, later
	 * CRAWLER_6 and CRAWLER_7), and init and registerAttributes mirror that interleaving.
	 */
	public static final RegistryObject<EntityType<Runner28Entity>> RUNNER_28 = register("runner_28",
			EntityType.Builder.<Runner28Entity>m_20704_(Runner28Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner28Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner29Entity>> RUNNER_29 = register("runner_29",
			EntityType.Builder.<Runner29Entity>m_20704_(Runner29Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner29Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner30Entity>> RUNNER_30 = register("runner_30",
			EntityType.Builder.<Runner30Entity>m_20704_(Runner30Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner30Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner31Entity>> RUNNER_31 = register("runner_31",
			EntityType.Builder.<Runner31Entity>m_20704_(Runner31Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner31Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner32Entity>> RUNNER_32 = register("runner_32",
			EntityType.Builder.<Runner32Entity>m_20704_(Runner32Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner32Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner33Entity>> RUNNER_33 = register("runner_33",
			EntityType.Builder.<Runner33Entity>m_20704_(Runner33Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner33Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Crawler6Entity>> CRAWLER_6 = register("crawler_6",
			EntityType.Builder.<Crawler6Entity>m_20704_(Crawler6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Crawler6Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<Crawler7Entity>> CRAWLER_7 = register("crawler_7",
			EntityType.Builder.<Crawler7Entity>m_20704_(Crawler7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Crawler7Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<Runner34Entity>> RUNNER_34 = register("runner_34",
			EntityType.Builder.<Runner34Entity>m_20704_(Runner34Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner34Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Crawler8Entity>> CRAWLER_8 = register("crawler_8",
			EntityType.Builder.<Crawler8Entity>m_20704_(Crawler8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Crawler8Entity::new).m_20699_(1f, 0.6f));
	/**
	 * CRAWLER_9 is the last crawler. Crawler ids run 1 to 9, split into three groups by the runner
	 * entries declared between them.
	 */
	public static final RegistryObject<EntityType<Crawler9Entity>> CRAWLER_9 = register("crawler_9",
			EntityType.Builder.<Crawler9Entity>m_20704_(Crawler9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Crawler9Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<Runner35Entity>> RUNNER_35 = register("runner_35",
			EntityType.Builder.<Runner35Entity>m_20704_(Runner35Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner35Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Walker ids resume at 36 after runner_35, because the numbers 18 to 35 belong to runner ids.
	 */
	public static final RegistryObject<EntityType<Walker36Entity>> WALKER_36 = register("walker_36",
			EntityType.Builder.<Walker36Entity>m_20704_(Walker36Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker36Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker37Entity>> WALKER_37 = register("walker_37",
			EntityType.Builder.<Walker37Entity>m_20704_(Walker37Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker37Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker38Entity>> WALKER_38 = register("walker_38",
			EntityType.Builder.<Walker38Entity>m_20704_(Walker38Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker38Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker39Entity>> WALKER_39 = register("walker_39",
			EntityType.Builder.<Walker39Entity>m_20704_(Walker39Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker39Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker40Entity>> WALKER_40 = register("walker_40",
			EntityType.Builder.<Walker40Entity>m_20704_(Walker40Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker40Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker41Entity>> WALKER_41 = register("walker_41",
			EntityType.Builder.<Walker41Entity>m_20704_(Walker41Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker41Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker42Entity>> WALKER_42 = register("walker_42",
			EntityType.Builder.<Walker42Entity>m_20704_(Walker42Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker42Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner43Entity>> RUNNER_43 = register("runner_43",
			EntityType.Builder.<Runner43Entity>m_20704_(Runner43Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner43Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HORDE_1 sits between RUNNER_43 and WALKER_44, while HORDE_2 to HORDE_5 come later, after
	 * RUNNER_48. All five share the upright MONSTER template, so nothing in their registration
	 * distinguishes them from walkers.
	 */
	public static final RegistryObject<EntityType<Horde1Entity>> HORDE_1 = register("horde_1",
			EntityType.Builder.<Horde1Entity>m_20704_(Horde1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Horde1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker44Entity>> WALKER_44 = register("walker_44",
			EntityType.Builder.<Walker44Entity>m_20704_(Walker44Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker44Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner45Entity>> RUNNER_45 = register("runner_45",
			EntityType.Builder.<Runner45Entity>m_20704_(Runner45Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner45Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner46Entity>> RUNNER_46 = register("runner_46",
			EntityType.Builder.<Runner46Entity>m_20704_(Runner46Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner46Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner47Entity>> RUNNER_47 = register("runner_47",
			EntityType.Builder.<Runner47Entity>m_20704_(Runner47Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner47Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The rat uses CREATURE with range 64 like the human entries, but has its own 0.2f, 0.5f pair,
	 * the smallest first value in this class. It still takes part in init and registerAttributes
	 * like the larger mobs.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * Apart from the 0.5f, 0.5f projectile pair, the cockroach's 0.3f, 0.3f pair is the only one
	 * with two equal values. In every other setting it copies the rat: CREATURE, range 64 and
	 * interval 3.
	 */
	public static final RegistryObject<EntityType<CockroachEntity>> COCKROACH = register("cockroach",
			EntityType.Builder.<CockroachEntity>m_20704_(CockroachEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockroachEntity::new).m_20699_(0.3f, 0.3f));
	public static final RegistryObject<EntityType<Runner48Entity>> RUNNER_48 = register("runner_48",
			EntityType.Builder.<Runner48Entity>m_20704_(Runner48Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner48Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Horde2Entity>> HORDE_2 = register("horde_2",
			EntityType.Builder.<Horde2Entity>m_20704_(Horde2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Horde2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Horde3Entity>> HORDE_3 = register("horde_3",
			EntityType.Builder.<Horde3Entity>m_20704_(Horde3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Horde3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Horde4Entity>> HORDE_4 = register("horde_4",
			EntityType.Builder.<Horde4Entity>m_20704_(Horde4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Horde4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Horde5Entity>> HORDE_5 = register("horde_5",
			EntityType.Builder.<Horde5Entity>m_20704_(Horde5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Horde5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker49Entity>> WALKER_49 = register("walker_49",
			EntityType.Builder.<Walker49Entity>m_20704_(Walker49Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker49Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker50Entity>> WALKER_50 = register("walker_50",
			EntityType.Builder.<Walker50Entity>m_20704_(Walker50Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Walker50Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner51Entity>> RUNNER_51 = register("runner_51",
			EntityType.Builder.<Runner51Entity>m_20704_(Runner51Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner51Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner52Entity>> RUNNER_52 = register("runner_52",
			EntityType.Builder.<Runner52Entity>m_20704_(Runner52Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner52Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPECIAL_4 to SPECIAL_6 are scattered among the later runners rather than grouped with
	 * SPECIAL_1 to SPECIAL_3. Each one's place in init and registerAttributes follows that
	 * scattered order.
	 */
	public static final RegistryObject<EntityType<Special4Entity>> SPECIAL_4 = register("special_4",
			EntityType.Builder.<Special4Entity>m_20704_(Special4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Special4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner53Entity>> RUNNER_53 = register("runner_53",
			EntityType.Builder.<Runner53Entity>m_20704_(Runner53Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner53Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner54Entity>> RUNNER_54 = register("runner_54",
			EntityType.Builder.<Runner54Entity>m_20704_(Runner54Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner54Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner55Entity>> RUNNER_55 = register("runner_55",
			EntityType.Builder.<Runner55Entity>m_20704_(Runner55Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner55Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Special5Entity>> SPECIAL_5 = register("special_5",
			EntityType.Builder.<Special5Entity>m_20704_(Special5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Special5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Special6Entity>> SPECIAL_6 = register("special_6",
			EntityType.Builder.<Special6Entity>m_20704_(Special6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Special6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RUNNER_56 is the last zombie entry before HUNTER and the second projectile block. Zombie
	 * entries resume with the armored group after SHOTGUNSILENCEREFFECT.
	 */
	public static final RegistryObject<EntityType<Runner56Entity>> RUNNER_56 = register("runner_56",
			EntityType.Builder.<Runner56Entity>m_20704_(Runner56Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner56Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HUNTER uses CREATURE with the humans' range of 64, while HUNTERZ further down uses MONSTER
	 * with 254; the two are separate classes with the separate ids hunter and hunterz. Its chain
	 * sets velocity, range, interval and client factory in the human order on a wrapped line,
	 * which has no effect on the result.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter", EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Start of the firearm projectile block. Each entry reuses the template described at SPEAR, so
	 * a firearm round and a spear are registered with identical tracking, update and m_20699_
	 * values and differ only in class and id.
	 */
	public static final RegistryObject<EntityType<Nine9mmEntity>> NINE_9MM = register("projectile_nine_9mm", EntityType.Builder.<Nine9mmEntity>m_20704_(Nine9mmEntity::new, MobCategory.MISC)
			.setCustomClientFactory(Nine9mmEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Field names split digits and letters with underscores (COLT_M_1911, M_4A_1, K_2_C_1), and
	 * the ids follow the same split, for example projectile_colt_m_1911. Searching for an id needs
	 * that exact underscored form.
	 */
	public static final RegistryObject<EntityType<ColtM1911Entity>> COLT_M_1911 = register("projectile_colt_m_1911", EntityType.Builder.<ColtM1911Entity>m_20704_(ColtM1911Entity::new, MobCategory.MISC)
			.setCustomClientFactory(ColtM1911Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MP443Entity>> MP_443 = register("projectile_mp_443", EntityType.Builder.<MP443Entity>m_20704_(MP443Entity::new, MobCategory.MISC)
			.setCustomClientFactory(MP443Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<GlockEntity>> GLOCK = register("projectile_glock", EntityType.Builder.<GlockEntity>m_20704_(GlockEntity::new, MobCategory.MISC)
			.setCustomClientFactory(GlockEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Magnum357Entity>> MAGNUM_357 = register("projectile_magnum_357", EntityType.Builder.<Magnum357Entity>m_20704_(Magnum357Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Magnum357Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Berreta96Entity>> BERRETA_96 = register("projectile_berreta_96", EntityType.Builder.<Berreta96Entity>m_20704_(Berreta96Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Berreta96Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Colt45Entity>> COLT_45 = register("projectile_colt_45", EntityType.Builder.<Colt45Entity>m_20704_(Colt45Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Colt45Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Berretam9Entity>> BERRETAM_9 = register("projectile_berretam_9", EntityType.Builder.<Berretam9Entity>m_20704_(Berretam9Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Berretam9Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<MP5Entity>> MP_5 = register("projectile_mp_5", EntityType.Builder.<MP5Entity>m_20704_(MP5Entity::new, MobCategory.MISC)
			.setCustomClientFactory(MP5Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * F_NSCAR and F_NFAL derive from the class names FNscarEntity and FNfalEntity with an
	 * underscore after the leading F, and the ids projectile_f_nscar and projectile_f_nfal keep
	 * that form.
	 */
	public static final RegistryObject<EntityType<FNscarEntity>> F_NSCAR = register("projectile_f_nscar", EntityType.Builder.<FNscarEntity>m_20704_(FNscarEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FNscarEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ak47Entity>> AK_47 = register("projectile_ak_47", EntityType.Builder.<Ak47Entity>m_20704_(Ak47Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Ak47Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ak74Entity>> AK_74 = register("projectile_ak_74", EntityType.Builder.<Ak74Entity>m_20704_(Ak74Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Ak74Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<M4a1Entity>> M_4A_1 = register("projectile_m_4a_1", EntityType.Builder.<M4a1Entity>m_20704_(M4a1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(M4a1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * REMINGTON_870 and REMINGTON_870_FIREAMMO are distinct types with distinct classes. The
	 * fireammo variant is declared much later, after GR_4, and shares the same projectile
	 * template.
	 */
	public static final RegistryObject<EntityType<Remington870Entity>> REMINGTON_870 = register("projectile_remington_870", EntityType.Builder.<Remington870Entity>m_20704_(Remington870Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Remington870Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WinchesterEntity>> WINCHESTER = register("projectile_winchester", EntityType.Builder.<WinchesterEntity>m_20704_(WinchesterEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WinchesterEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<ThompsonEntity>> THOMPSON = register("projectile_thompson", EntityType.Builder.<ThompsonEntity>m_20704_(ThompsonEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ThompsonEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ar15Entity>> AR_15 = register("projectile_ar_15", EntityType.Builder.<Ar15Entity>m_20704_(Ar15Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Ar15Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * KARABINER and KARABINERSCOOPED are two separate types with separate classes and ids. Nothing
	 * in their builders differs, so any difference between them lies outside this registration.
	 */
	public static final RegistryObject<EntityType<KarabinerEntity>> KARABINER = register("projectile_karabiner", EntityType.Builder.<KarabinerEntity>m_20704_(KarabinerEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KarabinerEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<KarabinerscoopedEntity>> KARABINERSCOOPED = register("projectile_karabinerscooped", EntityType.Builder.<KarabinerscoopedEntity>m_20704_(KarabinerscoopedEntity::new, MobCategory.MISC)
			.setCustomClientFactory(KarabinerscoopedEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<AcrEntity>> ACR = register("projectile_acr", EntityType.Builder.<AcrEntity>m_20704_(AcrEntity::new, MobCategory.MISC)
			.setCustomClientFactory(AcrEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ppsh41Entity>> PPSH_41 = register("projectile_ppsh_41", EntityType.Builder.<Ppsh41Entity>m_20704_(Ppsh41Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Ppsh41Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<M1Entity>> M_1 = register("projectile_m_1", EntityType.Builder.<M1Entity>m_20704_(M1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(M1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Berretm82Entity>> BERRETM_82 = register("projectile_berretm_82", EntityType.Builder.<Berretm82Entity>m_20704_(Berretm82Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Berretm82Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Ng7Entity>> NG_7 = register("projectile_ng_7", EntityType.Builder.<Ng7Entity>m_20704_(Ng7Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Ng7Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<UziEntity>> UZI = register("projectile_uzi", EntityType.Builder.<UziEntity>m_20704_(UziEntity::new, MobCategory.MISC)
			.setCustomClientFactory(UziEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Even projectile_rpg uses the 0.5f, 0.5f pair and interval 1 shared by the pistol rounds. Any
	 * difference in the values passed to m_20699_ or in update rate would have to be set in this
	 * builder chain, which sets none.
	 */
	public static final RegistryObject<EntityType<RPGEntity>> RPG = register("projectile_rpg", EntityType.Builder.<RPGEntity>m_20704_(RPGEntity::new, MobCategory.MISC)
			.setCustomClientFactory(RPGEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<M21Entity>> M_21 = register("projectile_m_21", EntityType.Builder.<M21Entity>m_20704_(M21Entity::new, MobCategory.MISC)
			.setCustomClientFactory(M21Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<M79Entity>> M_79 = register("projectile_m_79", EntityType.Builder.<M79Entity>m_20704_(M79Entity::new, MobCategory.MISC)
			.setCustomClientFactory(M79Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Stg44Entity>> STG_44 = register("projectile_stg_44", EntityType.Builder.<Stg44Entity>m_20704_(Stg44Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Stg44Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FNfalEntity>> F_NFAL = register("projectile_f_nfal", EntityType.Builder.<FNfalEntity>m_20704_(FNfalEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FNfalEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<K2C1Entity>> K_2_C_1 = register("projectile_k_2_c_1", EntityType.Builder.<K2C1Entity>m_20704_(K2C1Entity::new, MobCategory.MISC)
			.setCustomClientFactory(K2C1Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Gr4Entity>> GR_4 = register("projectile_gr_4", EntityType.Builder.<Gr4Entity>m_20704_(Gr4Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Gr4Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Like WINCHESTERFIREAMMO below, this fireammo entry is declared as a separate type from its
	 * base weapon's projectile. Both use the same template, so switching between them at spawn
	 * time is a choice of EntityType, not of builder settings.
	 */
	public static final RegistryObject<EntityType<Remington870FireammoEntity>> REMINGTON_870_FIREAMMO = register("projectile_remington_870_fireammo", EntityType.Builder.<Remington870FireammoEntity>m_20704_(Remington870FireammoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(Remington870FireammoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<WinchesterfireammoEntity>> WINCHESTERFIREAMMO = register("projectile_winchesterfireammo", EntityType.Builder.<WinchesterfireammoEntity>m_20704_(WinchesterfireammoEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WinchesterfireammoEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SILENCER_SOUND, PISTOLSOUND and SHOTGUNSILENCEREFFECT are registered with the same
	 * projectile builder as the bullets. They are therefore full entity types with the MISC
	 * category, a client factory and tracking range 64.
	 */
	public static final RegistryObject<EntityType<SilencerSoundEntity>> SILENCER_SOUND = register("projectile_silencer_sound", EntityType.Builder.<SilencerSoundEntity>m_20704_(SilencerSoundEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SilencerSoundEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<FlaregEntity>> FLAREG = register("projectile_flareg", EntityType.Builder.<FlaregEntity>m_20704_(FlaregEntity::new, MobCategory.MISC)
			.setCustomClientFactory(FlaregEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<SpasEntity>> SPAS = register("projectile_spas", EntityType.Builder.<SpasEntity>m_20704_(SpasEntity::new, MobCategory.MISC)
			.setCustomClientFactory(SpasEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<PistolsoundEntity>> PISTOLSOUND = register("projectile_pistolsound", EntityType.Builder.<PistolsoundEntity>m_20704_(PistolsoundEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PistolsoundEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<DeserteagleeEntity>> DESERTEAGLEE = register("projectile_deserteaglee", EntityType.Builder.<DeserteagleeEntity>m_20704_(DeserteagleeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DeserteagleeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * SHOTGUNSILENCEREFFECT is the last projectile_ entry. Everything after it is a living MONSTER
	 * entry that appears in both handlers.
	 */
	public static final RegistryObject<EntityType<ShotgunsilencereffectEntity>> SHOTGUNSILENCEREFFECT = register("projectile_shotgunsilencereffect", EntityType.Builder.<ShotgunsilencereffectEntity>m_20704_(ShotgunsilencereffectEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ShotgunsilencereffectEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Armored entries use the upright MONSTER template unchanged: range 254, interval 3, pair
	 * 0.6f, 1.8f. They run from ARMORED_1 to ARMORED_30, with HUNTERZ placed between ARMORED_28
	 * and ARMORED_29, an ordering repeated in both handlers.
	 */
	public static final RegistryObject<EntityType<Armored1Entity>> ARMORED_1 = register("armored_1",
			EntityType.Builder.<Armored1Entity>m_20704_(Armored1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored2Entity>> ARMORED_2 = register("armored_2",
			EntityType.Builder.<Armored2Entity>m_20704_(Armored2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored3Entity>> ARMORED_3 = register("armored_3",
			EntityType.Builder.<Armored3Entity>m_20704_(Armored3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored4Entity>> ARMORED_4 = register("armored_4",
			EntityType.Builder.<Armored4Entity>m_20704_(Armored4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored5Entity>> ARMORED_5 = register("armored_5",
			EntityType.Builder.<Armored5Entity>m_20704_(Armored5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored6Entity>> ARMORED_6 = register("armored_6",
			EntityType.Builder.<Armored6Entity>m_20704_(Armored6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored7Entity>> ARMORED_7 = register("armored_7",
			EntityType.Builder.<Armored7Entity>m_20704_(Armored7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored8Entity>> ARMORED_8 = register("armored_8",
			EntityType.Builder.<Armored8Entity>m_20704_(Armored8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored9Entity>> ARMORED_9 = register("armored_9",
			EntityType.Builder.<Armored9Entity>m_20704_(Armored9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored9Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored10Entity>> ARMORED_10 = register("armored_10",
			EntityType.Builder.<Armored10Entity>m_20704_(Armored10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored11Entity>> ARMORED_11 = register("armored_11",
			EntityType.Builder.<Armored11Entity>m_20704_(Armored11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored11Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored12Entity>> ARMORED_12 = register("armored_12",
			EntityType.Builder.<Armored12Entity>m_20704_(Armored12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored12Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored13Entity>> ARMORED_13 = register("armored_13",
			EntityType.Builder.<Armored13Entity>m_20704_(Armored13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored13Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored14Entity>> ARMORED_14 = register("armored_14",
			EntityType.Builder.<Armored14Entity>m_20704_(Armored14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored14Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored15Entity>> ARMORED_15 = register("armored_15",
			EntityType.Builder.<Armored15Entity>m_20704_(Armored15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored15Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored16Entity>> ARMORED_16 = register("armored_16",
			EntityType.Builder.<Armored16Entity>m_20704_(Armored16Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored16Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored17Entity>> ARMORED_17 = register("armored_17",
			EntityType.Builder.<Armored17Entity>m_20704_(Armored17Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored17Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored18Entity>> ARMORED_18 = register("armored_18",
			EntityType.Builder.<Armored18Entity>m_20704_(Armored18Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored18Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored19Entity>> ARMORED_19 = register("armored_19",
			EntityType.Builder.<Armored19Entity>m_20704_(Armored19Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored19Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored20Entity>> ARMORED_20 = register("armored_20",
			EntityType.Builder.<Armored20Entity>m_20704_(Armored20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored20Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored21Entity>> ARMORED_21 = register("armored_21",
			EntityType.Builder.<Armored21Entity>m_20704_(Armored21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored21Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored22Entity>> ARMORED_22 = register("armored_22",
			EntityType.Builder.<Armored22Entity>m_20704_(Armored22Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored22Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored23Entity>> ARMORED_23 = register("armored_23",
			EntityType.Builder.<Armored23Entity>m_20704_(Armored23Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored23Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored24Entity>> ARMORED_24 = register("armored_24",
			EntityType.Builder.<Armored24Entity>m_20704_(Armored24Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored24Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored25Entity>> ARMORED_25 = register("armored_25",
			EntityType.Builder.<Armored25Entity>m_20704_(Armored25Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored25Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored26Entity>> ARMORED_26 = register("armored_26",
			EntityType.Builder.<Armored26Entity>m_20704_(Armored26Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored26Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored27Entity>> ARMORED_27 = register("armored_27",
			EntityType.Builder.<Armored27Entity>m_20704_(Armored27Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored27Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored28Entity>> ARMORED_28 = register("armored_28",
			EntityType.Builder.<Armored28Entity>m_20704_(Armored28Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored28Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * HUNTERZ writes its setters in the order velocity, range, interval, client factory on one
	 * wrapped line like HUNTER, yet takes MONSTER and range 254 like the armored zombies around
	 * it.
	 */
	public static final RegistryObject<EntityType<HunterzEntity>> HUNTERZ = register("hunterz", EntityType.Builder.<HunterzEntity>m_20704_(HunterzEntity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(HunterzEntity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Armored29Entity>> ARMORED_29 = register("armored_29",
			EntityType.Builder.<Armored29Entity>m_20704_(Armored29Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored29Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Last field; its init and attribute lines are also the last in each handler. New living
	 * entries are therefore easiest to append after it in all three places, keeping the lists
	 * aligned.
	 */
	public static final RegistryObject<EntityType<Armored30Entity>> ARMORED_30 = register("armored_30",
			EntityType.Builder.<Armored30Entity>m_20704_(Armored30Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Armored30Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Generic helper that ties a registry id to its builder. It returns the RegistryObject that
	 * DeferredRegister gives back, typed as EntityType<T> with T inferred from the builder, so
	 * each field's declared type is checked against the builder's entity class. Example:
	 * register("rat", builder) yields a handle for apocalypsenow:rat whose get() works only after
	 * the registry has been filled.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda defers m_20712_ until the registry calls the supplier, and passes the same
		// registryname so the built type carries the id it is registered under. Calling m_20712_
		// directly here instead would build every type during class loading, ahead of the registry
		// event.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Handles FMLCommonSetupEvent, which arrives after the registries are filled, and calls each
	 * living entity class's static init once from this handler. No projectile class appears in the
	 * list.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Common setup handlers can run in parallel with other mods' handlers. enqueueWork defers
		// the runnable to the main thread after that parallel phase, so the init calls run one
		// after another in the order written, without racing other mods.
		event.enqueueWork(() -> {
			// The init order starts with the soldiers and then follows the field declaration
			// order, up to Armored30Entity. Keeping the two aligned makes it easy to see when a
			// new field has no init.
			SoldierAEntity.init();
			SoldierBEntity.init();
			Survivor1Entity.init();
			Survivor2Entity.init();
			Survivor3Entity.init();
			Survivor4Entity.init();
			Survivor5Entity.init();
			Survivor6Entity.init();
			// Survivor8Entity.init precedes Survivor7Entity.init, and Survivor10 precedes
			// Survivor9, matching the field order. These are independent static methods on
			// separate classes, so nothing shown here depends on that order.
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
			Walker1Entity.init();
			Walker2Entity.init();
			Walker3Entity.init();
			Walker4Entity.init();
			Walker5Entity.init();
			Walker6Entity.init();
			Walker7Entity.init();
			Walker8Entity.init();
			Walker9Entity.init();
			Walker10Entity.init();
			Walker11Entity.init();
			Walker12Entity.init();
			Walker13Entity.init();
			Walker14Entity.init();
			Walker15Entity.init();
			Walker16Entity.init();
			Walker17Entity.init();
			Runner18Entity.init();
			Runner19Entity.init();
			Runner20Entity.init();
			Runner21Entity.init();
			Runner22Entity.init();
			Runner23Entity.init();
			Runner24Entity.init();
			// Walker25Entity and Walker26Entity are initialised here under their class names even
			// though their fields are RUNNER_25 and RUNNER_26, because init refers to classes, not
			// fields.
			Walker25Entity.init();
			Walker26Entity.init();
			Runner27Entity.init();
			Special1Entity.init();
			Special2Entity.init();
			// Special3Entity.init sits among the other specials as it does in the fields. The
			// extra builder call on SPECIAL_3 has no counterpart in this list.
			Special3Entity.init();
			Crawler1Entity.init();
			Crawler2Entity.init();
			Crawler3Entity.init();
			Crawler4Entity.init();
			Crawler5Entity.init();
			Runner28Entity.init();
			Runner29Entity.init();
			Runner30Entity.init();
			Runner31Entity.init();
			Runner32Entity.init();
			Runner33Entity.init();
			Crawler6Entity.init();
			Crawler7Entity.init();
			Runner34Entity.init();
			Crawler8Entity.init();
			Crawler9Entity.init();
			Runner35Entity.init();
			Walker36Entity.init();
			Walker37Entity.init();
			Walker38Entity.init();
			Walker39Entity.init();
			Walker40Entity.init();
			Walker41Entity.init();
			Walker42Entity.init();
			Runner43Entity.init();
			Horde1Entity.init();
			Walker44Entity.init();
			Runner45Entity.init();
			Runner46Entity.init();
			Runner47Entity.init();
			// RatEntity and CockroachEntity, the two CREATURE-category animals, take part in setup
			// just like the zombies. Only their category and builder values differ at
			// registration.
			RatEntity.init();
			CockroachEntity.init();
			Runner48Entity.init();
			Horde2Entity.init();
			Horde3Entity.init();
			Horde4Entity.init();
			Horde5Entity.init();
			Walker49Entity.init();
			Walker50Entity.init();
			Runner51Entity.init();
			Runner52Entity.init();
			Special4Entity.init();
			Runner53Entity.init();
			Runner54Entity.init();
			Runner55Entity.init();
			Special5Entity.init();
			Special6Entity.init();
			Runner56Entity.init();
			// HunterEntity.init follows Runner56Entity and precedes the armored block, mirroring
			// the field order. In the fields, HUNTER is followed by the second projectile block,
			// which has no init calls.
			HunterEntity.init();
			Armored1Entity.init();
			Armored2Entity.init();
			Armored3Entity.init();
			Armored4Entity.init();
			Armored5Entity.init();
			Armored6Entity.init();
			Armored7Entity.init();
			Armored8Entity.init();
			Armored9Entity.init();
			Armored10Entity.init();
			Armored11Entity.init();
			Armored12Entity.init();
			Armored13Entity.init();
			Armored14Entity.init();
			Armored15Entity.init();
			Armored16Entity.init();
			Armored17Entity.init();
			Armored18Entity.init();
			Armored19Entity.init();
			Armored20Entity.init();
			Armored21Entity.init();
			Armored22Entity.init();
			Armored23Entity.init();
			Armored24Entity.init();
			Armored25Entity.init();
			Armored26Entity.init();
			Armored27Entity.init();
			Armored28Entity.init();
			// HunterzEntity.init is placed between Armored28Entity and Armored29Entity, the same
			// slot its field and attribute entry occupy.
			HunterzEntity.init();
			Armored29Entity.init();
			// Last queued call. Every init must sit inside this one enqueued runnable, so a new
			// mob's init belongs inside these braces, not after them.
			Armored30Entity.init();
		});
	}

	/**
	 * Puts an attribute table for each living entity type. EntityAttributeCreationEvent is a
	 * mod-bus event that fires after the entity types are registered, so each .get() here
	 * resolves. Each entry calls the class's static createAttributes, calls m_22265_ on the
	 * result, and stores that against the RegistryObject's type.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// The compiler checks only that the type's entity is a living entity, not which class
		// supplies the table, because event.put takes any such type with any supplier. SOLDIER_A
		// must therefore be paired with SoldierAEntity by hand; a mismatch would give one mob
		// another's attributes with no error here.
		event.put(SOLDIER_A.get(), SoldierAEntity.createAttributes().m_22265_());
		event.put(SOLDIER_B.get(), SoldierBEntity.createAttributes().m_22265_());
		event.put(SURVIVOR_1.get(), Survivor1Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_2.get(), Survivor2Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_3.get(), Survivor3Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_4.get(), Survivor4Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_5.get(), Survivor5Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_6.get(), Survivor6Entity.createAttributes().m_22265_());
		// Survivors 8 and 10 precede 7 and 9 here, as in the fields and in init. Each put is keyed
		// by its type, so this order affects only how easily the lists can be compared.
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
		event.put(WALKER_1.get(), Walker1Entity.createAttributes().m_22265_());
		event.put(WALKER_2.get(), Walker2Entity.createAttributes().m_22265_());
		event.put(WALKER_3.get(), Walker3Entity.createAttributes().m_22265_());
		event.put(WALKER_4.get(), Walker4Entity.createAttributes().m_22265_());
		event.put(WALKER_5.get(), Walker5Entity.createAttributes().m_22265_());
		event.put(WALKER_6.get(), Walker6Entity.createAttributes().m_22265_());
		event.put(WALKER_7.get(), Walker7Entity.createAttributes().m_22265_());
		event.put(WALKER_8.get(), Walker8Entity.createAttributes().m_22265_());
		event.put(WALKER_9.get(), Walker9Entity.createAttributes().m_22265_());
		event.put(WALKER_10.get(), Walker10Entity.createAttributes().m_22265_());
		event.put(WALKER_11.get(), Walker11Entity.createAttributes().m_22265_());
		event.put(WALKER_12.get(), Walker12Entity.createAttributes().m_22265_());
		event.put(WALKER_13.get(), Walker13Entity.createAttributes().m_22265_());
		event.put(WALKER_14.get(), Walker14Entity.createAttributes().m_22265_());
		event.put(WALKER_15.get(), Walker15Entity.createAttributes().m_22265_());
		event.put(WALKER_16.get(), Walker16Entity.createAttributes().m_22265_());
		event.put(WALKER_17.get(), Walker17Entity.createAttributes().m_22265_());
		event.put(RUNNER_18.get(), Runner18Entity.createAttributes().m_22265_());
		event.put(RUNNER_19.get(), Runner19Entity.createAttributes().m_22265_());
		event.put(RUNNER_20.get(), Runner20Entity.createAttributes().m_22265_());
		event.put(RUNNER_21.get(), Runner21Entity.createAttributes().m_22265_());
		event.put(RUNNER_22.get(), Runner22Entity.createAttributes().m_22265_());
		event.put(RUNNER_23.get(), Runner23Entity.createAttributes().m_22265_());
		event.put(RUNNER_24.get(), Runner24Entity.createAttributes().m_22265_());
		// RUNNER_25 and RUNNER_26 take their attributes from Walker25Entity and Walker26Entity,
		// the same classes their builders construct. Renaming either class requires updating this
		// entry and its field together.
		event.put(RUNNER_25.get(), Walker25Entity.createAttributes().m_22265_());
		event.put(RUNNER_26.get(), Walker26Entity.createAttributes().m_22265_());
		event.put(RUNNER_27.get(), Runner27Entity.createAttributes().m_22265_());
		event.put(SPECIAL_1.get(), Special1Entity.createAttributes().m_22265_());
		event.put(SPECIAL_2.get(), Special2Entity.createAttributes().m_22265_());
		// SPECIAL_3's attribute entry has the same shape as the others; the extra builder call on
		// its field plays no part in which attributes are registered.
		event.put(SPECIAL_3.get(), Special3Entity.createAttributes().m_22265_());
		// Crawlers get their attribute tables from their own classes like any upright zombie. The
		// different pair passed to m_20699_ at registration plays no part in this method.
		event.put(CRAWLER_1.get(), Crawler1Entity.createAttributes().m_22265_());
		event.put(CRAWLER_2.get(), Crawler2Entity.createAttributes().m_22265_());
		event.put(CRAWLER_3.get(), Crawler3Entity.createAttributes().m_22265_());
		event.put(CRAWLER_4.get(), Crawler4Entity.createAttributes().m_22265_());
		event.put(CRAWLER_5.get(), Crawler5Entity.createAttributes().m_22265_());
		event.put(RUNNER_28.get(), Runner28Entity.createAttributes().m_22265_());
		event.put(RUNNER_29.get(), Runner29Entity.createAttributes().m_22265_());
		event.put(RUNNER_30.get(), Runner30Entity.createAttributes().m_22265_());
		event.put(RUNNER_31.get(), Runner31Entity.createAttributes().m_22265_());
		event.put(RUNNER_32.get(), Runner32Entity.createAttributes().m_22265_());
		event.put(RUNNER_33.get(), Runner33Entity.createAttributes().m_22265_());
		event.put(CRAWLER_6.get(), Crawler6Entity.createAttributes().m_22265_());
		event.put(CRAWLER_7.get(), Crawler7Entity.createAttributes().m_22265_());
		event.put(RUNNER_34.get(), Runner34Entity.createAttributes().m_22265_());
		event.put(CRAWLER_8.get(), Crawler8Entity.createAttributes().m_22265_());
		event.put(CRAWLER_9.get(), Crawler9Entity.createAttributes().m_22265_());
		event.put(RUNNER_35.get(), Runner35Entity.createAttributes().m_22265_());
		event.put(WALKER_36.get(), Walker36Entity.createAttributes().m_22265_());
		event.put(WALKER_37.get(), Walker37Entity.createAttributes().m_22265_());
		event.put(WALKER_38.get(), Walker38Entity.createAttributes().m_22265_());
		event.put(WALKER_39.get(), Walker39Entity.createAttributes().m_22265_());
		event.put(WALKER_40.get(), Walker40Entity.createAttributes().m_22265_());
		event.put(WALKER_41.get(), Walker41Entity.createAttributes().m_22265_());
		event.put(WALKER_42.get(), Walker42Entity.createAttributes().m_22265_());
		event.put(RUNNER_43.get(), Runner43Entity.createAttributes().m_22265_());
		event.put(HORDE_1.get(), Horde1Entity.createAttributes().m_22265_());
		event.put(WALKER_44.get(), Walker44Entity.createAttributes().m_22265_());
		event.put(RUNNER_45.get(), Runner45Entity.createAttributes().m_22265_());
		event.put(RUNNER_46.get(), Runner46Entity.createAttributes().m_22265_());
		event.put(RUNNER_47.get(), Runner47Entity.createAttributes().m_22265_());
		// RAT and COCKROACH get their own classes' attribute tables here. Leaving a
		// CREATURE-category type out of this method would leave it without attributes, just as it
		// would a MONSTER.
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(COCKROACH.get(), CockroachEntity.createAttributes().m_22265_());
		event.put(RUNNER_48.get(), Runner48Entity.createAttributes().m_22265_());
		event.put(HORDE_2.get(), Horde2Entity.createAttributes().m_22265_());
		event.put(HORDE_3.get(), Horde3Entity.createAttributes().m_22265_());
		event.put(HORDE_4.get(), Horde4Entity.createAttributes().m_22265_());
		event.put(HORDE_5.get(), Horde5Entity.createAttributes().m_22265_());
		event.put(WALKER_49.get(), Walker49Entity.createAttributes().m_22265_());
		event.put(WALKER_50.get(), Walker50Entity.createAttributes().m_22265_());
		event.put(RUNNER_51.get(), Runner51Entity.createAttributes().m_22265_());
		event.put(RUNNER_52.get(), Runner52Entity.createAttributes().m_22265_());
		event.put(SPECIAL_4.get(), Special4Entity.createAttributes().m_22265_());
		event.put(RUNNER_53.get(), Runner53Entity.createAttributes().m_22265_());
		event.put(RUNNER_54.get(), Runner54Entity.createAttributes().m_22265_());
		event.put(RUNNER_55.get(), Runner55Entity.createAttributes().m_22265_());
		event.put(SPECIAL_5.get(), Special5Entity.createAttributes().m_22265_());
		event.put(SPECIAL_6.get(), Special6Entity.createAttributes().m_22265_());
		event.put(RUNNER_56.get(), Runner56Entity.createAttributes().m_22265_());
		// HUNTER's entry comes straight before the armored block because the second projectile
		// block, declared between them in the fields, has no attributes to register.
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(ARMORED_1.get(), Armored1Entity.createAttributes().m_22265_());
		event.put(ARMORED_2.get(), Armored2Entity.createAttributes().m_22265_());
		event.put(ARMORED_3.get(), Armored3Entity.createAttributes().m_22265_());
		event.put(ARMORED_4.get(), Armored4Entity.createAttributes().m_22265_());
		event.put(ARMORED_5.get(), Armored5Entity.createAttributes().m_22265_());
		event.put(ARMORED_6.get(), Armored6Entity.createAttributes().m_22265_());
		event.put(ARMORED_7.get(), Armored7Entity.createAttributes().m_22265_());
		event.put(ARMORED_8.get(), Armored8Entity.createAttributes().m_22265_());
		event.put(ARMORED_9.get(), Armored9Entity.createAttributes().m_22265_());
		event.put(ARMORED_10.get(), Armored10Entity.createAttributes().m_22265_());
		event.put(ARMORED_11.get(), Armored11Entity.createAttributes().m_22265_());
		event.put(ARMORED_12.get(), Armored12Entity.createAttributes().m_22265_());
		event.put(ARMORED_13.get(), Armored13Entity.createAttributes().m_22265_());
		event.put(ARMORED_14.get(), Armored14Entity.createAttributes().m_22265_());
		event.put(ARMORED_15.get(), Armored15Entity.createAttributes().m_22265_());
		event.put(ARMORED_16.get(), Armored16Entity.createAttributes().m_22265_());
		event.put(ARMORED_17.get(), Armored17Entity.createAttributes().m_22265_());
		event.put(ARMORED_18.get(), Armored18Entity.createAttributes().m_22265_());
		event.put(ARMORED_19.get(), Armored19Entity.createAttributes().m_22265_());
		event.put(ARMORED_20.get(), Armored20Entity.createAttributes().m_22265_());
		event.put(ARMORED_21.get(), Armored21Entity.createAttributes().m_22265_());
		event.put(ARMORED_22.get(), Armored22Entity.createAttributes().m_22265_());
		event.put(ARMORED_23.get(), Armored23Entity.createAttributes().m_22265_());
		event.put(ARMORED_24.get(), Armored24Entity.createAttributes().m_22265_());
		event.put(ARMORED_25.get(), Armored25Entity.createAttributes().m_22265_());
		event.put(ARMORED_26.get(), Armored26Entity.createAttributes().m_22265_());
		event.put(ARMORED_27.get(), Armored27Entity.createAttributes().m_22265_());
		event.put(ARMORED_28.get(), Armored28Entity.createAttributes().m_22265_());
		// HUNTERZ keeps its slot between ARMORED_28 and ARMORED_29, matching init and the field
		// order.
		event.put(HUNTERZ.get(), HunterzEntity.createAttributes().m_22265_());
		event.put(ARMORED_29.get(), Armored29Entity.createAttributes().m_22265_());
		// Final put. This method and init end on the same class, which gives a quick check that
		// neither list has dropped its last entry.
		event.put(ARMORED_30.get(), Armored30Entity.createAttributes().m_22265_());
	}
}
