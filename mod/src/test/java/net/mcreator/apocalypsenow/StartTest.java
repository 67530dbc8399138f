/*
 * Checks what ModLoader.start leaves behind, with no level involved: the mod instance, the server
 * work queue driven by tick events on MinecraftForge.EVENT_BUS, the registries filled from the
 * mod's holder classes, and the creative tab's contents. Each test calls start itself, since this
 * class does not extend LevelFixture.
 */
package net.mcreator.apocalypsenow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import net.mcreator.apocalypsenow.init.ApocalypsenowModGameRules;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMenus;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.mcreator.apocalypsenow.init.ApocalypsenowModParticleTypes;
import net.mcreator.apocalypsenow.init.ApocalypsenowModSounds;
import net.mcreator.apocalypsenow.init.ApocalypsenowModTabs;
import net.minecraft.core.NonNullList;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class StartTest {
	@Test
	void loaderConstructsTheModAndItsQueuedWorkRunsAfterThatManyServerTicks() {
		assertInstanceOf(ApocalypsenowMod.class, ModLoader.start());
		AtomicInteger runs = new AtomicInteger();
		// Queued with a delay of 2: the START event and the first END leave the counter at 0. The
		// second END runs the work once, and a third END does not run it again.
		ApocalypsenowMod.queueServerWork(2, runs::incrementAndGet);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START));
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(0, runs.get());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs.get());
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END));
		assertEquals(1, runs.get());
	}

	@Test
	void startFillsTheRegistriesWithWhatTheCodeNames() throws IllegalAccessException {
		ModLoader.start();
		// Rule keys are compared as strings, because the holder's fields are matched by toString
		// below.
		Set<String> rules = GameRules.registered().keySet().stream().map(Object::toString).collect(Collectors.toSet());
		assertSame(ApocalypsenowModItems.BANDAGE.get(), ForgeRegistries.ITEMS.getValue(new ResourceLocation("apocalypsenow", "bandage")));
		assertSame(ApocalypsenowModMobEffects.BLEEDING.get(), ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("apocalypsenow", "bleeding")));
		// This lookup uses the single-string form of ResourceLocation, with namespace and path
		// joined by a colon.
		assertSame(ApocalypsenowModSounds.PANHITTING.get(), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("apocalypsenow:panhitting")));
		// For menus and particles, every public field holding a RegistryObject must resolve
		// through its own id to the very object that Forge's registry holds. Other fields are
		// skipped, and field.get(null) requires the fields to be static.
		for (Map.Entry<Class<?>, IForgeRegistry<?>> hub : Map.<Class<?>, IForgeRegistry<?>>of(ApocalypsenowModMenus.class, ForgeRegistries.MENU_TYPES, ApocalypsenowModParticleTypes.class, ForgeRegistries.PARTICLE_TYPES).entrySet())
			for (Field field : hub.getKey().getFields())
				if (field.get(null) instanceof RegistryObject<?> object)
					assertSame(object.get(), hub.getValue().getValue(object.getId()), field.getName());
		// Every public field of the game-rules holder must appear among the registered rule keys.
		for (Field field : ApocalypsenowModGameRules.class.getFields())
			assertTrue(rules.contains(field.get(null).toString()), field.getName());
	}

	@Test
	void theTabOpenedInTheCreativeScreenListsEveryItemOfTheModOnce() {
		ModLoader.start();
		NonNullList<ItemStack> contents = NonNullList.m_122779_();
		ApocalypsenowModTabs.TAB_APOCALYPSE_NOW.m_6151_(contents);
		List<Item> items = contents.stream().map(ItemStack::m_41720_).toList();
		Set<Item> own = ForgeRegistries.ITEMS.getKeys().stream().filter(key -> key.m_135827_().equals("apocalypsenow")).map(ForgeRegistries.ITEMS::getValue).collect(Collectors.toSet());
		// The tab must list 502 stacks, forming the same set as the 502 items. If one item were
		// listed twice, the set would still match but the list would reach 503.
		assertEquals(502, own.size());
		assertEquals(own.size(), items.size());
		assertEquals(own, Set.copyOf(items));
	}
}
