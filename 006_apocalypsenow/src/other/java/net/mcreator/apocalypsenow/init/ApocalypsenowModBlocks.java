/*
 * Declares the mod's blocks to Forge through a single deferred register bound to the block
 * registry under the "apocalypsenow" namespace. Each public constant pairs a registry path with a
 * supplier that builds one block class. The suppliers are not run when this class loads; Forge
 * calls them during its block registration event, and the returned instance then becomes reachable
 * through the matching RegistryObject. For that to happen, REGISTRY has to be registered on the
 * mod event bus before registration starts. Until then the constants are only named handles, and
 * reading a block from them fails.
 */
package net.mcreator.apocalypsenow.init;

import net.mcreator.apocalypsenow.block.BarbewireBlock;
import net.mcreator.apocalypsenow.block.BeartrapBlock;
import net.mcreator.apocalypsenow.block.BeartrapactivatedBlock;
import net.mcreator.apocalypsenow.block.BunkertrapdoorBlock;
import net.mcreator.apocalypsenow.block.CarboardboxBlock;
import net.mcreator.apocalypsenow.block.ClaymoreBlock;
import net.mcreator.apocalypsenow.block.ConcretbarrierBlock;
import net.mcreator.apocalypsenow.block.ConcretbarrierwhiteBlock;
import net.mcreator.apocalypsenow.block.ConcretbricksBlock;
import net.mcreator.apocalypsenow.block.ConstructionbarricadeBlock;
import net.mcreator.apocalypsenow.block.CrossBlock;
import net.mcreator.apocalypsenow.block.EletricfenceBlock;
import net.mcreator.apocalypsenow.block.EletricfencesignBlock;
import net.mcreator.apocalypsenow.block.GlassSpikesBlock;
import net.mcreator.apocalypsenow.block.GlassdoorBlock;
import net.mcreator.apocalypsenow.block.GravestoneBlock;
import net.mcreator.apocalypsenow.block.HospitalDoorBlock;
import net.mcreator.apocalypsenow.block.IrongridBlock;
import net.mcreator.apocalypsenow.block.IrongriddoorBlock;
import net.mcreator.apocalypsenow.block.IronladderBlock;
import net.mcreator.apocalypsenow.block.IronlockerBlock;
import net.mcreator.apocalypsenow.block.IronplateBlock;
import net.mcreator.apocalypsenow.block.IronsafeBlock;
import net.mcreator.apocalypsenow.block.IronwindowBlock;
import net.mcreator.apocalypsenow.block.LandmineBlock;
import net.mcreator.apocalypsenow.block.LeavesTrapBlock;
import net.mcreator.apocalypsenow.block.LogwithstoneBlock;
import net.mcreator.apocalypsenow.block.MedicalBoxBlock;
import net.mcreator.apocalypsenow.block.MedicalStorageBlock;
import net.mcreator.apocalypsenow.block.MetalbarsBlock;
import net.mcreator.apocalypsenow.block.MilitaryboxBlock;
import net.mcreator.apocalypsenow.block.MilitarydoorBlock;
import net.mcreator.apocalypsenow.block.MossbricksBlock;
import net.mcreator.apocalypsenow.block.MossbrickslabBlock;
import net.mcreator.apocalypsenow.block.MossbrickwallBlock;
import net.mcreator.apocalypsenow.block.MosstairsBlock;
import net.mcreator.apocalypsenow.block.PetrolbarrelBlock;
import net.mcreator.apocalypsenow.block.PileoftiresBlock;
import net.mcreator.apocalypsenow.block.PlanedoorBlock;
import net.mcreator.apocalypsenow.block.PlanksABlock;
import net.mcreator.apocalypsenow.block.PlanksbBlock;
import net.mcreator.apocalypsenow.block.PlankscBlock;
import net.mcreator.apocalypsenow.block.PrisondoorBlock;
import net.mcreator.apocalypsenow.block.ProtectiongridBlock;
import net.mcreator.apocalypsenow.block.ReiforceddoorBlock;
import net.mcreator.apocalypsenow.block.ReiforcedwooddoorBlock;
import net.mcreator.apocalypsenow.block.RockpileBlock;
import net.mcreator.apocalypsenow.block.RopeBlock;
import net.mcreator.apocalypsenow.block.SandbagsBlock;
import net.mcreator.apocalypsenow.block.SandbagsslabBlock;
import net.mcreator.apocalypsenow.block.SandbagsstarBlock;
import net.mcreator.apocalypsenow.block.ScrapmetalblockBlock;
import net.mcreator.apocalypsenow.block.SedexboxBlock;
import net.mcreator.apocalypsenow.block.SpikebarrierBlock;
import net.mcreator.apocalypsenow.block.SpikefenceBlock;
import net.mcreator.apocalypsenow.block.SpikelogBlock;
import net.mcreator.apocalypsenow.block.SpikesBlock;
import net.mcreator.apocalypsenow.block.SpikeswallBlock;
import net.mcreator.apocalypsenow.block.TanktrapBlock;
import net.mcreator.apocalypsenow.block.TrafficbarricadeBlock;
import net.mcreator.apocalypsenow.block.WirefenceBlock;
import net.mcreator.apocalypsenow.block.WoodencrateBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Serves only as a holder of static constants and is never instantiated. Its static initialiser
 * runs the register calls one by one, in the order the fields are written.
 */
