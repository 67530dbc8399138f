/*
 * Wires the mod's wearable accessories into client rendering in two phases, each driven by a Forge
 * event. The first handler registers a mesh factory under each accessory's model-layer location,
 * so the game can build and bake that geometry. The second binds each accessory item to a Curios
 * renderer factory, so the item can be drawn when worn in a Curios slot. Both handlers cover the
 * same 41 accessories in the same order, and many layers reuse one model class. Adding an
 * accessory means adding a matching line to each handler.
 */
package net.mcreator.apocalypsenow.init;

import net.mcreator.apocalypsenow.client.model.Modelbada;
import net.mcreator.apocalypsenow.client.model.Modelbalaclava;
import net.mcreator.apocalypsenow.client.model.Modelbandolier;
import net.mcreator.apocalypsenow.client.model.Modelbulletbelt;
import net.mcreator.apocalypsenow.client.model.Modelcnvg;
import net.mcreator.apocalypsenow.client.model.Modelcoe;
import net.mcreator.apocalypsenow.client.model.Modelcool;
import net.mcreator.apocalypsenow.client.model.Modelescuro;
import net.mcreator.apocalypsenow.client.model.Modelfacemask;
import net.mcreator.apocalypsenow.client.model.Modelgrandebelt;
import net.mcreator.apocalypsenow.client.model.Modelmo4;
import net.mcreator.apocalypsenow.client.model.Modelnvg;
import net.mcreator.apocalypsenow.client.model.Modelpilotheadset;
import net.mcreator.apocalypsenow.client.model.Modelskig;
import net.mcreator.apocalypsenow.client.model.Modelwponcho;
import net.mcreator.apocalypsenow.client.renderer.BalaclavaRenderer;
import net.mcreator.apocalypsenow.client.renderer.BandanaRenderer;
import net.mcreator.apocalypsenow.client.renderer.BandolierRenderer;
import net.mcreator.apocalypsenow.client.renderer.BlackbandanaRenderer;
import net.mcreator.apocalypsenow.client.renderer.BlackfacemaskRenderer;
import net.mcreator.apocalypsenow.client.renderer.BlackponchoRenderer;
import net.mcreator.apocalypsenow.client.renderer.BluebalaclavaRenderer;
import net.mcreator.apocalypsenow.client.renderer.BluebandanaRenderer;
import net.mcreator.apocalypsenow.client.renderer.BlueponchoRenderer;
import net.mcreator.apocalypsenow.client.renderer.BunnyearsRenderer;
import net.mcreator.apocalypsenow.client.renderer.DesertcamobalaclavaRenderer;
import net.mcreator.apocalypsenow.client.renderer.FacemaskRenderer;
import net.mcreator.apocalypsenow.client.renderer.ForestcamobalaclavaRenderer;
import net.mcreator.apocalypsenow.client.renderer.GlassesRenderer;
import net.mcreator.apocalypsenow.client.renderer.GreenbalaclavaRenderer;
import net.mcreator.apocalypsenow.client.renderer.GreenbandanaRenderer;
import net.mcreator.apocalypsenow.client.renderer.GreenponchoRenderer;
import net.mcreator.apocalypsenow.client.renderer.GrenadesbeltRenderer;
import net.mcreator.apocalypsenow.client.renderer.MilitarypilotheadsetRenderer;
import net.mcreator.apocalypsenow.client.renderer.Mo4gasmaskfaceadaptationRenderer;
import net.mcreator.apocalypsenow.client.renderer.Mo4gasmaskfaceadaptationforestcamoRenderer;
import net.mcreator.apocalypsenow.client.renderer.Mo4gasmaskfaceadaptationmudcamoRenderer;
import net.mcreator.apocalypsenow.client.renderer.Nv8160Renderer;
import net.mcreator.apocalypsenow.client.renderer.PilotheadsetbRenderer;
import net.mcreator.apocalypsenow.client.renderer.PinkbalaclavaRenderer;
import net.mcreator.apocalypsenow.client.renderer.PinkbandanaRenderer;
import net.mcreator.apocalypsenow.client.renderer.PinkponchoRenderer;
import net.mcreator.apocalypsenow.client.renderer.Ps31nvgRenderer;
import net.mcreator.apocalypsenow.client.renderer.RedbalaclavaRenderer;
import net.mcreator.apocalypsenow.client.renderer.RedbandanaRenderer;
import net.mcreator.apocalypsenow.client.renderer.RedponchoRenderer;
import net.mcreator.apocalypsenow.client.renderer.RedsunglassesRenderer;
import net.mcreator.apocalypsenow.client.renderer.SafetyheadphonesRenderer;
import net.mcreator.apocalypsenow.client.renderer.ShotgunbeltRenderer;
import net.mcreator.apocalypsenow.client.renderer.SkigogglesRenderer;
import net.mcreator.apocalypsenow.client.renderer.SnowcamobalaclavaRenderer;
import net.mcreator.apocalypsenow.client.renderer.StylizedglassesRenderer;
import net.mcreator.apocalypsenow.client.renderer.SunglassesRenderer;
import net.mcreator.apocalypsenow.client.renderer.UrbanbalaclavaRenderer;
import net.mcreator.apocalypsenow.client.renderer.WhitebalaclavaRenderer;
import net.mcreator.apocalypsenow.client.renderer.WhiteponchoRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

