/*
 * Creates the mod's entity types through one DeferredRegister and finishes their setup on two
 * mod-bus events. Each static field hands register a registry id and a configured
 * EntityType.Builder. Nothing is built when the class loads, because the builder sits inside a
 * supplier that Forge runs during registration; other code reaches the result through the field's
 * get(). After registration, two passes cover the mob and drop types. init queues each class's
 * static init onto the main thread during common setup, and registerAttributes pairs each of those
 * types with the map from its class's createAttributes. Projectile types take part in neither pass
 * and exist only as fields.
 */
package net.mcreator.apocalypsenow.init;

import net.mcreator.apocalypsenow.entity.BaseballballEntity;
import net.mcreator.apocalypsenow.entity.CannibalEntity;
import net.mcreator.apocalypsenow.entity.CockroachEntity;
import net.mcreator.apocalypsenow.entity.Cocktelmolotov3Entity;
import net.mcreator.apocalypsenow.entity.Coktelmolotov2Entity;
import net.mcreator.apocalypsenow.entity.CoktelmolotovvEntity;
import net.mcreator.apocalypsenow.entity.Crawler1Entity;
import net.mcreator.apocalypsenow.entity.Crawler2Entity;
import net.mcreator.apocalypsenow.entity.Crawler3Entity;
import net.mcreator.apocalypsenow.entity.Crawler4Entity;
import net.mcreator.apocalypsenow.entity.Crawler5Entity;
import net.mcreator.apocalypsenow.entity.Crawler6Entity;
import net.mcreator.apocalypsenow.entity.Crawler7Entity;
import net.mcreator.apocalypsenow.entity.Crawler8Entity;
import net.mcreator.apocalypsenow.entity.Crawler9Entity;
import net.mcreator.apocalypsenow.entity.DropboxEntity;
import net.mcreator.apocalypsenow.entity.DynamiteEntity;
import net.mcreator.apocalypsenow.entity.DynamiteRollEntity;
import net.mcreator.apocalypsenow.entity.Horde1Entity;
import net.mcreator.apocalypsenow.entity.Horde2Entity;
import net.mcreator.apocalypsenow.entity.Horde3Entity;
import net.mcreator.apocalypsenow.entity.Horde4Entity;
import net.mcreator.apocalypsenow.entity.Horde5Entity;
import net.mcreator.apocalypsenow.entity.HunterEntity;
import net.mcreator.apocalypsenow.entity.ImprovisedbombEntity;
import net.mcreator.apocalypsenow.entity.ImproviseddynamiterollEntity;
import net.mcreator.apocalypsenow.entity.ImprovisedgrenadeEntity;
import net.mcreator.apocalypsenow.entity.Looter1Entity;
import net.mcreator.apocalypsenow.entity.Looter2Entity;
import net.mcreator.apocalypsenow.entity.Looter3Entity;
import net.mcreator.apocalypsenow.entity.Looter4Entity;
import net.mcreator.apocalypsenow.entity.Looter5Entity;
import net.mcreator.apocalypsenow.entity.MedicaldropboxEntity;
import net.mcreator.apocalypsenow.entity.Military01Entity;
import net.mcreator.apocalypsenow.entity.Military02Entity;
import net.mcreator.apocalypsenow.entity.Military1Entity;
import net.mcreator.apocalypsenow.entity.Military2Entity;
import net.mcreator.apocalypsenow.entity.Military3Entity;
import net.mcreator.apocalypsenow.entity.MilitaryMedicEntity;
import net.mcreator.apocalypsenow.entity.MilitarydropEntity;
import net.mcreator.apocalypsenow.entity.PipebombEntity;
import net.mcreator.apocalypsenow.entity.RatEntity;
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
import net.mcreator.apocalypsenow.entity.ShurikenEntity;
import net.mcreator.apocalypsenow.entity.SoldierAEntity;
import net.mcreator.apocalypsenow.entity.SoldierBEntity;
import net.mcreator.apocalypsenow.entity.Soldiers02Entity;
import net.mcreator.apocalypsenow.entity.SoldiersEntity;
import net.mcreator.apocalypsenow.entity.SpearEntity;
import net.mcreator.apocalypsenow.entity.Special1Entity;
import net.mcreator.apocalypsenow.entity.Special2Entity;
import net.mcreator.apocalypsenow.entity.Special3Entity;
import net.mcreator.apocalypsenow.entity.Special4Entity;
import net.mcreator.apocalypsenow.entity.Special5Entity;
import net.mcreator.apocalypsenow.entity.Special6Entity;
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
import net.mcreator.apocalypsenow.entity.SweetcaneEntity;
import net.mcreator.apocalypsenow.entity.TenisballEntity;
import net.mcreator.apocalypsenow.entity.ThrowableknifeEntity;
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
	 * Collects every register call in this class under the apocalypsenow namespace. It has to stay
	 * the first static field. Java initialises static fields top to bottom and register
	 * dereferences REGISTRY, so a field declared above it would call register while REGISTRY is
	 * still null, and class initialisation would fail. The queued entries become real types only
	 * once this register is attached to the mod event bus.
	 */
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "apocalypsenow");
	/**
	 * These are the settings shared by every projectile_ entry. MISC keeps the type out of natural
	 * spawning, and the velocity flag sends motion to clients along with position.
	 * setUpdateInterval(1) sends position every tick: at 20 ticks a second that is 20 updates a
	 * second, against about 6.7 for the interval of 3 used by the mobs. The client factory
	 * constructs the client-side copy from the spawn packet.
	 */
	public static final RegistryObject<EntityType<SpearEntity>> SPEAR = register("projectile_spear",
			EntityType.Builder.<SpearEntity>m_20704_(SpearEntity::new, MobCategory.MISC).setCustomClientFactory(SpearEntity::new).setShouldReceiveVelocityUpdates(true)

					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The settings are the same as SPEAR, with the client factory chained after the velocity flag
	 * instead of before it. Each Forge setter only records its value on the builder and returns
	 * the builder, so the order of these calls before m_20699_ does not alter the resulting type.
	 */
	public static final RegistryObject<EntityType<ThrowableknifeEntity>> THROWABLEKNIFE = register("projectile_throwableknife",
			EntityType.Builder.<ThrowableknifeEntity>m_20704_(ThrowableknifeEntity::new, MobCategory.MISC).setCustomClientFactory(ThrowableknifeEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The id string, not the field name, is what the game stores and resolves this type by.
	 * Renaming SHURIKEN only touches Java references. Editing projectile_shuriken changes the
	 * stored id, and entities saved under the old id would no longer resolve to this type.
	 */
	public static final RegistryObject<EntityType<ShurikenEntity>> SHURIKEN = register("projectile_shuriken",
			EntityType.Builder.<ShurikenEntity>m_20704_(ShurikenEntity::new, MobCategory.MISC).setCustomClientFactory(ShurikenEntity::new)

					.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This type has its own class and its own id, separate from SPEAR, so the two spears can
	 * behave differently even though every builder setting here matches SPEAR.
	 */
	public static final RegistryObject<EntityType<WoodenspearEntity>> WOODEN_SPEAR = register("projectile_wooden_spear", EntityType.Builder.<WoodenspearEntity>m_20704_(WoodenspearEntity::new, MobCategory.MISC)
			.setCustomClientFactory(WoodenspearEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * DeferredRegister refuses a second entry under a name it already holds.
	 * projectile_dynamite_roll must therefore stay distinct from projectile_dynamite and
	 * projectile_improvised_dynamite_roll, even though the three are configured alike.
	 */
	public static final RegistryObject<EntityType<DynamiteRollEntity>> DYNAMITE_ROLL = register("projectile_dynamite_roll", EntityType.Builder.<DynamiteRollEntity>m_20704_(DynamiteRollEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DynamiteRollEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The field and id name the green variant, and its class is CoktelmolotovvEntity. The
	 * colour-to-class mapping of the three molotov types exists only in these declarations: green
	 * here, brown at COCKTAIL_MOLOTOV_BROWN and white at COCKTAIL_MOLOTOV_WHITE.
	 */
	public static final RegistryObject<EntityType<CoktelmolotovvEntity>> COCKTAIL_MOLOTOV_GREEN = register("projectile_cocktail_molotov_green", EntityType.Builder.<CoktelmolotovvEntity>m_20704_(CoktelmolotovvEntity::new, MobCategory.MISC)
			.setCustomClientFactory(CoktelmolotovvEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Id projectile_nail_bomb is built from ImprovisedgrenadeEntity. Code that needs this type
	 * must go through NAIL_BOMB, since neither the class name nor the id can be derived from the
	 * other.
	 */
	public static final RegistryObject<EntityType<ImprovisedgrenadeEntity>> NAIL_BOMB = register("projectile_nail_bomb", EntityType.Builder.<ImprovisedgrenadeEntity>m_20704_(ImprovisedgrenadeEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ImprovisedgrenadeEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The builder's type parameter, the factory passed to m_20704_ and the client factory all name
	 * ImprovisedbombEntity. The generic ties the RegistryObject's element type to that class, so a
	 * method reference to another class here would not compile.
	 */
	public static final RegistryObject<EntityType<ImprovisedbombEntity>> IMPROVISEDBOMB = register("projectile_improvisedbomb", EntityType.Builder.<ImprovisedbombEntity>m_20704_(ImprovisedbombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(ImprovisedbombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * All sixteen projectile_ types pass the same 0.5f, 0.5f to m_20699_, while the mob types
	 * below pass their own pairs.
	 */
	public static final RegistryObject<EntityType<DynamiteEntity>> DYNAMITE = register("projectile_dynamite", EntityType.Builder.<DynamiteEntity>m_20704_(DynamiteEntity::new, MobCategory.MISC)
			.setCustomClientFactory(DynamiteEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * This declaration spans three lines only because of its length; the chain is the same one
	 * used by the shorter projectile declarations.
	 */
	public static final RegistryObject<EntityType<ImproviseddynamiterollEntity>> IMPROVISED_DYNAMITE_ROLL = register("projectile_improvised_dynamite_roll", EntityType.Builder
			.<ImproviseddynamiterollEntity>m_20704_(ImproviseddynamiterollEntity::new, MobCategory.MISC).setCustomClientFactory(ImproviseddynamiterollEntity::new).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Backed by BaseballballEntity. Like every projectile here, it has no line in init or
	 * registerAttributes, so no static init is queued for it and no attribute map is registered.
	 */
	public static final RegistryObject<EntityType<BaseballballEntity>> BASEBALL = register("projectile_baseball", EntityType.Builder.<BaseballballEntity>m_20704_(BaseballballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(BaseballballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Id projectile_tennis_ball is backed by class TenisballEntity. The class spelling is what
	 * imports and method references use; the id spelling is what saved data and commands use.
	 */
	public static final RegistryObject<EntityType<TenisballEntity>> TENNIS_BALL = register("projectile_tennis_ball", EntityType.Builder.<TenisballEntity>m_20704_(TenisballEntity::new, MobCategory.MISC)
			.setCustomClientFactory(TenisballEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Every projectile_ type uses tracking range 64. None of them use the 254 given to most later
	 * monsters, so clients stop receiving thrown objects at a shorter distance than those mobs.
	 */
	public static final RegistryObject<EntityType<PipebombEntity>> PIPE_BOMB = register("projectile_pipe_bomb", EntityType.Builder.<PipebombEntity>m_20704_(PipebombEntity::new, MobCategory.MISC)
			.setCustomClientFactory(PipebombEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The brown molotov is backed by Cocktelmolotov3Entity under the
	 * projectile_cocktail_molotov_brown id.
	 */
	public static final RegistryObject<EntityType<Cocktelmolotov3Entity>> COCKTAIL_MOLOTOV_BROWN = register("projectile_cocktail_molotov_brown", EntityType.Builder.<Cocktelmolotov3Entity>m_20704_(Cocktelmolotov3Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Cocktelmolotov3Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * The white molotov is backed by Coktelmolotov2Entity. It closes the first run of projectiles;
	 * SWEETCANE is the one projectile type declared later, among the mobs.
	 */
	public static final RegistryObject<EntityType<Coktelmolotov2Entity>> COCKTAIL_MOLOTOV_WHITE = register("projectile_cocktail_molotov_white", EntityType.Builder.<Coktelmolotov2Entity>m_20704_(Coktelmolotov2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Coktelmolotov2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	/**
	 * These are the humanoid settings used by the AMBIENT types: velocity updates, tracking range
	 * 64, a position update every 3 ticks, the client factory, and 0.6f, 1.8f for m_20699_. Unlike
	 * the projectiles, each of these types has a matching init call and attribute entry that use
	 * the same class.
	 */
	public static final RegistryObject<EntityType<SoldierAEntity>> SOLDIER_A = register("soldier_a", EntityType.Builder.<SoldierAEntity>m_20704_(SoldierAEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldierAEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The settings are identical to SOLDIER_A; the two differ only by id and class, so any
	 * behaviour difference lives in SoldierBEntity.
	 */
	public static final RegistryObject<EntityType<SoldierBEntity>> SOLDIER_B = register("soldier_b", EntityType.Builder.<SoldierBEntity>m_20704_(SoldierBEntity::new, MobCategory.AMBIENT).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldierBEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The AMBIENT category puts naturally spawned survivors under a different spawn cap from the
	 * MONSTER walkers and runners, so the two groups are counted separately.
	 */
	public static final RegistryObject<EntityType<Survivor1Entity>> SURVIVOR_1 = register("survivor_1", EntityType.Builder.<Survivor1Entity>m_20704_(Survivor1Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor2Entity>> SURVIVOR_2 = register("survivor_2", EntityType.Builder.<Survivor2Entity>m_20704_(Survivor2Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Each survivor id carries the number from its field, survivor_3 for SURVIVOR_3 here. The
	 * number is only part of the id string and is never used as an index in this class.
	 */
	public static final RegistryObject<EntityType<Survivor3Entity>> SURVIVOR_3 = register("survivor_3", EntityType.Builder.<Survivor3Entity>m_20704_(Survivor3Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor4Entity>> SURVIVOR_4 = register("survivor_4", EntityType.Builder.<Survivor4Entity>m_20704_(Survivor4Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The builder settings match the other survivors; only the class passed to m_20704_ and to the
	 * client factory changes.
	 */
	public static final RegistryObject<EntityType<Survivor5Entity>> SURVIVOR_5 = register("survivor_5", EntityType.Builder.<Survivor5Entity>m_20704_(Survivor5Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor6Entity>> SURVIVOR_6 = register("survivor_6", EntityType.Builder.<Survivor6Entity>m_20704_(Survivor6Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor6Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SURVIVOR_8 is declared before SURVIVOR_7. Ids come from the strings, so survivor_8 and
	 * survivor_7 are unaffected, and init and registerAttributes repeat the same 8-then-7 order.
	 */
	public static final RegistryObject<EntityType<Survivor8Entity>> SURVIVOR_8 = register("survivor_8", EntityType.Builder.<Survivor8Entity>m_20704_(Survivor8Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor7Entity>> SURVIVOR_7 = register("survivor_7", EntityType.Builder.<Survivor7Entity>m_20704_(Survivor7Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor7Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SURVIVOR_10 comes before SURVIVOR_9, the same swap as for 7 and 8; each id still carries its
	 * own number.
	 */
	public static final RegistryObject<EntityType<Survivor10Entity>> SURVIVOR_10 = register("survivor_10", EntityType.Builder.<Survivor10Entity>m_20704_(Survivor10Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Survivor9Entity>> SURVIVOR_9 = register("survivor_9", EntityType.Builder.<Survivor9Entity>m_20704_(Survivor9Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor9Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last survivor type; the survivor ids cover survivor_1 to survivor_11 with no
	 * gaps.
	 */
	public static final RegistryObject<EntityType<Survivor11Entity>> SURVIVOR_11 = register("survivor_11", EntityType.Builder.<Survivor11Entity>m_20704_(Survivor11Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Survivor11Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Looter types share the humanoid AMBIENT settings, so a natural looter spawn counts against
	 * the same cap as soldiers, survivors and military.
	 */
	public static final RegistryObject<EntityType<Looter1Entity>> LOOTER_1 = register("looter_1", EntityType.Builder.<Looter1Entity>m_20704_(Looter1Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Looter1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Looter2Entity>> LOOTER_2 = register("looter_2", EntityType.Builder.<Looter2Entity>m_20704_(Looter2Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Looter2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Looter3Entity>> LOOTER_3 = register("looter_3", EntityType.Builder.<Looter3Entity>m_20704_(Looter3Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Looter3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Looter4Entity>> LOOTER_4 = register("looter_4", EntityType.Builder.<Looter4Entity>m_20704_(Looter4Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Looter4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * There are five looter ids, looter_1 to looter_5, each with its own class.
	 */
	public static final RegistryObject<EntityType<Looter5Entity>> LOOTER_5 = register("looter_5", EntityType.Builder.<Looter5Entity>m_20704_(Looter5Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Looter5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The military ids here are military_1 to military_3. The later military_01 and military_02
	 * are separate ids with their own classes, not duplicates of these.
	 */
	public static final RegistryObject<EntityType<Military1Entity>> MILITARY_1 = register("military_1", EntityType.Builder.<Military1Entity>m_20704_(Military1Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Military1Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Military2Entity>> MILITARY_2 = register("military_2", EntityType.Builder.<Military2Entity>m_20704_(Military2Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Military2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same AMBIENT humanoid settings as the other military entries.
	 */
	public static final RegistryObject<EntityType<Military3Entity>> MILITARY_3 = register("military_3", EntityType.Builder.<Military3Entity>m_20704_(Military3Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Military3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The MONSTER category starts here. Walkers, runners, crawlers, specials and hordes all use
	 * it, so their natural spawns share one cap, separate from the AMBIENT humans and the CREATURE
	 * animals.
	 */
	public static final RegistryObject<EntityType<Walker1Entity>> WALKER_1 = register("walker_1", EntityType.Builder.<Walker1Entity>m_20704_(Walker1Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 64, as for the humans. Among the walkers and runners declared up to
	 * runner_25, only WALKER_3 differs.
	 */
	public static final RegistryObject<EntityType<Walker2Entity>> WALKER_2 = register("walker_2", EntityType.Builder.<Walker2Entity>m_20704_(Walker2Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Tracking range is 254 instead of the 64 used by its neighbours, so clients keep receiving
	 * this walker from much farther away, and the server tracks it for more players.
	 */
	public static final RegistryObject<EntityType<Walker3Entity>> WALKER_3 = register("walker_3", EntityType.Builder.<Walker3Entity>m_20704_(Walker3Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker3Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Back to range 64. WALKER_4 to WALKER_17 and RUNNER_18 to RUNNER_25 all keep 64.
	 */
	public static final RegistryObject<EntityType<Walker4Entity>> WALKER_4 = register("walker_4", EntityType.Builder.<Walker4Entity>m_20704_(Walker4Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * An update interval of 3 means a position packet every third tick, roughly 6.7 per second at
	 * 20 ticks a second; the velocity updates switched on here travel with those packets.
	 */
	public static final RegistryObject<EntityType<Walker5Entity>> WALKER_5 = register("walker_5", EntityType.Builder.<Walker5Entity>m_20704_(Walker5Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker5Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker6Entity>> WALKER_6 = register("walker_6", EntityType.Builder.<Walker6Entity>m_20704_(Walker6Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker7Entity>> WALKER_7 = register("walker_7", EntityType.Builder.<Walker7Entity>m_20704_(Walker7Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker7Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker8Entity>> WALKER_8 = register("walker_8", EntityType.Builder.<Walker8Entity>m_20704_(Walker8Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker8Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker9Entity>> WALKER_9 = register("walker_9", EntityType.Builder.<Walker9Entity>m_20704_(Walker9Entity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker9Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * From WALKER_10 on, the declarations wrap after the category instead of after
	 * setShouldReceiveVelocityUpdates; the chain itself is unchanged.
	 */
	public static final RegistryObject<EntityType<Walker10Entity>> WALKER_10 = register("walker_10", EntityType.Builder.<Walker10Entity>m_20704_(Walker10Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker10Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker11Entity>> WALKER_11 = register("walker_11", EntityType.Builder.<Walker11Entity>m_20704_(Walker11Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker11Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker12Entity>> WALKER_12 = register("walker_12", EntityType.Builder.<Walker12Entity>m_20704_(Walker12Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker12Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker13Entity>> WALKER_13 = register("walker_13", EntityType.Builder.<Walker13Entity>m_20704_(Walker13Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker13Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker14Entity>> WALKER_14 = register("walker_14", EntityType.Builder.<Walker14Entity>m_20704_(Walker14Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker14Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker15Entity>> WALKER_15 = register("walker_15", EntityType.Builder.<Walker15Entity>m_20704_(Walker15Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker15Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker16Entity>> WALKER_16 = register("walker_16", EntityType.Builder.<Walker16Entity>m_20704_(Walker16Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker16Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last walker_ type of the first run. Walker ids resume at WALKER_36 and, further
	 * down, at WALKER_18.
	 */
	public static final RegistryObject<EntityType<Walker17Entity>> WALKER_17 = register("walker_17", EntityType.Builder.<Walker17Entity>m_20704_(Walker17Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker17Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Runner ids start at runner_18, continuing the numbers after walker_17 rather than restarting
	 * at 1.
	 */
	public static final RegistryObject<EntityType<Runner18Entity>> RUNNER_18 = register("runner_18", EntityType.Builder.<Runner18Entity>m_20704_(Runner18Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Runner18Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Nothing in these builders separates a runner from a walker: category, range, interval and
	 * pair are identical, so any difference lives in the classes.
	 */
	public static final RegistryObject<EntityType<Runner19Entity>> RUNNER_19 = register("runner_19", EntityType.Builder.<Runner19Entity>m_20704_(Runner19Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Runner19Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner20Entity>> RUNNER_20 = register("runner_20", EntityType.Builder.<Runner20Entity>m_20704_(Runner20Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Runner20Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner21Entity>> RUNNER_21 = register("runner_21", EntityType.Builder.<Runner21Entity>m_20704_(Runner21Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Runner21Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner22Entity>> RUNNER_22 = register("runner_22", EntityType.Builder.<Runner22Entity>m_20704_(Runner22Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Runner22Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner23Entity>> RUNNER_23 = register("runner_23", EntityType.Builder.<Runner23Entity>m_20704_(Runner23Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Runner23Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last Runner-class type at tracking range 64. runner_25 and runner_26 below are
	 * backed by Walker classes.
	 */
	public static final RegistryObject<EntityType<Runner24Entity>> RUNNER_24 = register("runner_24", EntityType.Builder.<Runner24Entity>m_20704_(Runner24Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Runner24Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id runner_25 is backed by Walker25Entity. init and registerAttributes use that same class
	 * for it, which keeps the attribute map tied to the class this type constructs.
	 */
	public static final RegistryObject<EntityType<Walker25Entity>> RUNNER_25 = register("runner_25", EntityType.Builder.<Walker25Entity>m_20704_(Walker25Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Walker25Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Backed by Walker26Entity. The WALKER_26 alias that follows is the same RegistryObject, not a
	 * second registration, so it needs no register call, init line or attribute entry of its own;
	 * a separate register with id walker_26 would create a distinct type. From this entry on, each
	 * MONSTER type uses tracking range 254.
	 */
	public static final RegistryObject<EntityType<Walker26Entity>> RUNNER_26 = register("runner_26", EntityType.Builder.<Walker26Entity>m_20704_(Walker26Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker26Entity::new).m_20699_(0.6f, 1.8f));
	// The horde procedures spawn the runner_26 type under this name.
	public static final RegistryObject<EntityType<Walker26Entity>> WALKER_26 = RUNNER_26;
	/**
	 * This is the first Runner-class type at range 254; every runner declared after it keeps that
	 * range.
	 */
	public static final RegistryObject<EntityType<Runner27Entity>> RUNNER_27 = register("runner_27", EntityType.Builder.<Runner27Entity>m_20704_(Runner27Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner27Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Special types use the humanoid 0.6f, 1.8f pair and the MONSTER category, like the runners.
	 */
	public static final RegistryObject<EntityType<Special1Entity>> SPECIAL_1 = register("special_1", EntityType.Builder.<Special1Entity>m_20704_(Special1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Special1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The settings match SPECIAL_1; differences between these two specials lie in their classes.
	 */
	public static final RegistryObject<EntityType<Special2Entity>> SPECIAL_2 = register("special_2", EntityType.Builder.<Special2Entity>m_20704_(Special2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Special2Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only builder in this class that calls m_20719_, chained just before m_20699_.
	 * That call is the one setting in which SPECIAL_3 differs from SPECIAL_1 and SPECIAL_2.
	 */
	public static final RegistryObject<EntityType<Special3Entity>> SPECIAL_3 = register("special_3", EntityType.Builder.<Special3Entity>m_20704_(Special3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Special3Entity::new).m_20719_().m_20699_(0.6f, 1.8f));
	/**
	 * Crawlers pass 1f, 0.6f to m_20699_ rather than the 0.6f, 1.8f of the upright types, and
	 * CRAWLER_1 to CRAWLER_9 all use that pair.
	 */
	public static final RegistryObject<EntityType<Crawler1Entity>> CRAWLER_1 = register("crawler_1", EntityType.Builder.<Crawler1Entity>m_20704_(Crawler1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Crawler1Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<Crawler2Entity>> CRAWLER_2 = register("crawler_2", EntityType.Builder.<Crawler2Entity>m_20704_(Crawler2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Crawler2Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<Crawler3Entity>> CRAWLER_3 = register("crawler_3", EntityType.Builder.<Crawler3Entity>m_20704_(Crawler3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Crawler3Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<Crawler4Entity>> CRAWLER_4 = register("crawler_4", EntityType.Builder.<Crawler4Entity>m_20704_(Crawler4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Crawler4Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<Crawler5Entity>> CRAWLER_5 = register("crawler_5", EntityType.Builder.<Crawler5Entity>m_20704_(Crawler5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Crawler5Entity::new).m_20699_(1f, 0.6f));
	/**
	 * Runner settings resume after the first five crawlers.
	 */
	public static final RegistryObject<EntityType<Runner28Entity>> RUNNER_28 = register("runner_28", EntityType.Builder.<Runner28Entity>m_20704_(Runner28Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner28Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner29Entity>> RUNNER_29 = register("runner_29", EntityType.Builder.<Runner29Entity>m_20704_(Runner29Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner29Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner30Entity>> RUNNER_30 = register("runner_30", EntityType.Builder.<Runner30Entity>m_20704_(Runner30Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner30Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner31Entity>> RUNNER_31 = register("runner_31", EntityType.Builder.<Runner31Entity>m_20704_(Runner31Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner31Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner32Entity>> RUNNER_32 = register("runner_32", EntityType.Builder.<Runner32Entity>m_20704_(Runner32Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner32Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner33Entity>> RUNNER_33 = register("runner_33", EntityType.Builder.<Runner33Entity>m_20704_(Runner33Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner33Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Crawler and runner declarations interleave here; every crawler keeps the 1f, 0.6f pair
	 * regardless of where it is declared.
	 */
	public static final RegistryObject<EntityType<Crawler6Entity>> CRAWLER_6 = register("crawler_6", EntityType.Builder.<Crawler6Entity>m_20704_(Crawler6Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Crawler6Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<Crawler7Entity>> CRAWLER_7 = register("crawler_7", EntityType.Builder.<Crawler7Entity>m_20704_(Crawler7Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Crawler7Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<Runner34Entity>> RUNNER_34 = register("runner_34", EntityType.Builder.<Runner34Entity>m_20704_(Runner34Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner34Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Crawler8Entity>> CRAWLER_8 = register("crawler_8", EntityType.Builder.<Crawler8Entity>m_20704_(Crawler8Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Crawler8Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<Crawler9Entity>> CRAWLER_9 = register("crawler_9", EntityType.Builder.<Crawler9Entity>m_20704_(Crawler9Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Crawler9Entity::new).m_20699_(1f, 0.6f));
	public static final RegistryObject<EntityType<Runner35Entity>> RUNNER_35 = register("runner_35", EntityType.Builder.<Runner35Entity>m_20704_(Runner35Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner35Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Walker ids jump from walker_17 to walker_36 here. walker_18 to walker_24 and walker_27 to
	 * walker_33 are declared near the end of the list, with range 254.
	 */
	public static final RegistryObject<EntityType<Walker36Entity>> WALKER_36 = register("walker_36", EntityType.Builder.<Walker36Entity>m_20704_(Walker36Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker36Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same range-254 MONSTER settings as WALKER_36.
	 */
	public static final RegistryObject<EntityType<Walker37Entity>> WALKER_37 = register("walker_37", EntityType.Builder.<Walker37Entity>m_20704_(Walker37Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker37Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker38Entity>> WALKER_38 = register("walker_38", EntityType.Builder.<Walker38Entity>m_20704_(Walker38Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker38Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker39Entity>> WALKER_39 = register("walker_39", EntityType.Builder.<Walker39Entity>m_20704_(Walker39Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker39Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker40Entity>> WALKER_40 = register("walker_40", EntityType.Builder.<Walker40Entity>m_20704_(Walker40Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker40Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker41Entity>> WALKER_41 = register("walker_41", EntityType.Builder.<Walker41Entity>m_20704_(Walker41Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker41Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker42Entity>> WALKER_42 = register("walker_42", EntityType.Builder.<Walker42Entity>m_20704_(Walker42Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker42Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The numbers are only parts of id strings: runner_44 and walker_44 both exist, while no
	 * walker_43 is registered next to this runner_43.
	 */
	public static final RegistryObject<EntityType<Runner43Entity>> RUNNER_43 = register("runner_43", EntityType.Builder.<Runner43Entity>m_20704_(Runner43Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner43Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Horde types use the same MONSTER settings as the runners; horde_1 to horde_5 are each
	 * separate ids with their own class.
	 */
	public static final RegistryObject<EntityType<Horde1Entity>> HORDE_1 = register("horde_1", EntityType.Builder.<Horde1Entity>m_20704_(Horde1Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Horde1Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Range 254 is close to four times the 64 of the early walkers (254 / 64 ≈ 3.97), so this
	 * walker stays tracked across a far wider area.
	 */
	public static final RegistryObject<EntityType<Walker44Entity>> WALKER_44 = register("walker_44", EntityType.Builder.<Walker44Entity>m_20704_(Walker44Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker44Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner45Entity>> RUNNER_45 = register("runner_45", EntityType.Builder.<Runner45Entity>m_20704_(Runner45Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner45Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner46Entity>> RUNNER_46 = register("runner_46", EntityType.Builder.<Runner46Entity>m_20704_(Runner46Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner46Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner47Entity>> RUNNER_47 = register("runner_47", EntityType.Builder.<Runner47Entity>m_20704_(Runner47Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner47Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the CREATURE category, tracking range 64 and the small 0.2f, 0.5f pair for m_20699_.
	 * Natural rat spawns count against the creature cap, not the monster cap of the mobs declared
	 * around it.
	 */
	public static final RegistryObject<EntityType<RatEntity>> RAT = register("rat", EntityType.Builder.<RatEntity>m_20704_(RatEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(RatEntity::new).m_20699_(0.2f, 0.5f));
	/**
	 * The CREATURE settings match RAT except for the 0.3f, 0.3f pair.
	 */
	public static final RegistryObject<EntityType<CockroachEntity>> COCKROACH = register("cockroach", EntityType.Builder.<CockroachEntity>m_20704_(CockroachEntity::new, MobCategory.CREATURE)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CockroachEntity::new).m_20699_(0.3f, 0.3f));
	/**
	 * Runner settings resume after the two CREATURE types.
	 */
	public static final RegistryObject<EntityType<Runner48Entity>> RUNNER_48 = register("runner_48", EntityType.Builder.<Runner48Entity>m_20704_(Runner48Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner48Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Horde types 2 to 5 follow one another; only id and class vary.
	 */
	public static final RegistryObject<EntityType<Horde2Entity>> HORDE_2 = register("horde_2", EntityType.Builder.<Horde2Entity>m_20704_(Horde2Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Horde2Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Horde3Entity>> HORDE_3 = register("horde_3", EntityType.Builder.<Horde3Entity>m_20704_(Horde3Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Horde3Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Horde4Entity>> HORDE_4 = register("horde_4", EntityType.Builder.<Horde4Entity>m_20704_(Horde4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Horde4Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Horde5Entity>> HORDE_5 = register("horde_5", EntityType.Builder.<Horde5Entity>m_20704_(Horde5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Horde5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * walker_49 and walker_50 sit among runners. runner_49 and runner_50, declared at the end, are
	 * distinct ids.
	 */
	public static final RegistryObject<EntityType<Walker49Entity>> WALKER_49 = register("walker_49", EntityType.Builder.<Walker49Entity>m_20704_(Walker49Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker49Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker50Entity>> WALKER_50 = register("walker_50", EntityType.Builder.<Walker50Entity>m_20704_(Walker50Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker50Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner51Entity>> RUNNER_51 = register("runner_51", EntityType.Builder.<Runner51Entity>m_20704_(Runner51Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner51Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner52Entity>> RUNNER_52 = register("runner_52", EntityType.Builder.<Runner52Entity>m_20704_(Runner52Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner52Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPECIAL_4 keeps the plain special settings and does not repeat the m_20719_ call of
	 * SPECIAL_3.
	 */
	public static final RegistryObject<EntityType<Special4Entity>> SPECIAL_4 = register("special_4", EntityType.Builder.<Special4Entity>m_20704_(Special4Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Special4Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the same range-254 runner settings as the surrounding runners.
	 */
	public static final RegistryObject<EntityType<Runner53Entity>> RUNNER_53 = register("runner_53", EntityType.Builder.<Runner53Entity>m_20704_(Runner53Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner53Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner54Entity>> RUNNER_54 = register("runner_54", EntityType.Builder.<Runner54Entity>m_20704_(Runner54Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner54Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner55Entity>> RUNNER_55 = register("runner_55", EntityType.Builder.<Runner55Entity>m_20704_(Runner55Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner55Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Special5Entity>> SPECIAL_5 = register("special_5", EntityType.Builder.<Special5Entity>m_20704_(Special5Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Special5Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * SPECIAL_6 is the last special type; specials 4 to 6 are interleaved with runners.
	 */
	public static final RegistryObject<EntityType<Special6Entity>> SPECIAL_6 = register("special_6", EntityType.Builder.<Special6Entity>m_20704_(Special6Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Special6Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner56Entity>> RUNNER_56 = register("runner_56", EntityType.Builder.<Runner56Entity>m_20704_(Runner56Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner56Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the only CREATURE type with the humanoid 0.6f, 1.8f pair. It keeps the shorter
	 * tracking range 64 of the humans rather than the monsters' 254.
	 */
	public static final RegistryObject<EntityType<HunterEntity>> HUNTER = register("hunter", EntityType.Builder.<HunterEntity>m_20704_(HunterEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true)
			.setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(HunterEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * RUNNER_57 holds the highest number in any walker_ or runner_ id here.
	 */
	public static final RegistryObject<EntityType<Runner57Entity>> RUNNER_57 = register("runner_57", EntityType.Builder.<Runner57Entity>m_20704_(Runner57Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner57Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Declared among the mobs but configured like the projectiles: MISC, a position update every
	 * tick and the shared 0.5f, 0.5f pair. Like them, it has no init call or attribute entry.
	 */
	public static final RegistryObject<EntityType<SweetcaneEntity>> SWEETCANE = register("projectile_sweetcane",
			EntityType.Builder.<SweetcaneEntity>m_20704_(SweetcaneEntity::new, MobCategory.MISC).setCustomClientFactory(SweetcaneEntity::new).setShouldReceiveVelocityUpdates(true)
					.setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	/**
	 * Back to the AMBIENT humanoid settings, so a natural cannibal spawn would count against the
	 * same cap as survivors and looters.
	 */
	public static final RegistryObject<EntityType<CannibalEntity>> CANNIBAL = register("cannibal", EntityType.Builder.<CannibalEntity>m_20704_(CannibalEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(CannibalEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id military_01 is separate from military_1 declared earlier. The leading zero makes a
	 * different string, so the registry treats them as unrelated types.
	 */
	public static final RegistryObject<EntityType<Military01Entity>> MILITARY_01 = register("military_01", EntityType.Builder.<Military01Entity>m_20704_(Military01Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Military01Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * military_02 pairs with military_01, and neither shares an id with military_2 above.
	 */
	public static final RegistryObject<EntityType<Military02Entity>> MILITARY_02 = register("military_02", EntityType.Builder.<Military02Entity>m_20704_(Military02Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Military02Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Uses the AMBIENT humanoid settings, the same as the other military entries.
	 */
	public static final RegistryObject<EntityType<MilitaryMedicEntity>> MILITARY_MEDIC = register("military_medic", EntityType.Builder.<MilitaryMedicEntity>m_20704_(MilitaryMedicEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilitaryMedicEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id soldiers is distinct from soldier_a and soldier_b.
	 */
	public static final RegistryObject<EntityType<SoldiersEntity>> SOLDIERS = register("soldiers", EntityType.Builder.<SoldiersEntity>m_20704_(SoldiersEntity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(SoldiersEntity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last AMBIENT type in the list.
	 */
	public static final RegistryObject<EntityType<Soldiers02Entity>> SOLDIERS_02 = register("soldiers_02", EntityType.Builder.<Soldiers02Entity>m_20704_(Soldiers02Entity::new, MobCategory.AMBIENT)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(Soldiers02Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Id walker_18 coexists with runner_18. Registry names are whole strings, so sharing a number
	 * across the walker_ and runner_ prefixes does not collide.
	 */
	public static final RegistryObject<EntityType<Walker18Entity>> WALKER_18 = register("walker_18", EntityType.Builder.<Walker18Entity>m_20704_(Walker18Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker18Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * The settings match WALKER_18; the end walkers all use range 254.
	 */
	public static final RegistryObject<EntityType<Walker19Entity>> WALKER_19 = register("walker_19", EntityType.Builder.<Walker19Entity>m_20704_(Walker19Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker19Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker20Entity>> WALKER_20 = register("walker_20", EntityType.Builder.<Walker20Entity>m_20704_(Walker20Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker20Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker21Entity>> WALKER_21 = register("walker_21", EntityType.Builder.<Walker21Entity>m_20704_(Walker21Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker21Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker22Entity>> WALKER_22 = register("walker_22", EntityType.Builder.<Walker22Entity>m_20704_(Walker22Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker22Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker23Entity>> WALKER_23 = register("walker_23", EntityType.Builder.<Walker23Entity>m_20704_(Walker23Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker23Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker24Entity>> WALKER_24 = register("walker_24", EntityType.Builder.<Walker24Entity>m_20704_(Walker24Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker24Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * walker_25 and walker_26 are not registered; the Walker25Entity and Walker26Entity classes
	 * back runner_25 and runner_26 instead.
	 */
	public static final RegistryObject<EntityType<Walker27Entity>> WALKER_27 = register("walker_27", EntityType.Builder.<Walker27Entity>m_20704_(Walker27Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker27Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker28Entity>> WALKER_28 = register("walker_28", EntityType.Builder.<Walker28Entity>m_20704_(Walker28Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker28Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker29Entity>> WALKER_29 = register("walker_29", EntityType.Builder.<Walker29Entity>m_20704_(Walker29Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker29Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker30Entity>> WALKER_30 = register("walker_30", EntityType.Builder.<Walker30Entity>m_20704_(Walker30Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker30Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker31Entity>> WALKER_31 = register("walker_31", EntityType.Builder.<Walker31Entity>m_20704_(Walker31Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker31Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Walker32Entity>> WALKER_32 = register("walker_32", EntityType.Builder.<Walker32Entity>m_20704_(Walker32Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker32Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This closes the walker run declared at the end; every walker_ id from walker_18 onward uses
	 * range 254.
	 */
	public static final RegistryObject<EntityType<Walker33Entity>> WALKER_33 = register("walker_33", EntityType.Builder.<Walker33Entity>m_20704_(Walker33Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Walker33Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * Runner ids 36 to 42 come after the end walkers and, like every MONSTER declared after
	 * RUNNER_26, use range 254.
	 */
	public static final RegistryObject<EntityType<Runner36Entity>> RUNNER_36 = register("runner_36", EntityType.Builder.<Runner36Entity>m_20704_(Runner36Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner36Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner37Entity>> RUNNER_37 = register("runner_37", EntityType.Builder.<Runner37Entity>m_20704_(Runner37Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner37Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner38Entity>> RUNNER_38 = register("runner_38", EntityType.Builder.<Runner38Entity>m_20704_(Runner38Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner38Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner39Entity>> RUNNER_39 = register("runner_39", EntityType.Builder.<Runner39Entity>m_20704_(Runner39Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner39Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner40Entity>> RUNNER_40 = register("runner_40", EntityType.Builder.<Runner40Entity>m_20704_(Runner40Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner40Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner41Entity>> RUNNER_41 = register("runner_41", EntityType.Builder.<Runner41Entity>m_20704_(Runner41Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner41Entity::new).m_20699_(0.6f, 1.8f));
	public static final RegistryObject<EntityType<Runner42Entity>> RUNNER_42 = register("runner_42", EntityType.Builder.<Runner42Entity>m_20704_(Runner42Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner42Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * runner_44 skips 43, which is declared earlier with the mid-list runners.
	 */
	public static final RegistryObject<EntityType<Runner44Entity>> RUNNER_44 = register("runner_44", EntityType.Builder.<Runner44Entity>m_20704_(Runner44Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner44Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * runner_49 and runner_50 reuse the numbers of walker_49 and walker_50; the different prefixes
	 * keep the ids distinct.
	 */
	public static final RegistryObject<EntityType<Runner49Entity>> RUNNER_49 = register("runner_49", EntityType.Builder.<Runner49Entity>m_20704_(Runner49Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner49Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * This is the last MONSTER type in the list.
	 */
	public static final RegistryObject<EntityType<Runner50Entity>> RUNNER_50 = register("runner_50", EntityType.Builder.<Runner50Entity>m_20704_(Runner50Entity::new, MobCategory.MONSTER)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(254).setUpdateInterval(3).setCustomClientFactory(Runner50Entity::new).m_20699_(0.6f, 1.8f));
	/**
	 * MISC like the projectiles, but with a position update every 3 ticks, a 1f, 1f pair, and its
	 * own init call and attribute entry. Because event.put accepts only living entity types,
	 * DropboxEntity has to be a LivingEntity; MISC still keeps it out of natural spawning.
	 */
	public static final RegistryObject<EntityType<DropboxEntity>> DROPBOX = register("dropbox", EntityType.Builder.<DropboxEntity>m_20704_(DropboxEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(DropboxEntity::new).m_20699_(1f, 1f));
	/**
	 * The settings match DROPBOX, with its own class.
	 */
	public static final RegistryObject<EntityType<MedicaldropboxEntity>> MEDICALDROPBOX = register("medicaldropbox", EntityType.Builder.<MedicaldropboxEntity>m_20704_(MedicaldropboxEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MedicaldropboxEntity::new).m_20699_(1f, 1f));
	/**
	 * This drop type uses the humanoid 0.6f, 1.8f pair instead of the 1f, 1f of the two dropboxes,
	 * while keeping MISC.
	 */
	public static final RegistryObject<EntityType<MilitarydropEntity>> MILITARYDROP = register("militarydrop", EntityType.Builder.<MilitarydropEntity>m_20704_(MilitarydropEntity::new, MobCategory.MISC)
			.setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3).setCustomClientFactory(MilitarydropEntity::new).m_20699_(0.6f, 1.8f));

	/**
	 * Queues one entry in REGISTRY and returns its RegistryObject. The builder is captured by the
	 * supplier, and m_20712_ runs on it with the same registryname only when Forge calls the
	 * supplier during registration, not when this class loads. Passing one string to both keeps
	 * the registry key and that argument in step. A name already queued makes DeferredRegister
	 * throw.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	/**
	 * Posted once during common setup. Handlers for this event run on parallel worker threads, and
	 * enqueueWork defers the runnable to the main thread after them, so each class's static init
	 * runs serially and not alongside other mods' setup. The classes called here are the ones in
	 * registerAttributes, in the same order; a new mob type needs a line in both.
	 */
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// One runnable holds all the calls, so they execute in the listed order. An exception
		// thrown by one init call ends the runnable, and the calls after it do not run.
		event.enqueueWork(() -> {
			// This is the first of the queued calls; the sequence follows field declaration order,
			// not type or number.
			SoldierAEntity.init();
			SoldierBEntity.init();
			Survivor1Entity.init();
			Survivor2Entity.init();
			Survivor3Entity.init();
			Survivor4Entity.init();
			Survivor5Entity.init();
			Survivor6Entity.init();
			// Survivor8Entity comes before Survivor7Entity, matching the field order.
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
			// Walker25Entity is the class behind runner_25, so its init belongs to that type.
			Walker25Entity.init();
			// Called once: WALKER_26 and RUNNER_26 are one type, so Walker26Entity appears a
			// single time.
			Walker26Entity.init();
			Runner27Entity.init();
			Special1Entity.init();
			Special2Entity.init();
			// Special3Entity gets a plain init call; the extra m_20719_ setting of its type lives
			// only in the builder.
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
			// RatEntity and CockroachEntity are queued in declaration order among the monster
			// classes; category plays no part in this list.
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
			// HunterEntity, the CREATURE humanoid, is handled like any other mob here.
			HunterEntity.init();
			Runner57Entity.init();
			CannibalEntity.init();
			Military01Entity.init();
			Military02Entity.init();
			MilitaryMedicEntity.init();
			SoldiersEntity.init();
			Soldiers02Entity.init();
			// Walker18Entity and the following end walkers come after the AMBIENT military and
			// soldier classes, as in the field list.
			Walker18Entity.init();
			Walker19Entity.init();
			Walker20Entity.init();
			Walker21Entity.init();
			Walker22Entity.init();
			Walker23Entity.init();
			Walker24Entity.init();
			Walker27Entity.init();
			Walker28Entity.init();
			Walker29Entity.init();
			Walker30Entity.init();
			Walker31Entity.init();
			Walker32Entity.init();
			Walker33Entity.init();
			Runner36Entity.init();
			Runner37Entity.init();
			Runner38Entity.init();
			Runner39Entity.init();
			Runner40Entity.init();
			Runner41Entity.init();
			Runner42Entity.init();
			Runner44Entity.init();
			Runner49Entity.init();
			Runner50Entity.init();
			// The three drop classes close the list, so their init runs after every mob class.
			DropboxEntity.init();
			MedicaldropboxEntity.init();
			MilitarydropEntity.init();
		});
	}

	/**
	 * Runs when Forge posts EntityAttributeCreationEvent, after the entity types are registered,
	 * so each get() returns the built type; get() on these fields before registration would throw.
	 * Each put pairs one living type with the map produced by m_22265_ on its class's
	 * createAttributes builder. A living type with no put here has no default attributes, and
	 * adding WALKER_26 next to RUNNER_26 would put the same type twice.
	 */
	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// Type and class must match: SOLDIER_A's builder constructs SoldierAEntity, so its
		// attributes come from SoldierAEntity.createAttributes.
		event.put(SOLDIER_A.get(), SoldierAEntity.createAttributes().m_22265_());
		event.put(SOLDIER_B.get(), SoldierBEntity.createAttributes().m_22265_());
		event.put(SURVIVOR_1.get(), Survivor1Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_2.get(), Survivor2Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_3.get(), Survivor3Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_4.get(), Survivor4Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_5.get(), Survivor5Entity.createAttributes().m_22265_());
		event.put(SURVIVOR_6.get(), Survivor6Entity.createAttributes().m_22265_());
		// SURVIVOR_8 comes before SURVIVOR_7, as in the fields. Each put is keyed by its type, so
		// the order of these lines does not change which map a type receives.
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
		// runner_25 takes its attributes from Walker25Entity, the class its builder constructs.
		event.put(RUNNER_25.get(), Walker25Entity.createAttributes().m_22265_());
		// This is the only put for the runner_26 type; the WALKER_26 alias reaches the same entry.
		event.put(RUNNER_26.get(), Walker26Entity.createAttributes().m_22265_());
		event.put(RUNNER_27.get(), Runner27Entity.createAttributes().m_22265_());
		event.put(SPECIAL_1.get(), Special1Entity.createAttributes().m_22265_());
		event.put(SPECIAL_2.get(), Special2Entity.createAttributes().m_22265_());
		// SPECIAL_3 gets its attributes like the other specials; m_20719_ on its builder does not
		// change this pairing.
		event.put(SPECIAL_3.get(), Special3Entity.createAttributes().m_22265_());
		// Crawler attribute maps come from their own classes; the different 1f, 0.6f builder pair
		// plays no part here.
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
		// RAT and COCKROACH are CREATURE types but need attribute maps all the same; category does
		// not decide which types need a put.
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
		// HUNTER, declared as CREATURE, gets its map from HunterEntity.
		event.put(HUNTER.get(), HunterEntity.createAttributes().m_22265_());
		event.put(RUNNER_57.get(), Runner57Entity.createAttributes().m_22265_());
		// CANNIBAL and the later military and soldier types follow the field order.
		event.put(CANNIBAL.get(), CannibalEntity.createAttributes().m_22265_());
		event.put(MILITARY_01.get(), Military01Entity.createAttributes().m_22265_());
		event.put(MILITARY_02.get(), Military02Entity.createAttributes().m_22265_());
		event.put(MILITARY_MEDIC.get(), MilitaryMedicEntity.createAttributes().m_22265_());
		event.put(SOLDIERS.get(), SoldiersEntity.createAttributes().m_22265_());
		event.put(SOLDIERS_02.get(), Soldiers02Entity.createAttributes().m_22265_());
		// The end walkers 18 to 33 and the end runners follow, and each type appears once in this
		// method.
		event.put(WALKER_18.get(), Walker18Entity.createAttributes().m_22265_());
		event.put(WALKER_19.get(), Walker19Entity.createAttributes().m_22265_());
		event.put(WALKER_20.get(), Walker20Entity.createAttributes().m_22265_());
		event.put(WALKER_21.get(), Walker21Entity.createAttributes().m_22265_());
		event.put(WALKER_22.get(), Walker22Entity.createAttributes().m_22265_());
		event.put(WALKER_23.get(), Walker23Entity.createAttributes().m_22265_());
		event.put(WALKER_24.get(), Walker24Entity.createAttributes().m_22265_());
		event.put(WALKER_27.get(), Walker27Entity.createAttributes().m_22265_());
		event.put(WALKER_28.get(), Walker28Entity.createAttributes().m_22265_());
		event.put(WALKER_29.get(), Walker29Entity.createAttributes().m_22265_());
		event.put(WALKER_30.get(), Walker30Entity.createAttributes().m_22265_());
		event.put(WALKER_31.get(), Walker31Entity.createAttributes().m_22265_());
		event.put(WALKER_32.get(), Walker32Entity.createAttributes().m_22265_());
		event.put(WALKER_33.get(), Walker33Entity.createAttributes().m_22265_());
		event.put(RUNNER_36.get(), Runner36Entity.createAttributes().m_22265_());
		event.put(RUNNER_37.get(), Runner37Entity.createAttributes().m_22265_());
		event.put(RUNNER_38.get(), Runner38Entity.createAttributes().m_22265_());
		event.put(RUNNER_39.get(), Runner39Entity.createAttributes().m_22265_());
		event.put(RUNNER_40.get(), Runner40Entity.createAttributes().m_22265_());
		event.put(RUNNER_41.get(), Runner41Entity.createAttributes().m_22265_());
		event.put(RUNNER_42.get(), Runner42Entity.createAttributes().m_22265_());
		event.put(RUNNER_44.get(), Runner44Entity.createAttributes().m_22265_());
		event.put(RUNNER_49.get(), Runner49Entity.createAttributes().m_22265_());
		event.put(RUNNER_50.get(), Runner50Entity.createAttributes().m_22265_());
		// The drop types are MISC but living, so they still need attribute maps. No projectile_
		// type appears here.
		event.put(DROPBOX.get(), DropboxEntity.createAttributes().m_22265_());
		event.put(MEDICALDROPBOX.get(), MedicaldropboxEntity.createAttributes().m_22265_());
		// This is the last put. MILITARYDROP's builder differs from the dropboxes, but its
		// attributes come from MilitarydropEntity in the same way.
		event.put(MILITARYDROP.get(), MilitarydropEntity.createAttributes().m_22265_());
	}
}
