/*
 * Runs client-side checks on the mod without a running game, after ModLoader.start has registered
 * everything. Tests build entity and Curios renderers and draw through a buffer source that
 * records render types. They also make particles, post the GUI render event to see which overlay
 * texture is bound, and read an item property for coins. The level is a bare ClientLevel. drawn
 * collects render type names in request order, and each test clears it just before the draw it
 * checks.
 */
package net.mcreator.apocalypsenow;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.platform.Window;
import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.apocalypsenow.client.particle.BloodParticle;
import net.mcreator.apocalypsenow.client.particle.Smoke1Particle;
import net.mcreator.apocalypsenow.client.particle.Smoke2Particle;
import net.mcreator.apocalypsenow.init.ApocalypsenowModEntities;
import net.mcreator.apocalypsenow.init.ApocalypsenowModItems;
import net.mcreator.apocalypsenow.init.ApocalypsenowModLayerDefinitions;
import net.mcreator.apocalypsenow.init.ApocalypsenowModMobEffects;
import net.mcreator.apocalypsenow.init.ApocalypsenowModParticleTypes;
import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.EntityRenderers;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.client.resources.model.ModelManager;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.storage.LevelData;
import net.minecraftforge.client.event.RenderGuiEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

class ClientTest {
	/**
	 * A fresh client level with default rules; entities are created in it only to be drawn.
	 */
	private final ClientLevel level = new ClientLevel(new LevelData(new GameRules()));
	private final List<String> drawn = new ArrayList<>();
	/**
	 * Records each render type asked for, as its string, and hands back an empty vertex consumer,
	 * so tests compare what was requested.
	 */
	private final MultiBufferSource buffer = type -> {
		drawn.add(type.toString());
		return new VertexConsumer() {
		};
	};

	@BeforeAll
	static void start() {
		// Runs once before any test, so that registries, renderers and event handlers exist.
		ModLoader.start();
	}

	// As the game does on resource reload: build every registered renderer, baking its layers.
	private static Map<EntityType<?>, EntityRenderer<?>> renderers() {
		return EntityRenderers.m_174049_(new EntityRendererProvider.Context(Minecraft.m_91087_().m_167973_(), new ModelManager()));
	}

	/**
	 * Reads the class file's bytes as ISO-8859-1, which maps each byte to one char, so a contains
	 * search can find an ASCII string constant, such as a texture path, stored in the class.
	 */
	private static String constants(Class<?> type) throws IOException {
		try (InputStream in = type.getResourceAsStream(type.getSimpleName() + ".class")) {
			return new String(in.readAllBytes(), StandardCharsets.ISO_8859_1);
		}
	}