import top.theillusivec4.curios.api.client.CuriosRendererRegistry;

/**
 * Subscribes on the mod event bus, not the Forge bus, because both events handled here,
 * layer-definition registration and client setup, are mod lifecycle events. The annotation sets
 * Dist.CLIENT, so the class is limited to the client side. It imports client-only model, renderer and
 * Curios client classes, so it is never registered on a dedicated server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocalypsenowModCuriosRenderers {
	/**
	 * Receives the layer-definition event and pairs each ModelLayerLocation constant with a method
	 * reference to a static createBodyLayer. The reference is passed uncalled, as a supplier of a
	 * LayerDefinition, and the event builds the mesh from it. A location that client code bakes
	 * must be registered here, since a location with no definition cannot be baked into a model
	 * part.
	 */
	@SubscribeEvent
	public static void registerLayers(EntityRenderersEvent.RegisterLayerDefinitions evt) {
		// Ten balaclava layers share Modelbalaclava's geometry: this one, the eight below and
		// URBANBALACLAVA further down. Each still needs its own line, because the location, not
		// the mesh, is the key being registered. A layer left out is missing even when its model
		// class is listed for another layer.
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.BALACLAVA, Modelbalaclava::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.BLUE_BALACLAVA, Modelbalaclava::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.RED_BALACLAVA, Modelbalaclava::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.GREEN_BALACLAVA, Modelbalaclava::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.FOREST_CAMO_BALACLAVA, Modelbalaclava::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.WHITE_BALACLAVA, Modelbalaclava::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.PINK_BALACLAVA, Modelbalaclava::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.SNOW_CAMO_BALACLAVA, Modelbalaclava::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.DESERT_CAMO_BALACLAVA, Modelbalaclava::createBodyLayer);
		// Each belt and bandolier layer uses its own model class. A model class name need not
		// match its layer name, as SHOTGUN_BELT is built from Modelbulletbelt.
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.SHOTGUN_BELT, Modelbulletbelt::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.GRENADES_BELT, Modelgrandebelt::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.BANDOLIER, Modelbandolier::createBodyLayer);
		// URBANBALACLAVA sits apart from the other balaclava layers but uses the same
		// Modelbalaclava factory. Each call names both its location and its factory, so a line's
		// position in this method does not decide which mesh a location receives.
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.URBANBALACLAVA, Modelbalaclava::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.FACEMASK, Modelfacemask::createBodyLayer);
		// The three MO_4 gas-mask variants share Modelmo4, and the two face masks, here and at
		// BLACK_FACE_MASK, share Modelfacemask.
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.MO_4GASMASKFACEADAPTATION, Modelmo4::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.MO_4GASMASKFACEADAPTATIONMUDCAMO, Modelmo4::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.MO_4GASMASKFACEADAPTATIONFORESTCAMO, Modelmo4::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.BLACK_FACE_MASK, Modelfacemask::createBodyLayer);
		// Three headset layers, including SAFETY_HEADPHONES, are all built from Modelpilotheadset.
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.PILOT_HEADSETB, Modelpilotheadset::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.MILITARY_PILOTHEADSET, Modelpilotheadset::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.SAFETY_HEADPHONES, Modelpilotheadset::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.SKI_GOGGLES, Modelskig::createBodyLayer);
		// The two night-vision layers use different model classes, Modelnvg and Modelcnvg, so
		// their meshes are not shared.
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.PS_31NVG, Modelnvg::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.NV_8160, Modelcnvg::createBodyLayer);
		// Six bandana layers, this one and the five below, share Modelbada.
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.BANDANA, Modelbada::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.BLACK_BANDANA, Modelbada::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.BLUE_BANDANA, Modelbada::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.RED_BANDANA, Modelbada::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.GREEN_BANDANA, Modelbada::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.PINK_BANDANA, Modelbada::createBodyLayer);
		// Three eyewear layers share Modelescuro, while STYLIZED_GLASSES uses Modelcool and
		// BUNNYEARS uses Modelcoe.
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.SUNGLASSES, Modelescuro::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.RED_SUNGLASSES, Modelescuro::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.GLASSES, Modelescuro::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.STYLIZED_GLASSES, Modelcool::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.BUNNYEARS, Modelcoe::createBodyLayer);
		// Six poncho layers, white through pink, share Modelwponcho. With the other groups, this
		// brings the method to 41 registrations over 15 model classes.
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.WHITEPONCHO, Modelwponcho::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.BLACKPONCHO, Modelwponcho::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.BLUEPONCHO, Modelwponcho::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.REDPONCHO, Modelwponcho::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.GREENPONCHO, Modelwponcho::createBodyLayer);
		evt.registerLayerDefinition(ApocalypsenowModLayerDefinitions.PINKPONCHO, Modelwponcho::createBodyLayer);
	}

	/**
	 * Runs in the client-setup phase, when the item registry is already filled, so each item
	 * holder's get() can return its item. Calling get() before registration completes would throw
	 * instead. Each call maps an Item to a renderer supplier in the Curios registry, so Curios
	 * creates the renderer and this class holds no instance.
	 */
	@SubscribeEvent
	public static void clientSetup(FMLClientSetupEvent evt) {
		// Each renderer is passed as a constructor reference, so no renderer is built during
		// setup. The entries here match the layer registrations above one to one, by name and
		// order, and a new accessory needs a line in both places.
		CuriosRendererRegistry.register(ApocalypsenowModItems.BALACLAVA.get(), BalaclavaRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.BLUE_BALACLAVA.get(), BluebalaclavaRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.RED_BALACLAVA.get(), RedbalaclavaRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.GREEN_BALACLAVA.get(), GreenbalaclavaRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.FOREST_CAMO_BALACLAVA.get(), ForestcamobalaclavaRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.WHITE_BALACLAVA.get(), WhitebalaclavaRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.PINK_BALACLAVA.get(), PinkbalaclavaRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.SNOW_CAMO_BALACLAVA.get(), SnowcamobalaclavaRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.DESERT_CAMO_BALACLAVA.get(), DesertcamobalaclavaRenderer::new);
		// Unlike the layers, where one model class serves many locations, every item here gets its
		// own renderer class, 41 in all. Variants that share a model class therefore still each
		// have a separate renderer.
		CuriosRendererRegistry.register(ApocalypsenowModItems.SHOTGUN_BELT.get(), ShotgunbeltRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.GRENADES_BELT.get(), GrenadesbeltRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.BANDOLIER.get(), BandolierRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.URBANBALACLAVA.get(), UrbanbalaclavaRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.FACEMASK.get(), FacemaskRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.MO_4GASMASKFACEADAPTATION.get(), Mo4gasmaskfaceadaptationRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.MO_4GASMASKFACEADAPTATIONMUDCAMO.get(), Mo4gasmaskfaceadaptationmudcamoRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.MO_4GASMASKFACEADAPTATIONFORESTCAMO.get(), Mo4gasmaskfaceadaptationforestcamoRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.BLACK_FACE_MASK.get(), BlackfacemaskRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.PILOT_HEADSETB.get(), PilotheadsetbRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.MILITARY_PILOTHEADSET.get(), MilitarypilotheadsetRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.SAFETY_HEADPHONES.get(), SafetyheadphonesRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.SKI_GOGGLES.get(), SkigogglesRenderer::new);
		// PS_31NVG and NV_8160 each get their own renderer, just as each has its own layer model
		// above.
		CuriosRendererRegistry.register(ApocalypsenowModItems.PS_31NVG.get(), Ps31nvgRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.NV_8160.get(), Nv8160Renderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.BANDANA.get(), BandanaRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.BLACK_BANDANA.get(), BlackbandanaRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.BLUE_BANDANA.get(), BluebandanaRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.RED_BANDANA.get(), RedbandanaRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.GREEN_BANDANA.get(), GreenbandanaRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.PINK_BANDANA.get(), PinkbandanaRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.SUNGLASSES.get(), SunglassesRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.RED_SUNGLASSES.get(), RedsunglassesRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.GLASSES.get(), GlassesRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.STYLIZED_GLASSES.get(), StylizedglassesRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.BUNNYEARS.get(), BunnyearsRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.WHITEPONCHO.get(), WhiteponchoRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.BLACKPONCHO.get(), BlackponchoRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.BLUEPONCHO.get(), BlueponchoRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.REDPONCHO.get(), RedponchoRenderer::new);
		CuriosRendererRegistry.register(ApocalypsenowModItems.GREENPONCHO.get(), GreenponchoRenderer::new);
		// The last entry. An item with no line here gets no Curios renderer from this class, even
		// if a layer location is registered for it above.
		CuriosRendererRegistry.register(ApocalypsenowModItems.PINKPONCHO.get(), PinkponchoRenderer::new);
	}
}