public class ApocalypsenowModBlocks {
	/**
	 * Every path registered here becomes the id "apocalypsenow:<path>", so "spikefence" below
	 * becomes apocalypsenow:spikefence. Paths must be unique within this register, because
	 * DeferredRegister rejects a second entry with the same name. They must also be valid
	 * resource-location paths: lowercase letters, digits, underscores and a few other symbols.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "apocalypsenow");
	/**
	 * A RegistryObject is a lazy handle, not the block itself. Calling get() on it before the
	 * registration event has filled it throws, so code run during class loading or mod
	 * construction must keep the handle and resolve it later. The lambda creates a fresh block
	 * only when Forge invokes it, which keeps block construction inside the event as Forge
	 * requires.
	 */
	public static final RegistryObject<Block> SPIKEFENCE = REGISTRY.register("spikefence", () -> new SpikefenceBlock());
	public static final RegistryObject<Block> PROTECTIONGRID = REGISTRY.register("protectiongrid", () -> new ProtectiongridBlock());
	public static final RegistryObject<Block> WIREFENCE = REGISTRY.register("wirefence", () -> new WirefenceBlock());
	public static final RegistryObject<Block> IRONWINDOW = REGISTRY.register("ironwindow", () -> new IronwindowBlock());
	public static final RegistryObject<Block> IRONGRID = REGISTRY.register("irongrid", () -> new IrongridBlock());
	public static final RegistryObject<Block> BARBEWIRE = REGISTRY.register("barbewire", () -> new BarbewireBlock());
	/**
	 * The path string, not the Java constant name, is what saved worlds, models, blockstates, loot
	 * tables and recipes refer to. Changing "eletricfence" here would leave placed blocks and
	 * asset files pointing at an id that no longer exists.
	 */
	public static final RegistryObject<Block> ELETRICFENCE = REGISTRY.register("eletricfence", () -> new EletricfenceBlock());
	public static final RegistryObject<Block> SCRAPMETALBLOCK = REGISTRY.register("scrapmetalblock", () -> new ScrapmetalblockBlock());
	public static final RegistryObject<Block> ROPE = REGISTRY.register("rope", () -> new RopeBlock());
	public static final RegistryObject<Block> ELETRICFENCESIGN = REGISTRY.register("eletricfencesign", () -> new EletricfencesignBlock());
	public static final RegistryObject<Block> SANDBAGS = REGISTRY.register("sandbags", () -> new SandbagsBlock());
	/**
	 * Sandbags are registered as three ids here: the full block, this variant and the slab below.
	 * Each id needs its own blockstate and model files named after its path.
	 */
	public static final RegistryObject<Block> SANDBAGSSTAR = REGISTRY.register("sandbagsstar", () -> new SandbagsstarBlock());
	public static final RegistryObject<Block> SANDBAGSSLAB = REGISTRY.register("sandbagsslab", () -> new SandbagsslabBlock());
	public static final RegistryObject<Block> WOODENCRATE = REGISTRY.register("woodencrate", () -> new WoodencrateBlock());
	public static final RegistryObject<Block> SPIKESWALL = REGISTRY.register("spikeswall", () -> new SpikeswallBlock());
	public static final RegistryObject<Block> SPIKEBARRIER = REGISTRY.register("spikebarrier", () -> new SpikebarrierBlock());
	public static final RegistryObject<Block> MILITARYBOX = REGISTRY.register("militarybox", () -> new MilitaryboxBlock());
	/**
	 * The path uses an underscore while its class name is in camel case. The two are independent,
	 * and only the path has to match the resource file names.
	 */
	public static final RegistryObject<Block> MEDICAL_BOX = REGISTRY.register("medical_box", () -> new MedicalBoxBlock());
	public static final RegistryObject<Block> PETROLBARREL = REGISTRY.register("petrolbarrel", () -> new PetrolbarrelBlock());
	/**
	 * Like every other path, this spelling is part of the saved id, so it must stay exactly as
	 * written unless existing worlds and assets are migrated with it.
	 */
	public static final RegistryObject<Block> REIFORCEDWOODDOOR = REGISTRY.register("reiforcedwooddoor", () -> new ReiforcedwooddoorBlock());
	public static final RegistryObject<Block> HOSPITAL_DOOR = REGISTRY.register("hospital_door", () -> new HospitalDoorBlock());
	public static final RegistryObject<Block> PRISONDOOR = REGISTRY.register("prisondoor", () -> new PrisondoorBlock());
	public static final RegistryObject<Block> REIFORCEDDOOR = REGISTRY.register("reiforceddoor", () -> new ReiforceddoorBlock());
	public static final RegistryObject<Block> MILITARYDOOR = REGISTRY.register("militarydoor", () -> new MilitarydoorBlock());
	public static final RegistryObject<Block> PLANEDOOR = REGISTRY.register("planedoor", () -> new PlanedoorBlock());
	public static final RegistryObject<Block> GLASSDOOR = REGISTRY.register("glassdoor", () -> new GlassdoorBlock());
	/**
	 * The block class itself decides whether this behaves as a trapdoor. Registration only ties
	 * the id to whatever SpikefenceBlock-style constructor the supplier calls.
	 */
	public static final RegistryObject<Block> BUNKERTRAPDOOR = REGISTRY.register("bunkertrapdoor", () -> new BunkertrapdoorBlock());
	public static final RegistryObject<Block> CARBOARDBOX = REGISTRY.register("carboardbox", () -> new CarboardboxBlock());
	public static final RegistryObject<Block> GLASS_SPIKES = REGISTRY.register("glass_spikes", () -> new GlassSpikesBlock());
	public static final RegistryObject<Block> TANKTRAP = REGISTRY.register("tanktrap", () -> new TanktrapBlock());
	public static final RegistryObject<Block> SPIKES = REGISTRY.register("spikes", () -> new SpikesBlock());
	public static final RegistryObject<Block> CONCRETBARRIER = REGISTRY.register("concretbarrier", () -> new ConcretbarrierBlock());
	public static final RegistryObject<Block> CONCRETBARRIERWHITE = REGISTRY.register("concretbarrierwhite", () -> new ConcretbarrierwhiteBlock());
	public static final RegistryObject<Block> CONCRETBRICKS = REGISTRY.register("concretbricks", () -> new ConcretbricksBlock());
	public static final RegistryObject<Block> LOGWITHSTONE = REGISTRY.register("logwithstone", () -> new LogwithstoneBlock());
	/**
	 * The landmine and claymore are ordinary registry entries here. Any triggering logic lives in
	 * their block classes and is not affected by where they sit in this list.
	 */
	public static final RegistryObject<Block> LANDMINE = REGISTRY.register("landmine", () -> new LandmineBlock());
	public static final RegistryObject<Block> CLAYMORE = REGISTRY.register("claymore", () -> new ClaymoreBlock());
	public static final RegistryObject<Block> IRONLADDER = REGISTRY.register("ironladder", () -> new IronladderBlock());
	public static final RegistryObject<Block> IRONPLATE = REGISTRY.register("ironplate", () -> new IronplateBlock());
	/**
	 * The three plank variants are registered in the order A, C, B. Lookups go by id, so swapping
	 * these lines changes only when each supplier runs, not which block an id resolves to.
	 */
	public static final RegistryObject<Block> PLANKS_A = REGISTRY.register("planks_a", () -> new PlanksABlock());
	public static final RegistryObject<Block> PLANKSC = REGISTRY.register("planksc", () -> new PlankscBlock());
	public static final RegistryObject<Block> PLANKSB = REGISTRY.register("planksb", () -> new PlanksbBlock());
	public static final RegistryObject<Block> METALBARS = REGISTRY.register("metalbars", () -> new MetalbarsBlock());
	public static final RegistryObject<Block> SPIKELOG = REGISTRY.register("spikelog", () -> new SpikelogBlock());
	/**
	 * The four moss brick entries are separate blocks. A slab, stair or wall id here does not
	 * automatically share drops or recipes with the full block; each needs its own data files
	 * keyed by its path.
	 */
	public static final RegistryObject<Block> MOSSBRICKS = REGISTRY.register("mossbricks", () -> new MossbricksBlock());
	public static final RegistryObject<Block> MOSSTAIRS = REGISTRY.register("mosstairs", () -> new MosstairsBlock());
	public static final RegistryObject<Block> MOSSBRICKSLAB = REGISTRY.register("mossbrickslab", () -> new MossbrickslabBlock());
	public static final RegistryObject<Block> MOSSBRICKWALL = REGISTRY.register("mossbrickwall", () -> new MossbrickwallBlock());
	public static final RegistryObject<Block> TRAFFICBARRICADE = REGISTRY.register("trafficbarricade", () -> new TrafficbarricadeBlock());
	public static final RegistryObject<Block> CONSTRUCTIONBARRICADE = REGISTRY.register("constructionbarricade", () -> new ConstructionbarricadeBlock());
	public static final RegistryObject<Block> CROSS = REGISTRY.register("cross", () -> new CrossBlock());
	public static final RegistryObject<Block> GRAVESTONE = REGISTRY.register("gravestone", () -> new GravestoneBlock());
	public static final RegistryObject<Block> ROCKPILE = REGISTRY.register("rockpile", () -> new RockpileBlock());
	public static final RegistryObject<Block> MEDICAL_STORAGE = REGISTRY.register("medical_storage", () -> new MedicalStorageBlock());
	public static final RegistryObject<Block> LEAVES_TRAP = REGISTRY.register("leaves_trap", () -> new LeavesTrapBlock());
	/**
	 * The beartrap and beartrapactivated entries further down are two distinct ids with two
	 * distinct block instances. Anything that switches one for the other in the world has to go
	 * through these handles after registration has completed.
	 */
	public static final RegistryObject<Block> BEARTRAP = REGISTRY.register("beartrap", () -> new BeartrapBlock());
	public static final RegistryObject<Block> IRONLOCKER = REGISTRY.register("ironlocker", () -> new IronlockerBlock());
	public static final RegistryObject<Block> IRONSAFE = REGISTRY.register("ironsafe", () -> new IronsafeBlock());
	/**
	 * This entry sits apart from the plain beartrap, but its position in the list has no effect on
	 * lookup. Only the uniqueness of "beartrapactivated" matters.
	 */
	public static final RegistryObject<Block> BEARTRAPACTIVATED = REGISTRY.register("beartrapactivated", () -> new BeartrapactivatedBlock());
	public static final RegistryObject<Block> SEDEXBOX = REGISTRY.register("sedexbox", () -> new SedexboxBlock());
	public static final RegistryObject<Block> IRONGRIDDOOR = REGISTRY.register("irongriddoor", () -> new IrongriddoorBlock());
	/**
	 * A new block is added by appending another field like this one with a unique path and a
	 * supplier for its class. Item forms, if wanted, are registered separately, since this
	 * register only covers blocks.
	 */
	public static final RegistryObject<Block> PILEOFTIRES = REGISTRY.register("pileoftires", () -> new PileoftiresBlock());
}