	@Test
	@SuppressWarnings("unchecked")
	void everyEntityTypeHasARendererThatBuildsAndDrawsWithItsTexture() throws IOException {
		Map<EntityType<?>, EntityRenderer<?>> renderers = renderers();
		int count = 0;
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys()) {
			// Only the mod's namespace is counted; count is compared with the mod's entity
			// registry at the end, so a type without a registry key here fails.
			if (!id.m_135827_().equals("apocalypsenow"))
				continue;
			count++;
			EntityRenderer<Entity> renderer = (EntityRenderer<Entity>) renderers.get(ForgeRegistries.ENTITY_TYPES.getValue(id));
			assertNotNull(renderer, "no renderer for " + id);
			Entity entity = ForgeRegistries.ENTITY_TYPES.getValue(id).m_20615_(level);
			// The texture is asked for before drawing and is then checked against what the draw
			// requested.
			ResourceLocation texture = renderer.m_5478_(entity);
			drawn.clear();
			renderer.m_7392_(entity, 0.0F, 1.0F, new PoseStack(), buffer, 15728880);
			// Thrown-item renderers draw the item the entity supplies instead of a texture of
			// their own, so for them the only check is that the item belongs to the mod.
			if (renderer instanceof ThrownItemRenderer) {
				ResourceLocation item = ForgeRegistries.ITEMS.getKey(((ItemSupplier) entity).m_7846_().m_41720_());
				assertEquals("apocalypsenow", item.m_135827_(), id + " shows " + item);
				continue;
			}
			// The texture must be a constant written in the renderer's class, and the first render
			// type requested must be the one built from it.
			assertTrue(constants(renderer.getClass()).contains(texture.toString()), id + ": " + texture);
			assertEquals(RenderType.m_110446_(texture).toString(), drawn.get(0), id.toString());
		}
		assertEquals(ApocalypsenowModEntities.REGISTRY.getEntries().size(), count);
	}

	@Test
	void everyCuriosItemHasARendererThatBakesItsLayerAndDrawsItsTexture() throws IllegalAccessException {
		// One walker and its renderer act as wearer and parent for every Curios renderer.
		LivingEntity wearer = ApocalypsenowModEntities.WALKER_1.get().m_20615_(level);
		LivingEntityRenderer<?, ?> parent = (LivingEntityRenderer<?, ?>) renderers().get(ApocalypsenowModEntities.WALKER_1.get());
		for (Field field : ApocalypsenowModLayerDefinitions.class.getFields()) {
			// Each public field of the layer definitions is named after an item; lower-casing the
			// field name gives that item's path in the mod namespace.
			String name = field.getName().toLowerCase();
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("apocalypsenow", name));
			assertNotNull(item, name);
			drawn.clear();
			// Renders the item in a head slot; exactly one render type, built from
			// textures/entities/<name>.png, must be requested.
			CuriosRendererRegistry.getRenderer(item).orElseThrow(() -> new AssertionError("no Curios renderer for " + name))
					.render(new ItemStack(item), new SlotContext("head", wearer, 0, false, true), new PoseStack(), parent, buffer, 15728880, 0.0F, 0.0F, 1.0F, 0.0F, 0.0F, 0.0F);
			assertEquals(List.of(RenderType.m_110431_(new ResourceLocation("apocalypsenow", "textures/entities/" + name + ".png")).toString()), drawn, name);
		}
	}

	@Test
	void particlesComeFromTheirProviders() {
		ParticleEngine engine = Minecraft.m_91087_().f_91061_;
		assertInstanceOf(Smoke1Particle.class, engine.m_107370_(ApocalypsenowModParticleTypes.SMOKE_1.get(), 0, 64, 0, 0, 0, 0));
		assertInstanceOf(Smoke2Particle.class, engine.m_107370_(ApocalypsenowModParticleTypes.SMOKE_2.get(), 0, 64, 0, 0, 0, 0));
		// A scratched player bleeds: the server sends blood particles, which the client makes through the blood provider.
		ServerLevel server = new MinecraftServer().m_129783_();
		ServerPlayer player = new ServerPlayer(server, new BlockPos(0, 64, 0));
		server.m_7967_(player);
		player.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.SCRATCH.get(), 100, 0));
		// Clearing first leaves only the particles made during the single server tick that
		// follows, for which the supplier always reports time left.
		engine.particles.clear();
		server.m_8793_(() -> true);
		assertTrue(engine.particles.stream().anyMatch(BloodParticle.class::isInstance));
	}

	// As the game does each frame: the GUI render event, after which the bound texture is the overlay drawn.
	private static ResourceLocation overlayDrawn() {
		// Unbinding texture unit 0 first means that a null result shows nothing was bound during
		// the event.
		RenderSystem.m_157456_(0, null);
		MinecraftForge.EVENT_BUS.post(new RenderGuiEvent.Pre(new Window(427, 240), new PoseStack(), 0.0F));
		return RenderSystem.m_157203_(0);
	}

	@Test
	void overlaysAreDrawnOnlyWhileThePlayerWearsTheSackOrHasRedNightVision() {
		Minecraft minecraft = Minecraft.m_91087_();
		// Installed as the game's current player, so the overlay check sees what it wears and
		// which effects it has.
		LocalPlayer player = minecraft.f_91074_ = new LocalPlayer(minecraft, level);
		assertNull(overlayDrawn());
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(ApocalypsenowModItems.SACK_HELMET.get()));
		assertEquals(new ResourceLocation("apocalypsenow:textures/screens/sackoverlay.png"), overlayDrawn());
		// The sack is taken off before the effect is added, so the red night vision overlay is
		// shown to come from the effect alone.
		player.m_8061_(EquipmentSlot.HEAD, ItemStack.f_41583_);
		player.m_7292_(new MobEffectInstance(ApocalypsenowModMobEffects.REDNIGHTVISIONEFFECT.get(), 100, 0));
		assertEquals(new ResourceLocation("apocalypsenow:textures/screens/cnv.png"), overlayDrawn());
	}

	@Test
	void coinsModelReadsWhichPileToShowFromTheStackSize() {
		Item coins = ApocalypsenowModItems.COINS.get();
		// The coins_8 property reads 1 for a stack of 15 and 0 for a stack of 16, so that pile's
		// model is chosen at 15 but not at 16.
		assertEquals(1.0F, ItemProperties.m_117829_(coins, new ResourceLocation("apocalypsenow:coins_8")).m_142187_(new ItemStack(coins, 15), level, null, 0));
		assertEquals(0.0F, ItemProperties.m_117829_(coins, new ResourceLocation("apocalypsenow:coins_8")).m_142187_(new ItemStack(coins, 16), level, null, 0));
	}
}
