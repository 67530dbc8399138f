/*
 * Declares a Forge deferred register of sound events in the apocalypsenow namespace and queues
 * thirteen entries. Each one is built by m_262824_ from a location whose path matches its registry
 * name.
 */
package net.mcreator.apocalypsenow.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ApocalypsenowModSounds {
	/**
	 * The suppliers below run only when REGISTRY is registered on the mod event bus, and calling
	 * get() on an entry before then fails.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "apocalypsenow");
	/**
	 * The registry name and the location path are kept equal, so the entry and the event it builds
	 * both resolve to apocalypsenow:livingsound1. A mismatch would put the two under different
	 * ids.
	 */
	public static final RegistryObject<SoundEvent> LIVINGSOUND1 = REGISTRY.register("livingsound1", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypsenow", "livingsound1")));
	public static final RegistryObject<SoundEvent> LIVINGSOUND2 = REGISTRY.register("livingsound2", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypsenow", "livingsound2")));
	public static final RegistryObject<SoundEvent> LIVINGSOUND4 = REGISTRY.register("livingsound4", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypsenow", "livingsound4")));
	public static final RegistryObject<SoundEvent> HURT1 = REGISTRY.register("hurt1", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypsenow", "hurt1")));
	public static final RegistryObject<SoundEvent> HURT2 = REGISTRY.register("hurt2", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypsenow", "hurt2")));
	public static final RegistryObject<SoundEvent> HURT3 = REGISTRY.register("hurt3", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypsenow", "hurt3")));
	/**
	 * Field order does not follow the numbering. Entries are registered by name, so the order in
	 * which they are declared changes no id.
	 */
	public static final RegistryObject<SoundEvent> LIVINGSOUND3 = REGISTRY.register("livingsound3", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypsenow", "livingsound3")));
	public static final RegistryObject<SoundEvent> PANHITTING = REGISTRY.register("panhitting", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypsenow", "panhitting")));
	public static final RegistryObject<SoundEvent> CHAINSAW = REGISTRY.register("chainsaw", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypsenow", "chainsaw")));
	public static final RegistryObject<SoundEvent> ZOMBIE1 = REGISTRY.register("zombie1", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypsenow", "zombie1")));
	public static final RegistryObject<SoundEvent> ZOMBIE2 = REGISTRY.register("zombie2", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypsenow", "zombie2")));
	public static final RegistryObject<SoundEvent> ZOMBIE3 = REGISTRY.register("zombie3", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypsenow", "zombie3")));
	public static final RegistryObject<SoundEvent> ZOMBIE5 = REGISTRY.register("zombie5", () -> SoundEvent.m_262824_(new ResourceLocation("apocalypsenow", "zombie5")));
}
