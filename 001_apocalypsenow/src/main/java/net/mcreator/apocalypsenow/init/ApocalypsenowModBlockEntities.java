/*
 * Registers the mod's block entity types through one Forge DeferredRegister. Each constant ties a
 * registry id to the block or blocks that may hold that block entity and to the constructor that
 * creates it. Single-block and multi-block entries go through two private register overloads that
 * differ only in how they gather blocks. Registration is lazy: the suppliers run only when the
 * registry builds the types, and only then are the referenced blocks looked up.
 */
package net.mcreator.apocalypsenow.init;

import java.util.List;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.mcreator.apocalypsenow.block.entity.CardboardBlockEntity;
import net.mcreator.apocalypsenow.block.entity.CorpseclothBlockEntity;
import net.mcreator.apocalypsenow.block.entity.CorpsesackBlockEntity;
import net.mcreator.apocalypsenow.block.entity.CrateBlockEntity;
import net.mcreator.apocalypsenow.block.entity.HiddenstashplanksBlockEntity;
import net.mcreator.apocalypsenow.block.entity.IceBlockEntity;
import net.mcreator.apocalypsenow.block.entity.IronlockerboxBlockEntity;
import net.mcreator.apocalypsenow.block.entity.IronsafeboxBlockEntity;
import net.mcreator.apocalypsenow.block.entity.LargeshelvesBlockEntity;
import net.mcreator.apocalypsenow.block.entity.MagazineboxesBlockEntity;
import net.mcreator.apocalypsenow.block.entity.MarketfridgeBlockEntity;
import net.mcreator.apocalypsenow.block.entity.MarketshelvesBlockEntity;
import net.mcreator.apocalypsenow.block.entity.MechanicstoolchestBlockEntity;
import net.mcreator.apocalypsenow.block.entity.MedicalcrateBlockEntity;
import net.mcreator.apocalypsenow.block.entity.MedicalcrateboxBlockEntity;
import net.mcreator.apocalypsenow.block.entity.MedicineboxesBlockEntity;
import net.mcreator.apocalypsenow.block.entity.MilitarycrateBlockEntity;
import net.mcreator.apocalypsenow.block.entity.MilitarystorageBlockEntity;
import net.mcreator.apocalypsenow.block.entity.PalletstorageBlockEntity;
import net.mcreator.apocalypsenow.block.entity.RainCollectorBlockEntity;
import net.mcreator.apocalypsenow.block.entity.SedexBlockEntity;
import net.mcreator.apocalypsenow.block.entity.SuplyshelvesBlockEntity;
import net.mcreator.apocalypsenow.block.entity.SuplyshelvesboxBlockEntity;
import net.mcreator.apocalypsenow.block.entity.TrashBlockEntity;
import net.mcreator.apocalypsenow.block.entity.TrashcanBlockEntity;
import net.mcreator.apocalypsenow.block.entity.VendingMachineBlockEntity;
import net.mcreator.apocalypsenow.block.entity.WashingmachineBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypsenowModBlockEntities {
	/**
	 * Keyed by ApocalypsenowMod.MODID, so every id below becomes modid:name; ids must be unique,
	 * as a second entry with the same name is rejected.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, ApocalypsenowMod.MODID);
	/**
	 * The string id is what saved block entity data refers to, so renaming it detaches block
	 * entities already stored in worlds; the field name can change freely.
	 */
	public static final RegistryObject<BlockEntityType<?>> CARDBOARD = register("cardboard", ApocalypsenowModBlocks.CARDBOARD_BOX, CardboardBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORPSECLOTH = register("corpsecloth", ApocalypsenowModBlocks.CORPSECLOTH, CorpseclothBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORPSESACK = register("corpsesack", ApocalypsenowModBlocks.CORPSESACK, CorpsesackBlockEntity::new);
	/**
	 * One type is shared by nine crate blocks: a crate block entity is valid at any of them, and
	 * all nine get CrateBlockEntity instances.
	 */
	public static final RegistryObject<BlockEntityType<?>> CRATE = register("crate", List.of(ApocalypsenowModBlocks.ACACIA_CRATE, ApocalypsenowModBlocks.BIRCH_CRATE, ApocalypsenowModBlocks.CHERRY_CRATE, ApocalypsenowModBlocks.DARK_CRATE, ApocalypsenowModBlocks.IRONCRATE, ApocalypsenowModBlocks.JUNGLE_CRATE, ApocalypsenowModBlocks.MANGROVE_CRATE, ApocalypsenowModBlocks.SPRUCE_CRATE, ApocalypsenowModBlocks.WOODEN_CRATE), CrateBlockEntity::new);
	/**
	 * Eight plank stash blocks, one per wood kind listed, share this type and
	 * HiddenstashplanksBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> HIDDENSTASHPLANKS = register("hiddenstashplanks", List.of(ApocalypsenowModBlocks.ACACIA_PLANKS_STASH, ApocalypsenowModBlocks.BIRCH_PLANKS_STASH, ApocalypsenowModBlocks.CHERRY_PLANKS_STASH, ApocalypsenowModBlocks.DARK_PLANKS_STASH, ApocalypsenowModBlocks.JUNGLE_PLANKS_STASH, ApocalypsenowModBlocks.MANGROVE_PLANKS_STASH, ApocalypsenowModBlocks.OAK_PLANKS_STASH, ApocalypsenowModBlocks.SPRUCE_PLANKS_STASH), HiddenstashplanksBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> ICE = register("ice", ApocalypsenowModBlocks.ICE, IceBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> IRONLOCKERBOX = register("ironlockerbox", ApocalypsenowModBlocks.IRON_LOCKER, IronlockerboxBlockEntity::new);
	/**
	 * Ids and block names need not match: the id here is ironsafebox while the block is SAFE, and
	 * only the id is stored.
	 */
	public static final RegistryObject<BlockEntityType<?>> IRONSAFEBOX = register("ironsafebox", ApocalypsenowModBlocks.SAFE, IronsafeboxBlockEntity::new);
	/**
	 * LARGE_SHELVES and LARGE_SHELVES_FILL share one type and one constructor.
	 */
	public static final RegistryObject<BlockEntityType<?>> LARGESHELVES = register("largeshelves", List.of(ApocalypsenowModBlocks.LARGE_SHELVES, ApocalypsenowModBlocks.LARGE_SHELVES_FILL), LargeshelvesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MAGAZINEBOXES = register("magazineboxes", ApocalypsenowModBlocks.MAGAZINE_BOXES, MagazineboxesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MARKETFRIDGE = register("marketfridge", ApocalypsenowModBlocks.MARKETFRIDGE, MarketfridgeBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MARKETSHELVES = register("marketshelves", List.of(ApocalypsenowModBlocks.EMPTY_MARKET_SHELVES, ApocalypsenowModBlocks.MARKET_SHELVES), MarketshelvesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MECHANICSTOOLCHEST = register("mechanicstoolchest", ApocalypsenowModBlocks.MECHANICS_TOOL_CHEST, MechanicstoolchestBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDICALCRATE = register("medicalcrate", ApocalypsenowModBlocks.MEDICAL_BOX, MedicalcrateBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDICALCRATEBOX = register("medicalcratebox", ApocalypsenowModBlocks.MEDICAL_STORAGE, MedicalcrateboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MEDICINEBOXES = register("medicineboxes", ApocalypsenowModBlocks.MEDICINE_BOXES, MedicineboxesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> MILITARYCRATE = register("militarycrate", ApocalypsenowModBlocks.MILITARY_CRATE, MilitarycrateBlockEntity::new);
	/**
	 * Desert and regular military storage blocks share MilitarystorageBlockEntity.
	 */
	public static final RegistryObject<BlockEntityType<?>> MILITARYSTORAGE = register("militarystorage", List.of(ApocalypsenowModBlocks.DESERT_MILITARY_STORAGE, ApocalypsenowModBlocks.MILITARY_STORAGE), MilitarystorageBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> PALLETSTORAGE = register("palletstorage", ApocalypsenowModBlocks.PALLET_STORAGE, PalletstorageBlockEntity::new);
	/**
	 * Both rain collector blocks map to the same type, so RainCollectorBlockEntity serves either
	 * block.
	 */
	public static final RegistryObject<BlockEntityType<?>> RAIN_COLLECTOR = register("rain_collector", List.of(ApocalypsenowModBlocks.RAIN_COLLECTOR, ApocalypsenowModBlocks.RAIN_COLLECTOR_FULL), RainCollectorBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SEDEX = register("sedex", ApocalypsenowModBlocks.SEDEXBOX, SedexBlockEntity::new);
	/**
	 * Three metal shelf blocks share this type.
	 */
	public static final RegistryObject<BlockEntityType<?>> SUPLYSHELVES = register("suplyshelves", List.of(ApocalypsenowModBlocks.METAL_SHELVES, ApocalypsenowModBlocks.METAL_SHELVELS_TWO, ApocalypsenowModBlocks.METAL_SHELVES_THREE), SuplyshelvesBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SUPLYSHELVESBOX = register("suplyshelvesbox", List.of(ApocalypsenowModBlocks.METALSHELVESFIVE, ApocalypsenowModBlocks.METALSHELVESONE, ApocalypsenowModBlocks.METELSHELVESFOUR), SuplyshelvesboxBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> TRASH = register("trash", List.of(ApocalypsenowModBlocks.TRASHBAG, ApocalypsenowModBlocks.TRASHBAGBLUEPLASTIC), TrashBlockEntity::new);
	/**
	 * Three trash can blocks share TrashcanBlockEntity; TRASH above is a separate type for the two
	 * bag blocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> TRASHCAN = register("trashcan", List.of(ApocalypsenowModBlocks.TRASHCAN_1, ApocalypsenowModBlocks.TRASH_BIN, ApocalypsenowModBlocks.TRASHCANN), TrashcanBlockEntity::new);
	/**
	 * Both vending machine blocks share one type.
	 */
	public static final RegistryObject<BlockEntityType<?>> VENDING_MACHINE = register("vending_machine", List.of(ApocalypsenowModBlocks.COKE_VENDING_MACHINE, ApocalypsenowModBlocks.PORPSI_VENDING_MACHINE), VendingMachineBlockEntity::new);
	/**
	 * To add an entry, add a new constant with a unique id and a block already registered in
	 * ApocalypsenowModBlocks.
	 */
	public static final RegistryObject<BlockEntityType<?>> WASHINGMACHINE = register("washingmachine", ApocalypsenowModBlocks.WASHING_MACHINE, WashingmachineBlockEntity::new);

	/**
	 * Single-block overload. The lambda holds the RegistryObject and calls get() only when the
	 * supplier runs, so the block must be registered by then, not when this class loads; get() on
	 * an entry not yet present throws.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

	/**
	 * Multi-block overload. The list of RegistryObjects is resolved to Block values inside the
	 * supplier, in list order, for the same deferred-lookup reason as above; an empty list would
	 * give a type valid at no block.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, List<RegistryObject<Block>> blocks, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// toArray(Block[]::new) yields the array the builder takes; any entry not yet registered
		// makes get() throw here.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, blocks.stream().map(RegistryObject::get).toArray(Block[]::new)).m_58966_(null));
	}
}
