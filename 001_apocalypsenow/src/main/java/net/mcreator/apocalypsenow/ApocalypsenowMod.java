/*
 * Sets up the mod at load time and lets other code run work on the server thread after a delay.
 * The constructor subscribes this instance to the Forge event bus and attaches each content
 * registry to the mod event bus. queueServerWork adds an action and a tick count to a shared
 * static queue. tick counts every entry down once per server tick and runs the entries that reach
 * zero.
 */
package net.mcreator.apocalypsenow;

import java.util.AbstractMap;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.concurrent.ConcurrentLinkedQueue;

import net.mcreator.apocalypsenow.init.ApocalypsenowModBlockEntities;
import net.mcreator.apocalypsenow.init.ApocalypsenowModBlocks;
import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.mcreator.apocalypsenow.init.ApocalypsenowModFeatures;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMenus;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.mcreator.apocalypsenow.init.ApocalypsenowModParticleTypes;
import net.mcreator.apocalypsenow.init.ApocalypsenowModSounds;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("apocalypsenow")
public class ApocalypsenowMod {
	public static final String MODID = "apocalypsenow";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * The channel is named apocalypsenow:apocalypsenow. The client and the server both accept a
	 * peer only when its protocol string is exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	/**
	 * Each entry pairs an action with its remaining tick count. The concurrent queue lets other
	 * threads add work while the server thread is iterating over it.
	 */
	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public ApocalypsenowMod() {
		// This registration is what delivers ServerTickEvent to tick below; without it, queued
		// work would never run.
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ApocalypsenowModBlocks.REGISTRY.register(bus);
		ApocalypsenowModItems.REGISTRY.register(bus);
		ApocalypsenowModBlockEntities.REGISTRY.register(bus);
		ApocalypsenowModEntities.REGISTRY.register(bus);
		ApocalypsenowModMobEffects.REGISTRY.register(bus);
		ApocalypsenowModMenus.REGISTRY.register(bus);
		ApocalypsenowModFeatures.REGISTRY.register(bus);
		ApocalypsenowModParticleTypes.REGISTRY.register(bus);
		ApocalypsenowModSounds.REGISTRY.register(bus);
	}

	/**
	 * Runs the action on the server thread once the given number of server ticks have ended.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		// The count must be 1 or more, because tick decrements before it compares with zero. A
		// count of 1 runs at the end of the next server tick, while 0 becomes -1 and never
		// matches.
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		// Acting only in the END phase makes each server tick decrement every entry once, not
		// twice.
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// The actions run only after the iteration has finished, and they are removed
			// afterwards. Work that a running action queues is not in this list, so it stays in
			// the queue for later ticks.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
