package net.mcreator.apocalypsenow.init;

import net.mcreator.apocalypsenow.ApocalypsenowMod;
import net.mcreator.apocalypsenow.block.entity.CorpseclothBlockEntity;
import net.mcreator.apocalypsenow.block.entity.CorpsesackBlockEntity;
import net.mcreator.apocalypsenow.block.entity.RainCollectorBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypsenowModBlockEntities {
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, ApocalypsenowMod.MODID);
	public static final RegistryObject<BlockEntityType<?>> CORPSECLOTH = register("corpsecloth", ApocalypsenowModBlocks.CORPSECLOTH, CorpseclothBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORPSESACK = register("corpsesack", ApocalypsenowModBlocks.CORPSESACK, CorpsesackBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> RAIN_COLLECTOR = register("rain_collector", ApocalypsenowModBlocks.RAIN_COLLECTOR, ApocalypsenowModBlocks.RAIN_COLLECTOR_FULL, RainCollectorBlockEntity::new);

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}

	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, RegistryObject<Block> otherBlock, BlockEntityType.BlockEntitySupplier<?> supplier) {
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get(), otherBlock.get()).m_58966_(null));
	}
}
