/*
 * Declares every entity type in the "apocalypsenow" namespace through one Forge DeferredRegister,
 * and wires two mod-bus handlers that depend on those types. Each public field passes an
 * EntityType.Builder to the private register helper. The helper stores a supplier that finishes
 * the builder only when Forge fills the registry, and returns a RegistryObject for the rest of the
 * mod to read. Once registration is done, registerAttributes puts a default attribute map for each
 * mob and drop type, and init queues those same classes' static init calls on the common-setup
 * work queue. The field list, the init calls and the attribute entries are three separate lists
 * and must be kept in step by hand.
 */
package net.mcreator.apocalypsenow.init;

import net.mcreator.apocalypsenow.entity.BaseballballProjectileEntity;
import net.mcreator.apocalypsenow.entity.CannibalEntity;
import net.mcreator.apocalypsenow.entity.ClimbingropewithhookProjectileEntity;
import net.mcreator.apocalypsenow.entity.CockroachEntity;
import net.mcreator.apocalypsenow.entity.Cocktelmolotov3ProjectileEntity;
import net.mcreator.apocalypsenow.entity.Coktelmolotov2ProjectileEntity;
import net.mcreator.apocalypsenow.entity.CoktelmolotovvProjectileEntity;
import net.mcreator.apocalypsenow.entity.Crawler1Entity;
import net.mcreator.apocalypsenow.entity.Crawler2Entity;
import net.mcreator.apocalypsenow.entity.Crawler3Entity;
import net.mcreator.apocalypsenow.entity.Crawler4Entity;
import net.mcreator.apocalypsenow.entity.DropboxEntity;
import net.mcreator.apocalypsenow.entity.DynamiteProjectileEntity;
import net.mcreator.apocalypsenow.entity.DynamiteRollProjectileEntity;
import net.mcreator.apocalypsenow.entity.EastereggProjectileEntity;
import net.mcreator.apocalypsenow.entity.Horde1Entity;
import net.mcreator.apocalypsenow.entity.Horde2Entity;
import net.mcreator.apocalypsenow.entity.Horde3Entity;
import net.mcreator.apocalypsenow.entity.Horde4Entity;
import net.mcreator.apocalypsenow.entity.Horde5Entity;
import net.mcreator.apocalypsenow.entity.HunterEntity;
import net.mcreator.apocalypsenow.entity.ImprovisedbombProjectileEntity;
import net.mcreator.apocalypsenow.entity.ImproviseddynamiterollProjectileEntity;
import net.mcreator.apocalypsenow.entity.ImprovisedgrenadeProjectileEntity;
import net.mcreator.apocalypsenow.entity.Looter1Entity;
import net.mcreator.apocalypsenow.entity.Looter2Entity;
import net.mcreator.apocalypsenow.entity.Looter3Entity;
import net.mcreator.apocalypsenow.entity.Looter4Entity;
import net.mcreator.apocalypsenow.entity.Looter5Entity;
import net.mcreator.apocalypsenow.entity.MedicaldropboxEntity;
import net.mcreator.apocalypsenow.entity.Military01Entity;
import net.mcreator.apocalypsenow.entity.Military02Entity;
import net.mcreator.apocalypsenow.entity.MilitaryMedicEntity;
import net.mcreator.apocalypsenow.entity.MilitarydropEntity;
import net.mcreator.apocalypsenow.entity.NailprojectileEntity;
import net.mcreator.apocalypsenow.entity.PipebombProjectileEntity;
import net.mcreator.apocalypsenow.entity.RatEntity;
import net.mcreator.apocalypsenow.entity.Runner34Entity;
import net.mcreator.apocalypsenow.entity.Runner35Entity;
import net.mcreator.apocalypsenow.entity.Runner36Entity;
import net.mcreator.apocalypsenow.entity.Runner37Entity;
import net.mcreator.apocalypsenow.entity.Runner38Entity;
import net.mcreator.apocalypsenow.entity.Runner39Entity;
import net.mcreator.apocalypsenow.entity.Runner40Entity;
import net.mcreator.apocalypsenow.entity.Runner41Entity;
import net.mcreator.apocalypsenow.entity.Runner42Entity;
import net.mcreator.apocalypsenow.entity.Runner43Entity;
import net.mcreator.apocalypsenow.entity.Runner44Entity;
import net.mcreator.apocalypsenow.entity.Runner45Entity;
import net.mcreator.apocalypsenow.entity.Runner46Entity;
import net.mcreator.apocalypsenow.entity.Runner47Entity;
import net.mcreator.apocalypsenow.entity.Runner48Entity;
import net.mcreator.apocalypsenow.entity.Runner49Entity;
import net.mcreator.apocalypsenow.entity.Runner50Entity;
import net.mcreator.apocalypsenow.entity.Runner51Entity;
import net.mcreator.apocalypsenow.entity.Runner52Entity;
import net.mcreator.apocalypsenow.entity.Runner53Entity;
import net.mcreator.apocalypsenow.entity.Runner54Entity;
import net.mcreator.apocalypsenow.entity.Runner55Entity;
import net.mcreator.apocalypsenow.entity.Runner56Entity;
import net.mcreator.apocalypsenow.entity.Runner57Entity;
import net.mcreator.apocalypsenow.entity.ShurikenProjectileEntity;
import net.mcreator.apocalypsenow.entity.Soldiers02Entity;
import net.mcreator.apocalypsenow.entity.SoldiersEntity;
import net.mcreator.apocalypsenow.entity.SpraypeppergasEntity;
import net.mcreator.apocalypsenow.entity.Survivor10Entity;
import net.mcreator.apocalypsenow.entity.Survivor1Entity;
import net.mcreator.apocalypsenow.entity.Survivor2Entity;
import net.mcreator.apocalypsenow.entity.Survivor3Entity;
import net.mcreator.apocalypsenow.entity.Survivor4Entity;
import net.mcreator.apocalypsenow.entity.Survivor5Entity;
import net.mcreator.apocalypsenow.entity.Survivor6Entity;
import net.mcreator.apocalypsenow.entity.Survivor7Entity;
import net.mcreator.apocalypsenow.entity.Survivor8Entity;
import net.mcreator.apocalypsenow.entity.Survivor9Entity;
import net.mcreator.apocalypsenow.entity.TenisballProjectileEntity;
import net.mcreator.apocalypsenow.entity.ThrowableknifeProjectileEntity;
import net.mcreator.apocalypsenow.entity.ThrowingaxeProjectileEntity;
import net.mcreator.apocalypsenow.entity.Walker10Entity;
import net.mcreator.apocalypsenow.entity.Walker11Entity;
import net.mcreator.apocalypsenow.entity.Walker12Entity;
import net.mcreator.apocalypsenow.entity.Walker13Entity;
import net.mcreator.apocalypsenow.entity.Walker14Entity;
import net.mcreator.apocalypsenow.entity.Walker15Entity;
import net.mcreator.apocalypsenow.entity.Walker16Entity;
import net.mcreator.apocalypsenow.entity.Walker17Entity;
import net.mcreator.apocalypsenow.entity.Walker18Entity;
import net.mcreator.apocalypsenow.entity.Walker19Entity;
import net.mcreator.apocalypsenow.entity.Walker1Entity;
import net.mcreator.apocalypsenow.entity.Walker20Entity;
import net.mcreator.apocalypsenow.entity.Walker21Entity;
import net.mcreator.apocalypsenow.entity.Walker22Entity;
import net.mcreator.apocalypsenow.entity.Walker23Entity;
import net.mcreator.apocalypsenow.entity.Walker24Entity;
import net.mcreator.apocalypsenow.entity.Walker25Entity;
import net.mcreator.apocalypsenow.entity.Walker26Entity;
import net.mcreator.apocalypsenow.entity.Walker27Entity;
import net.mcreator.apocalypsenow.entity.Walker28Entity;
import net.mcreator.apocalypsenow.entity.Walker29Entity;
import net.mcreator.apocalypsenow.entity.Walker2Entity;
import net.mcreator.apocalypsenow.entity.Walker30Entity;
import net.mcreator.apocalypsenow.entity.Walker31Entity;
import net.mcreator.apocalypsenow.entity.Walker32Entity;
import net.mcreator.apocalypsenow.entity.Walker33Entity;
import net.mcreator.apocalypsenow.entity.Walker3Entity;
import net.mcreator.apocalypsenow.entity.Walker4Entity;
import net.mcreator.apocalypsenow.entity.Walker5Entity;
import net.mcreator.apocalypsenow.entity.Walker6Entity;
import net.mcreator.apocalypsenow.entity.Walker7Entity;
import net.mcreator.apocalypsenow.entity.Walker8Entity;
import net.mcreator.apocalypsenow.entity.Walker9Entity;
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
	 * Holds all 111 entity types declared below. It must stay the first static field. Java runs
	 * static initializers in textual order, and every later field calls register, which reads
	 * REGISTRY. Declared any later, it would still be null at that point, and class loading would
	 * fail with an ExceptionInInitializerError caused by a NullPointerException. Entries are
	 * created only when this DeferredRegister takes part in Forge's registry event, and until then
	 * every RegistryObject.get() on these fields fails.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "apocalypsenow");
	/**
	 * RatEntity::new is passed twice, so RatEntity needs two constructors. One must match the
	 * factory taken by m_20704_, and the other must match Forge's custom client factory, which
	 * builds the entity on the client from the spawn packet. Java picks each overload from the
	 * functional interface that call expects. Every entry in this file follows the same
	 * two-constructor rule. The rat passes 0.2f, 0.5f to m_20699_, and 0.2f is the smallest first
	 * value in the file.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat",
			EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RatEntity::new).m_20699_(0.2f, 0.5f));

	/**
	 * Like the rat, the cockroach is in the CREATURE category. It passes 0.3f for both values to
	 * m_20699_, and it is the only CREATURE or MONSTER entry whose two values are equal. The equal
	 * pairs 1f, 1f and 0.5f, 0.5f appear only on MISC entries further down.
	 */
	public static final RegistryObject<EntityType<CockroachEntity>> COCKROACH = register("cockroach",
			EntityType.Builder.<CockroachEntity>m_20704_(CockroachEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CockroachEntity::new).m_20699_(0.3f, 0.3f));

	/**
	 * Tracking range 254 is the largest in the file. It is almost four times the 64 used by
	 * walkers, survivors and soldiers (64 × 4 = 256), and almost twice the 128 used by runners 34
	 * to 56 and the horde types. Raising or lowering it changes how far away clients keep this
	 * entity tracked, and has no effect on the other runners.
	 */
	public static final RegistryObject<EntityType<Runner57Entity>> RUNNER_57 = register("runner_57",
			EntityType.Builder.<Runner57Entity>m_20704_(Runner57Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3)
					.setCustomClientFactory(Runner57Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Survivors 1 to 10 share one setup: CREATURE category, tracking range 64, update interval 3,
	 * and the pair 0.6f, 1.8f. Because they are CREATURE rather than MONSTER, natural spawning
	 * counts them against the creature cap, not the monster cap used by walkers and runners.
	 */
	public static final RegistryObject<EntityType<Survivor1Entity>> SURVIVOR_1 = register("survivor_1",
			EntityType.Builder.<Survivor1Entity>m_20704_(Survivor1Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor1Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Identical to survivor 1 apart from the class and the name. Changing one survivor's builder
	 * settings does not change the others, because each field builds its own EntityType.
	 */
	public static final RegistryObject<EntityType<Survivor2Entity>> SURVIVOR_2 = register("survivor_2",
			EntityType.Builder.<Survivor2Entity>m_20704_(Survivor2Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Survivor3Entity>> SURVIVOR_3 = register("survivor_3",
			EntityType.Builder.<Survivor3Entity>m_20704_(Survivor3Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor3Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Survivor4Entity>> SURVIVOR_4 = register("survivor_4",
			EntityType.Builder.<Survivor4Entity>m_20704_(Survivor4Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor4Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The constant name is the registry name in upper case, with underscores kept, here
	 * "survivor_5" and SURVIVOR_5. The same pattern holds for every field in the file, which makes
	 * it easy to check the init and attribute lists against the fields by eye.
	 */
	public static final RegistryObject<EntityType<Survivor5Entity>> SURVIVOR_5 = register("survivor_5",
			EntityType.Builder.<Survivor5Entity>m_20704_(Survivor5Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor5Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Survivor6Entity>> SURVIVOR_6 = register("survivor_6",
			EntityType.Builder.<Survivor6Entity>m_20704_(Survivor6Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor6Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Survivor7Entity>> SURVIVOR_7 = register("survivor_7",
			EntityType.Builder.<Survivor7Entity>m_20704_(Survivor7Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor7Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Survivor8Entity>> SURVIVOR_8 = register("survivor_8",
			EntityType.Builder.<Survivor8Entity>m_20704_(Survivor8Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor8Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Survivor9Entity>> SURVIVOR_9 = register("survivor_9",
			EntityType.Builder.<Survivor9Entity>m_20704_(Survivor9Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor9Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Closes the survivor block. Its init call and attribute entry come right after Survivor9's in
	 * both lists below, so the three lists keep the same order.
	 */
	public static final RegistryObject<EntityType<Survivor10Entity>> SURVIVOR_10 = register("survivor_10",
			EntityType.Builder.<Survivor10Entity>m_20704_(Survivor10Entity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Survivor10Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Military 01 and 02, the medic, both soldier types and the hunter are MONSTER. They keep
	 * range 64, interval 3 and the 0.6f, 1.8f pair, so their category is the only builder setting
	 * that separates them from the survivors.
	 */
	public static final RegistryObject<EntityType<Military01Entity>> MILITARY_01 = register("military_01",
			EntityType.Builder.<Military01Entity>m_20704_(Military01Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Military01Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Military02Entity>> MILITARY_02 = register("military_02",
			EntityType.Builder.<Military02Entity>m_20704_(Military02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Military02Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The registry name "military_medic" becomes the registry path under "apocalypsenow".
	 * DeferredRegister rejects a second entry with the same name, so every string passed to
	 * register must be unique in this file.
	 */
	public static final RegistryObject<EntityType<MilitaryMedicEntity>> MILITARY_MEDIC = register("military_medic",
			EntityType.Builder.<MilitaryMedicEntity>m_20704_(MilitaryMedicEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilitaryMedicEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * "soldiers" and "soldiers_02" are separate registry names with separate classes, and nothing
	 * ties the two entries together here.
	 */
	public static final RegistryObject<EntityType<SoldiersEntity>> SOLDIERS = register("soldiers",
			EntityType.Builder.<SoldiersEntity>m_20704_(SoldiersEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SoldiersEntity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Soldiers02Entity>> SOLDIERS_02 = register("soldiers_02",
			EntityType.Builder.<Soldiers02Entity>m_20704_(Soldiers02Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Soldiers02Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Hunter uses the same MONSTER settings as the military entries, and is the last type before
	 * the numbered walker block.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter",
			EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Walkers 1 to 33 make up 33 consecutive entries. Each is MONSTER with tracking range 64,
	 * update interval 3 and the pair 0.6f, 1.8f, so they differ only in class and registry name.
	 */
	public static final RegistryObject<EntityType<Walker1Entity>> WALKER_1 = register("walker_1",
			EntityType.Builder.<Walker1Entity>m_20704_(Walker1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker1Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker2Entity>> WALKER_2 = register("walker_2",
			EntityType.Builder.<Walker2Entity>m_20704_(Walker2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker3Entity>> WALKER_3 = register("walker_3",
			EntityType.Builder.<Walker3Entity>m_20704_(Walker3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker3Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker4Entity>> WALKER_4 = register("walker_4",
			EntityType.Builder.<Walker4Entity>m_20704_(Walker4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker4Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker5Entity>> WALKER_5 = register("walker_5",
			EntityType.Builder.<Walker5Entity>m_20704_(Walker5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker5Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker6Entity>> WALKER_6 = register("walker_6",
			EntityType.Builder.<Walker6Entity>m_20704_(Walker6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker6Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker7Entity>> WALKER_7 = register("walker_7",
			EntityType.Builder.<Walker7Entity>m_20704_(Walker7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker7Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Update interval 3 is the number of ticks between position updates sent to clients. The
	 * velocity-update flag set on every entry in the file makes those updates carry motion as
	 * well.
	 */
	public static final RegistryObject<EntityType<Walker8Entity>> WALKER_8 = register("walker_8",
			EntityType.Builder.<Walker8Entity>m_20704_(Walker8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker8Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker9Entity>> WALKER_9 = register("walker_9",
			EntityType.Builder.<Walker9Entity>m_20704_(Walker9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker9Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker10Entity>> WALKER_10 = register("walker_10",
			EntityType.Builder.<Walker10Entity>m_20704_(Walker10Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker10Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker11Entity>> WALKER_11 = register("walker_11",
			EntityType.Builder.<Walker11Entity>m_20704_(Walker11Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker11Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker12Entity>> WALKER_12 = register("walker_12",
			EntityType.Builder.<Walker12Entity>m_20704_(Walker12Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker12Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker13Entity>> WALKER_13 = register("walker_13",
			EntityType.Builder.<Walker13Entity>m_20704_(Walker13Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker13Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker14Entity>> WALKER_14 = register("walker_14",
			EntityType.Builder.<Walker14Entity>m_20704_(Walker14Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker14Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Walker entries in the attribute list must pair each RegistryObject with the createAttributes
	 * of the same class. For example, WALKER_15 goes with Walker15Entity; a mismatch would give
	 * one type another class's defaults.
	 */
	public static final RegistryObject<EntityType<Walker15Entity>> WALKER_15 = register("walker_15",
			EntityType.Builder.<Walker15Entity>m_20704_(Walker15Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker15Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker16Entity>> WALKER_16 = register("walker_16",
			EntityType.Builder.<Walker16Entity>m_20704_(Walker16Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker16Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker17Entity>> WALKER_17 = register("walker_17",
			EntityType.Builder.<Walker17Entity>m_20704_(Walker17Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker17Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker18Entity>> WALKER_18 = register("walker_18",
			EntityType.Builder.<Walker18Entity>m_20704_(Walker18Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker18Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker19Entity>> WALKER_19 = register("walker_19",
			EntityType.Builder.<Walker19Entity>m_20704_(Walker19Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker19Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker20Entity>> WALKER_20 = register("walker_20",
			EntityType.Builder.<Walker20Entity>m_20704_(Walker20Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker20Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker21Entity>> WALKER_21 = register("walker_21",
			EntityType.Builder.<Walker21Entity>m_20704_(Walker21Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker21Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker22Entity>> WALKER_22 = register("walker_22",
			EntityType.Builder.<Walker22Entity>m_20704_(Walker22Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker22Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker23Entity>> WALKER_23 = register("walker_23",
			EntityType.Builder.<Walker23Entity>m_20704_(Walker23Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker23Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Same walker setup. The numbers carry no meaning in this file beyond making each class and
	 * registry name distinct.
	 */
	public static final RegistryObject<EntityType<Walker24Entity>> WALKER_24 = register("walker_24",
			EntityType.Builder.<Walker24Entity>m_20704_(Walker24Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker24Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker25Entity>> WALKER_25 = register("walker_25",
			EntityType.Builder.<Walker25Entity>m_20704_(Walker25Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker25Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker26Entity>> WALKER_26 = register("walker_26",
			EntityType.Builder.<Walker26Entity>m_20704_(Walker26Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker26Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker27Entity>> WALKER_27 = register("walker_27",
			EntityType.Builder.<Walker27Entity>m_20704_(Walker27Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker27Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker28Entity>> WALKER_28 = register("walker_28",
			EntityType.Builder.<Walker28Entity>m_20704_(Walker28Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker28Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker29Entity>> WALKER_29 = register("walker_29",
			EntityType.Builder.<Walker29Entity>m_20704_(Walker29Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker29Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker30Entity>> WALKER_30 = register("walker_30",
			EntityType.Builder.<Walker30Entity>m_20704_(Walker30Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker30Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker31Entity>> WALKER_31 = register("walker_31",
			EntityType.Builder.<Walker31Entity>m_20704_(Walker31Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker31Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Walker32Entity>> WALKER_32 = register("walker_32",
			EntityType.Builder.<Walker32Entity>m_20704_(Walker32Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker32Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Last walker. The numbering continues at runner_34, so walker and runner numbers never
	 * overlap within the file.
	 */
	public static final RegistryObject<EntityType<Walker33Entity>> WALKER_33 = register("walker_33",
			EntityType.Builder.<Walker33Entity>m_20704_(Walker33Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Walker33Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Runners 34 to 55 make up 22 entries. They double the walker tracking range to 128 (64 × 2)
	 * and keep everything else equal to the walkers: MONSTER, interval 3, and the pair 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<Runner34Entity>> RUNNER_34 = register("runner_34",
			EntityType.Builder.<Runner34Entity>m_20704_(Runner34Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner34Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Runner35Entity>> RUNNER_35 = register("runner_35",
			EntityType.Builder.<Runner35Entity>m_20704_(Runner35Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner35Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Runner36Entity>> RUNNER_36 = register("runner_36",
			EntityType.Builder.<Runner36Entity>m_20704_(Runner36Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner36Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Runner37Entity>> RUNNER_37 = register("runner_37",
			EntityType.Builder.<Runner37Entity>m_20704_(Runner37Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner37Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Runner38Entity>> RUNNER_38 = register("runner_38",
			EntityType.Builder.<Runner38Entity>m_20704_(Runner38Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner38Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Runner39Entity>> RUNNER_39 = register("runner_39",
			EntityType.Builder.<Runner39Entity>m_20704_(Runner39Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner39Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Runner40Entity>> RUNNER_40 = register("runner_40",
			EntityType.Builder.<Runner40Entity>m_20704_(Runner40Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner40Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Runner41Entity>> RUNNER_41 = register("runner_41",
			EntityType.Builder.<Runner41Entity>m_20704_(Runner41Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner41Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Same runner setup. Giving a single runner a different range only needs this builder changed,
	 * because no value here is shared between fields.
	 */
	public static final RegistryObject<EntityType<Runner42Entity>> RUNNER_42 = register("runner_42",
			EntityType.Builder.<Runner42Entity>m_20704_(Runner42Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner42Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Runner43Entity>> RUNNER_43 = register("runner_43",
			EntityType.Builder.<Runner43Entity>m_20704_(Runner43Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner43Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Runner44Entity>> RUNNER_44 = register("runner_44",
			EntityType.Builder.<Runner44Entity>m_20704_(Runner44Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner44Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Runner45Entity>> RUNNER_45 = register("runner_45",
			EntityType.Builder.<Runner45Entity>m_20704_(Runner45Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner45Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Runner46Entity>> RUNNER_46 = register("runner_46",
			EntityType.Builder.<Runner46Entity>m_20704_(Runner46Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner46Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Runner47Entity>> RUNNER_47 = register("runner_47",
			EntityType.Builder.<Runner47Entity>m_20704_(Runner47Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner47Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Runner48Entity>> RUNNER_48 = register("runner_48",
			EntityType.Builder.<Runner48Entity>m_20704_(Runner48Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner48Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Runner49Entity>> RUNNER_49 = register("runner_49",
			EntityType.Builder.<Runner49Entity>m_20704_(Runner49Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner49Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Runner50Entity>> RUNNER_50 = register("runner_50",
			EntityType.Builder.<Runner50Entity>m_20704_(Runner50Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner50Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Runner51Entity>> RUNNER_51 = register("runner_51",
			EntityType.Builder.<Runner51Entity>m_20704_(Runner51Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner51Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Runner52Entity>> RUNNER_52 = register("runner_52",
			EntityType.Builder.<Runner52Entity>m_20704_(Runner52Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner52Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Runner53Entity>> RUNNER_53 = register("runner_53",
			EntityType.Builder.<Runner53Entity>m_20704_(Runner53Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner53Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Runner54Entity>> RUNNER_54 = register("runner_54",
			EntityType.Builder.<Runner54Entity>m_20704_(Runner54Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner54Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Last of the consecutive runner block. runner_56 and runner_57 are declared elsewhere in the
	 * file but use the same MONSTER category, and runner_56 also uses the same range of 128.
	 */
	public static final RegistryObject<EntityType<Runner55Entity>> RUNNER_55 = register("runner_55",
			EntityType.Builder.<Runner55Entity>m_20704_(Runner55Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner55Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Crawlers 1 to 4 pass 0.9f as the second value to m_20699_, half the walkers' 1.8f (1.8 / 2 =
	 * 0.9), and keep 0.6f as the first value. Their tracking range goes back to 64.
	 */
	public static final RegistryObject<EntityType<Crawler1Entity>> CRAWLER_1 = register("crawler_1",
			EntityType.Builder.<Crawler1Entity>m_20704_(Crawler1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Crawler1Entity::new).m_20699_(0.6f, 0.9f));

	public static final RegistryObject<EntityType<Crawler2Entity>> CRAWLER_2 = register("crawler_2",
			EntityType.Builder.<Crawler2Entity>m_20704_(Crawler2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Crawler2Entity::new).m_20699_(0.6f, 0.9f));

	public static final RegistryObject<EntityType<Crawler3Entity>> CRAWLER_3 = register("crawler_3",
			EntityType.Builder.<Crawler3Entity>m_20704_(Crawler3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Crawler3Entity::new).m_20699_(0.6f, 0.9f));

	/**
	 * Last crawler. Its init call and attribute entry sit between Crawler3 and Looter1 in both
	 * lists below.
	 */
	public static final RegistryObject<EntityType<Crawler4Entity>> CRAWLER_4 = register("crawler_4",
			EntityType.Builder.<Crawler4Entity>m_20704_(Crawler4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Crawler4Entity::new).m_20699_(0.6f, 0.9f));

	/**
	 * Looter 1 is the only AMBIENT entry in the file. Looters 2 to 5 below are MONSTER, so natural
	 * spawning counts looter 1 against a different mob cap from the other looters, although their
	 * size and range settings are the same.
	 */
	public static final RegistryObject<EntityType<Looter1Entity>> LOOTER_1 = register("looter_1",
			EntityType.Builder.<Looter1Entity>m_20704_(Looter1Entity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Looter1Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Looters 2 to 5 share the walker settings: MONSTER, range 64, interval 3, and 0.6f, 1.8f.
	 */
	public static final RegistryObject<EntityType<Looter2Entity>> LOOTER_2 = register("looter_2",
			EntityType.Builder.<Looter2Entity>m_20704_(Looter2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Looter2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Looter3Entity>> LOOTER_3 = register("looter_3",
			EntityType.Builder.<Looter3Entity>m_20704_(Looter3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Looter3Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Looter4Entity>> LOOTER_4 = register("looter_4",
			EntityType.Builder.<Looter4Entity>m_20704_(Looter4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Looter4Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Looter5Entity>> LOOTER_5 = register("looter_5",
			EntityType.Builder.<Looter5Entity>m_20704_(Looter5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(Looter5Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Declared after the looters, but configured exactly like runners 34 to 55, with range 128.
	 * Its init call and attribute entry likewise come after Looter5's in both lists.
	 */
	public static final RegistryObject<EntityType<Runner56Entity>> RUNNER_56 = register("runner_56",
			EntityType.Builder.<Runner56Entity>m_20704_(Runner56Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Runner56Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Horde types 1 to 5 use the runners' tracking range of 128, otherwise match the walkers, and
	 * are all MONSTER.
	 */
	public static final RegistryObject<EntityType<Horde1Entity>> HORDE_1 = register("horde_1",
			EntityType.Builder.<Horde1Entity>m_20704_(Horde1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Horde1Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Horde2Entity>> HORDE_2 = register("horde_2",
			EntityType.Builder.<Horde2Entity>m_20704_(Horde2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Horde2Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Horde3Entity>> HORDE_3 = register("horde_3",
			EntityType.Builder.<Horde3Entity>m_20704_(Horde3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Horde3Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Horde4Entity>> HORDE_4 = register("horde_4",
			EntityType.Builder.<Horde4Entity>m_20704_(Horde4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Horde4Entity::new).m_20699_(0.6f, 1.8f));

	public static final RegistryObject<EntityType<Horde5Entity>> HORDE_5 = register("horde_5",
			EntityType.Builder.<Horde5Entity>m_20704_(Horde5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(128).setUpdateInterval(3)
					.setCustomClientFactory(Horde5Entity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The cannibal is the last of the 90 CREATURE, MONSTER and AMBIENT entries. It is MONSTER with
	 * range 64. Every one of those 90 has an init call and an attribute entry below.
	 */
	public static final RegistryObject<EntityType<CannibalEntity>> CANNIBAL = register("cannibal",
			EntityType.Builder.<CannibalEntity>m_20704_(CannibalEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(CannibalEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * The projectile block starts here. Every entry is MISC, with update interval 1, which sends
	 * position updates every tick rather than every third. Each passes 0.5f for both values to
	 * m_20699_. None of these types has an init call or an attribute entry below. Here
	 * setCustomClientFactory comes before the velocity flag, whereas the mob entries put it after.
	 * Each setter sets its own option on the same builder and returns it, so the order makes no
	 * difference.
	 */
	public static final RegistryObject<EntityType<ThrowableknifeProjectileEntity>> THROWABLEKNIFE_PROJECTILE = register("throwableknife_projectile",
			EntityType.Builder.<ThrowableknifeProjectileEntity>m_20704_(ThrowableknifeProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ThrowableknifeProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Same projectile setup. The shuriken is separate from the throwable knife type above, with
	 * its own class and name.
	 */
	public static final RegistryObject<EntityType<ShurikenProjectileEntity>> SHURIKEN_PROJECTILE = register("shuriken_projectile",
			EntityType.Builder.<ShurikenProjectileEntity>m_20704_(ShurikenProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The registry name keeps the spelling "coktelmolotovv". Names already in saved worlds
	 * identify the type, so renaming it would break the link to existing entities of this type.
	 */
	public static final RegistryObject<EntityType<CoktelmolotovvProjectileEntity>> COKTELMOLOTOVV_PROJECTILE = register("coktelmolotovv_projectile",
			EntityType.Builder.<CoktelmolotovvProjectileEntity>m_20704_(CoktelmolotovvProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(CoktelmolotovvProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<ImprovisedgrenadeProjectileEntity>> IMPROVISEDGRENADE_PROJECTILE = register("improvisedgrenade_projectile",
			EntityType.Builder.<ImprovisedgrenadeProjectileEntity>m_20704_(ImprovisedgrenadeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ImprovisedgrenadeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Same projectile settings. A type with interval 1 sends about three times as many position
	 * updates as a mob with interval 3, for each tracked entity.
	 */
	public static final RegistryObject<EntityType<ImprovisedbombProjectileEntity>> IMPROVISEDBOMB_PROJECTILE = register("improvisedbomb_projectile",
			EntityType.Builder.<ImprovisedbombProjectileEntity>m_20704_(ImprovisedbombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ImprovisedbombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<DynamiteProjectileEntity>> DYNAMITE_PROJECTILE = register("dynamite_projectile",
			EntityType.Builder.<DynamiteProjectileEntity>m_20704_(DynamiteProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The long registry name "improviseddynamiteroll_projectile" is allowed. It is separate from
	 * "dynamite_roll_projectile" further down, and each has its own class.
	 */
	public static final RegistryObject<EntityType<ImproviseddynamiterollProjectileEntity>> IMPROVISEDDYNAMITEROLL_PROJECTILE = register("improviseddynamiteroll_projectile",
			EntityType.Builder.<ImproviseddynamiterollProjectileEntity>m_20704_(ImproviseddynamiterollProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ImproviseddynamiterollProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<BaseballballProjectileEntity>> BASEBALLBALL_PROJECTILE = register("baseballball_projectile",
			EntityType.Builder.<BaseballballProjectileEntity>m_20704_(BaseballballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(BaseballballProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Same projectile settings. The tennis ball and the baseball ball each get their own
	 * EntityType, even though their builders match.
	 */
	public static final RegistryObject<EntityType<TenisballProjectileEntity>> TENISBALL_PROJECTILE = register("tenisball_projectile",
			EntityType.Builder.<TenisballProjectileEntity>m_20704_(TenisballProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(TenisballProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<PipebombProjectileEntity>> PIPEBOMB_PROJECTILE = register("pipebomb_projectile",
			EntityType.Builder.<PipebombProjectileEntity>m_20704_(PipebombProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(PipebombProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * "coktelmolotov_2_projectile" and "cocktelmolotov_3_projectile" below differ in spelling.
	 * Each string is used exactly as written as its registry path.
	 */
	public static final RegistryObject<EntityType<Coktelmolotov2ProjectileEntity>> COKTELMOLOTOV_2_PROJECTILE = register("coktelmolotov_2_projectile",
			EntityType.Builder.<Coktelmolotov2ProjectileEntity>m_20704_(Coktelmolotov2ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Coktelmolotov2ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<Cocktelmolotov3ProjectileEntity>> COCKTELMOLOTOV_3_PROJECTILE = register("cocktelmolotov_3_projectile",
			EntityType.Builder.<Cocktelmolotov3ProjectileEntity>m_20704_(Cocktelmolotov3ProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(Cocktelmolotov3ProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<DynamiteRollProjectileEntity>> DYNAMITE_ROLL_PROJECTILE = register("dynamite_roll_projectile",
			EntityType.Builder.<DynamiteRollProjectileEntity>m_20704_(DynamiteRollProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(DynamiteRollProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Same projectile setup: MISC, range 64, interval 1, and 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<EastereggProjectileEntity>> EASTEREGG_PROJECTILE = register("easteregg_projectile",
			EntityType.Builder.<EastereggProjectileEntity>m_20704_(EastereggProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(EastereggProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	public static final RegistryObject<EntityType<ThrowingaxeProjectileEntity>> THROWINGAXE_PROJECTILE = register("throwingaxe_projectile",
			EntityType.Builder.<ThrowingaxeProjectileEntity>m_20704_(ThrowingaxeProjectileEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowingaxeProjectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * Last entry of the contiguous projectile block. It has no init call and no attribute entry,
	 * like the fifteen before it.
	 */
	public static final RegistryObject<EntityType<ClimbingropewithhookProjectileEntity>> CLIMBINGROPEWITHHOOK_PROJECTILE = register("climbingropewithhook_projectile",
			EntityType.Builder.<ClimbingropewithhookProjectileEntity>m_20704_(ClimbingropewithhookProjectileEntity::new, MobCategory.MISC)
					.setCustomClientFactory(ClimbingropewithhookProjectileEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The drop types are MISC like the projectiles, but use update interval 3 like the mobs and
	 * pass 1f, 1f. Unlike the projectiles, they have both an init call and an attribute entry
	 * below, so DropboxEntity must provide a static init and createAttributes.
	 */
	public static final RegistryObject<EntityType<DropboxEntity>> DROPBOX = register("dropbox",
			EntityType.Builder.<DropboxEntity>m_20704_(DropboxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(DropboxEntity::new).m_20699_(1f, 1f));

	/**
	 * Same settings as the dropbox, and the same need for an init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<MedicaldropboxEntity>> MEDICALDROPBOX = register("medicaldropbox",
			EntityType.Builder.<MedicaldropboxEntity>m_20704_(MedicaldropboxEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MedicaldropboxEntity::new).m_20699_(1f, 1f));

	/**
	 * Another MISC drop type, but it passes 0.6f, 1.8f, the humanoid mob pair, rather than the 1f,
	 * 1f of the two drop types above. Like them, it has an init call and an attribute entry.
	 */
	public static final RegistryObject<EntityType<MilitarydropEntity>> MILITARYDROP = register("militarydrop",
			EntityType.Builder.<MilitarydropEntity>m_20704_(MilitarydropEntity::new, MobCategory.MISC).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(MilitarydropEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Declared after the drop types, but configured like the projectile block, with interval 1 and
	 * 0.5f, 0.5f. It has no init call or attribute entry.
	 */
	public static final RegistryObject<EntityType<NailprojectileEntity>> NAILPROJECTILE = register("nailprojectile",
			EntityType.Builder.<NailprojectileEntity>m_20704_(NailprojectileEntity::new, MobCategory.MISC).setCustomClientFactory(NailprojectileEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The last field, configured the same way as the nail projectile. Together with the 16-entry
	 * projectile block, it makes 18 MISC types that appear only as fields.
	 */
	public static final RegistryObject<EntityType<SpraypeppergasEntity>> SPRAYPEPPERGAS = register("spraypeppergas",
			EntityType.Builder.<SpraypeppergasEntity>m_20704_(SpraypeppergasEntity::new, MobCategory.MISC).setCustomClientFactory(SpraypeppergasEntity::new)
					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * The builder is created as soon as the field initializer runs, but m_20712_ is called only
	 * inside the supplier, when Forge fills the registry. The same name serves as the registry
	 * path and as the argument to m_20712_, so the two cannot drift apart. The type parameter T
	 * carries the builder's entity type into the returned RegistryObject, so each field is typed
	 * without casts. A duplicate name makes DeferredRegister throw at class load.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The lambda captures the builder created in the field initializer. The finished
		// EntityType from m_20712_ becomes the value behind the RegistryObject once the registry
		// is filled.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Runs on the mod bus during common setup, after the registries are filled. It calls the
	 * static init of the 93 mob and drop classes, and skips the 18 projectile-like MISC types.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the calls until after Forge's parallel mod setup. They then run one
		// after another in list order, not alongside other mods' setup. The returned future is
		// ignored here. Any init call that throws ends the lambda, so the calls after it in the
		// list do not run.
		event.enqueueWork(() -> {
			// The calls follow the field order: rat and cockroach first, then runner 57.
			RatEntity.init();
			CockroachEntity.init();
			Runner57Entity.init();
			// Survivors 1 to 10 in order, matching their field block.
			Survivor1Entity.init();
			Survivor2Entity.init();
			Survivor3Entity.init();
			Survivor4Entity.init();
			Survivor5Entity.init();
			Survivor6Entity.init();
			Survivor7Entity.init();
			Survivor8Entity.init();
			Survivor9Entity.init();
			Survivor10Entity.init();
			// The military, soldier and hunter calls come next, in field order, before the 33
			// walker calls.
			Military01Entity.init();
			Military02Entity.init();
			MilitaryMedicEntity.init();
			SoldiersEntity.init();
			Soldiers02Entity.init();
			HunterEntity.init();
			// There are 33 walker calls, one for each field from WALKER_1 to WALKER_33. A walker
			// field added without a call here would have its init skipped.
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
			Walker18Entity.init();
			Walker19Entity.init();
			Walker20Entity.init();
			Walker21Entity.init();
			Walker22Entity.init();
			Walker23Entity.init();
			Walker24Entity.init();
			Walker25Entity.init();
			Walker26Entity.init();
			Walker27Entity.init();
			Walker28Entity.init();
			Walker29Entity.init();
			Walker30Entity.init();
			Walker31Entity.init();
			Walker32Entity.init();
			Walker33Entity.init();
			// Runner calls cover runners 34 to 55 here. Runner 56 comes after the looters and
			// runner 57 comes near the top, mirroring where their fields are declared.
			Runner34Entity.init();
			Runner35Entity.init();
			Runner36Entity.init();
			Runner37Entity.init();
			Runner38Entity.init();
			Runner39Entity.init();
			Runner40Entity.init();
			Runner41Entity.init();
			Runner42Entity.init();
			Runner43Entity.init();
			Runner44Entity.init();
			Runner45Entity.init();
			Runner46Entity.init();
			Runner47Entity.init();
			Runner48Entity.init();
			Runner49Entity.init();
			Runner50Entity.init();
			Runner51Entity.init();
			Runner52Entity.init();
			Runner53Entity.init();
			Runner54Entity.init();
			Runner55Entity.init();
			// The four crawler calls, in field order.
			Crawler1Entity.init();
			Crawler2Entity.init();
			Crawler3Entity.init();
			Crawler4Entity.init();
			// Looter calls 1 to 5, including the AMBIENT looter 1.
			Looter1Entity.init();
			Looter2Entity.init();
			Looter3Entity.init();
			Looter4Entity.init();
			Looter5Entity.init();
			// Placed after the looters, matching the position of the RUNNER_56 field.
			Runner56Entity.init();
			// The horde calls, 1 to 5.
			Horde1Entity.init();
			Horde2Entity.init();
			Horde3Entity.init();
			Horde4Entity.init();
			Horde5Entity.init();
			// The last mob call. The three drop types follow, and no projectile class is called.
			CannibalEntity.init();
			// The drop types are the only MISC classes given an init call. Each also has an
			// attribute entry below.
			DropboxEntity.init();
			MedicaldropboxEntity.init();
			// The last call in the queued work. The list ends with the three drop types, in field
			// order.
			MilitarydropEntity.init();
		});
	}

	/**
	 * Puts the default attributes for the same 93 types that init covers, keyed by the EntityType
	 * behind each RegistryObject. Forge posts this event after the registries are filled, so every
	 * get() below returns the registered type instead of failing. A type added to the field list
	 * and meant to carry attributes needs its own put here.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Each entry pairs a RegistryObject with the createAttributes builder of the same class,
		// finished by m_22265_. Pairing RAT with another class's createAttributes would give rats
		// that class's defaults.
		event.put(RAT.get(), RatEntity.createAttributes().m_22265_());
		event.put(COCKROACH.get(), CockroachEntity.createAttributes().m_22265_());
		// Runner 57's entry follows the rat and cockroach, in the same position as its field and
		// its init call.
		event.put(RUNNER_57.get(), Runner57Entity.createAttributes().m_22265_());
		// The ten survivor entries, each pairing SURVIVOR_n with SurvivorNEntity, for example
		// SURVIVOR_3 with Survivor3Entity.
		event.put(SURVIVOR_1.get(), Survivor1Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_2.get(), Survivor2Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_3.get(), Survivor3Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_4.get(), Survivor4Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_5.get(), Survivor5Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_6.get(), Survivor6Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_7.get(), Survivor7Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_8.get(), Survivor8Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_9.get(), Survivor9Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_10.get(), Survivor10Entity.createAttributes().m_22265_());
		// Military, soldier and hunter entries, in field order.
		event.put(MILITARY_01.get(), Military01Entity.createAttributes().m_22265_());
		event.put(MILITARY_02.get(), Military02Entity.createAttributes().m_22265_());
		event.put(MILITARY_MEDIC.get(), MilitaryMedicEntity.createAttributes().m_22265_());
		event.put(SOLDIERS.get(), SoldiersEntity.createAttributes().m_22265_());
		event.put(SOLDIERS_02.get(), Soldiers02Entity.createAttributes().m_22265_());
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		// There are 33 walker entries. Each walker class must provide a static createAttributes
		// returning a builder that m_22265_ can finish.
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
		event.put(WALKER_18.get(), Walker18Entity.createAttributes().m_22265_());
		event.put(WALKER_19.get(), Walker19Entity.createAttributes().m_22265_());
		event.put(WALKER_20.get(), Walker20Entity.createAttributes().m_22265_());
		event.put(WALKER_21.get(), Walker21Entity.createAttributes().m_22265_());
		event.put(WALKER_22.get(), Walker22Entity.createAttributes().m_22265_());
		event.put(WALKER_23.get(), Walker23Entity.createAttributes().m_22265_());
		event.put(WALKER_24.get(), Walker24Entity.createAttributes().m_22265_());
		event.put(WALKER_25.get(), Walker25Entity.createAttributes().m_22265_());
		event.put(WALKER_26.get(), Walker26Entity.createAttributes().m_22265_());
		event.put(WALKER_27.get(), Walker27Entity.createAttributes().m_22265_());
		event.put(WALKER_28.get(), Walker28Entity.createAttributes().m_22265_());
		event.put(WALKER_29.get(), Walker29Entity.createAttributes().m_22265_());
		event.put(WALKER_30.get(), Walker30Entity.createAttributes().m_22265_());
		event.put(WALKER_31.get(), Walker31Entity.createAttributes().m_22265_());
		event.put(WALKER_32.get(), Walker32Entity.createAttributes().m_22265_());
		event.put(WALKER_33.get(), Walker33Entity.createAttributes().m_22265_());
		// Runners 34 to 55, in field order. The RUNNER_56 entry comes later, after the looters.
		event.put(RUNNER_34.get(), Runner34Entity.createAttributes().m_22265_());
		event.put(RUNNER_35.get(), Runner35Entity.createAttributes().m_22265_());
		event.put(RUNNER_36.get(), Runner36Entity.createAttributes().m_22265_());
		event.put(RUNNER_37.get(), Runner37Entity.createAttributes().m_22265_());
		event.put(RUNNER_38.get(), Runner38Entity.createAttributes().m_22265_());
		event.put(RUNNER_39.get(), Runner39Entity.createAttributes().m_22265_());
		event.put(RUNNER_40.get(), Runner40Entity.createAttributes().m_22265_());
		event.put(RUNNER_41.get(), Runner41Entity.createAttributes().m_22265_());
		event.put(RUNNER_42.get(), Runner42Entity.createAttributes().m_22265_());
		event.put(RUNNER_43.get(), Runner43Entity.createAttributes().m_22265_());
		event.put(RUNNER_44.get(), Runner44Entity.createAttributes().m_22265_());
		event.put(RUNNER_45.get(), Runner45Entity.createAttributes().m_22265_());
		event.put(RUNNER_46.get(), Runner46Entity.createAttributes().m_22265_());
		event.put(RUNNER_47.get(), Runner47Entity.createAttributes().m_22265_());
		event.put(RUNNER_48.get(), Runner48Entity.createAttributes().m_22265_());
		event.put(RUNNER_49.get(), Runner49Entity.createAttributes().m_22265_());
		event.put(RUNNER_50.get(), Runner50Entity.createAttributes().m_22265_());
		event.put(RUNNER_51.get(), Runner51Entity.createAttributes().m_22265_());
		event.put(RUNNER_52.get(), Runner52Entity.createAttributes().m_22265_());
		event.put(RUNNER_53.get(), Runner53Entity.createAttributes().m_22265_());
		event.put(RUNNER_54.get(), Runner54Entity.createAttributes().m_22265_());
		event.put(RUNNER_55.get(), Runner55Entity.createAttributes().m_22265_());
		// Crawler entries, 1 to 4.
		event.put(CRAWLER_1.get(), Crawler1Entity.createAttributes().m_22265_());
		event.put(CRAWLER_2.get(), Crawler2Entity.createAttributes().m_22265_());
		event.put(CRAWLER_3.get(), Crawler3Entity.createAttributes().m_22265_());
		event.put(CRAWLER_4.get(), Crawler4Entity.createAttributes().m_22265_());
		// Looter 1 gets an attribute entry just like the MONSTER looters, whatever its category.
		event.put(LOOTER_1.get(), Looter1Entity.createAttributes().m_22265_());
		event.put(LOOTER_2.get(), Looter2Entity.createAttributes().m_22265_());
		event.put(LOOTER_3.get(), Looter3Entity.createAttributes().m_22265_());
		event.put(LOOTER_4.get(), Looter4Entity.createAttributes().m_22265_());
		event.put(LOOTER_5.get(), Looter5Entity.createAttributes().m_22265_());
		// Matches the RUNNER_56 field, which is declared between the looters and the horde types.
		event.put(RUNNER_56.get(), Runner56Entity.createAttributes().m_22265_());
		// Horde entries, 1 to 5.
		event.put(HORDE_1.get(), Horde1Entity.createAttributes().m_22265_());
		event.put(HORDE_2.get(), Horde2Entity.createAttributes().m_22265_());
		event.put(HORDE_3.get(), Horde3Entity.createAttributes().m_22265_());
		event.put(HORDE_4.get(), Horde4Entity.createAttributes().m_22265_());
		event.put(HORDE_5.get(), Horde5Entity.createAttributes().m_22265_());
		// The last mob entry. The three drop types follow, and the 18 projectile-like types have
		// no entry.
		event.put(CANNIBAL.get(), CannibalEntity.createAttributes().m_22265_());
		// Drop types get attribute entries even though their category is MISC, so each drop class
		// must supply createAttributes like the mobs.
		event.put(DROPBOX.get(), DropboxEntity.createAttributes().m_22265_());
		event.put(MEDICALDROPBOX.get(), MedicaldropboxEntity.createAttributes().m_22265_());
		// The final put, for the last of the 93 types that also get an init call. No MISC type
		// declared after MILITARYDROP appears in this list.
		event.put(MILITARYDROP.get(), MilitarydropEntity.createAttributes().m_22265_());
	}
}
