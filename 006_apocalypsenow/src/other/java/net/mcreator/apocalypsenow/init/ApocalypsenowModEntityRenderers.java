/*
 * Pairs each of the mod's entity types with a client-side factory that builds the renderer used to
 * draw it. Forge posts the renderer-registration event on the mod event bus when the client asks
 * mods for entity renderers, and the single static handler below receives it. The handler makes
 * one registerEntityRenderer call per type, taking the type from ApocalypsenowModEntities and
 * pairing it with a constructor reference. Simple thrown objects reuse the vanilla
 * ThrownItemRenderer, while characters, creatures and the remaining types each get a dedicated
 * class from the client renderer package. This class keeps no state; the event holds the pairs,
 * and the client builds the actual renderers from them later.
 */
package net.mcreator.apocalypsenow.init;

import net.mcreator.apocalypsenow.client.renderer.AcrRenderer;
import net.mcreator.apocalypsenow.client.renderer.Ak47Renderer;
import net.mcreator.apocalypsenow.client.renderer.Ak74Renderer;
import net.mcreator.apocalypsenow.client.renderer.Ar15Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored10Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored11Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored12Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored13Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored14Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored15Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored16Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored17Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored18Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored19Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored20Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored21Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored22Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored23Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored24Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored25Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored26Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored27Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored28Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored29Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored30Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored3Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored4Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored5Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored6Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored7Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored8Renderer;
import net.mcreator.apocalypsenow.client.renderer.Armored9Renderer;
import net.mcreator.apocalypsenow.client.renderer.Berreta96Renderer;
import net.mcreator.apocalypsenow.client.renderer.Berretam9Renderer;
import net.mcreator.apocalypsenow.client.renderer.Berretm82Renderer;
import net.mcreator.apocalypsenow.client.renderer.CockroachRenderer;
import net.mcreator.apocalypsenow.client.renderer.Colt45Renderer;
import net.mcreator.apocalypsenow.client.renderer.ColtM1911Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler3Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler4Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler5Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler6Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler7Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler8Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler9Renderer;
import net.mcreator.apocalypsenow.client.renderer.DeserteagleeRenderer;
import net.mcreator.apocalypsenow.client.renderer.DynamiteRenderer;
import net.mcreator.apocalypsenow.client.renderer.FNfalRenderer;
import net.mcreator.apocalypsenow.client.renderer.FNscarRenderer;
import net.mcreator.apocalypsenow.client.renderer.GlockRenderer;
import net.mcreator.apocalypsenow.client.renderer.Gr4Renderer;
import net.mcreator.apocalypsenow.client.renderer.Horde1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Horde2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Horde3Renderer;
import net.mcreator.apocalypsenow.client.renderer.Horde4Renderer;
import net.mcreator.apocalypsenow.client.renderer.Horde5Renderer;
import net.mcreator.apocalypsenow.client.renderer.HunterRenderer;
import net.mcreator.apocalypsenow.client.renderer.HunterzRenderer;
import net.mcreator.apocalypsenow.client.renderer.ImprovisedbombRenderer;
import net.mcreator.apocalypsenow.client.renderer.ImproviseddynamiterollRenderer;
import net.mcreator.apocalypsenow.client.renderer.ImprovisedgrenadeRenderer;
import net.mcreator.apocalypsenow.client.renderer.K2C1Renderer;
import net.mcreator.apocalypsenow.client.renderer.KarabinerRenderer;
import net.mcreator.apocalypsenow.client.renderer.KarabinerscoopedRenderer;
import net.mcreator.apocalypsenow.client.renderer.Looter1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Looter2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Looter3Renderer;
import net.mcreator.apocalypsenow.client.renderer.Looter4Renderer;
import net.mcreator.apocalypsenow.client.renderer.Looter5Renderer;
import net.mcreator.apocalypsenow.client.renderer.M1Renderer;
import net.mcreator.apocalypsenow.client.renderer.M21Renderer;
import net.mcreator.apocalypsenow.client.renderer.M4a1Renderer;
import net.mcreator.apocalypsenow.client.renderer.M79Renderer;
import net.mcreator.apocalypsenow.client.renderer.MP443Renderer;
import net.mcreator.apocalypsenow.client.renderer.MP5Renderer;
import net.mcreator.apocalypsenow.client.renderer.Magnum357Renderer;
import net.mcreator.apocalypsenow.client.renderer.Military1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Military2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Military3Renderer;
import net.mcreator.apocalypsenow.client.renderer.Ng7Renderer;
import net.mcreator.apocalypsenow.client.renderer.Nine9mmRenderer;
import net.mcreator.apocalypsenow.client.renderer.PipebombRenderer;
import net.mcreator.apocalypsenow.client.renderer.PistolsoundRenderer;
import net.mcreator.apocalypsenow.client.renderer.Ppsh41Renderer;
import net.mcreator.apocalypsenow.client.renderer.RPGRenderer;
import net.mcreator.apocalypsenow.client.renderer.RatRenderer;
import net.mcreator.apocalypsenow.client.renderer.Remington870FireammoRenderer;
import net.mcreator.apocalypsenow.client.renderer.Remington870Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner18Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner19Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner20Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner21Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner22Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner23Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner24Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner27Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner28Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner29Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner30Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner31Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner32Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner33Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner34Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner35Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner43Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner45Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner46Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner47Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner48Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner51Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner52Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner53Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner54Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner55Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner56Renderer;
import net.mcreator.apocalypsenow.client.renderer.ShotgunsilencereffectRenderer;
import net.mcreator.apocalypsenow.client.renderer.SilencerSoundRenderer;
import net.mcreator.apocalypsenow.client.renderer.SoldierARenderer;
import net.mcreator.apocalypsenow.client.renderer.SoldierBRenderer;
import net.mcreator.apocalypsenow.client.renderer.SpasRenderer;
import net.mcreator.apocalypsenow.client.renderer.Special1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Special2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Special3Renderer;
import net.mcreator.apocalypsenow.client.renderer.Special4Renderer;
import net.mcreator.apocalypsenow.client.renderer.Special5Renderer;
import net.mcreator.apocalypsenow.client.renderer.Special6Renderer;
import net.mcreator.apocalypsenow.client.renderer.Stg44Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor10Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor11Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor3Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor4Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor5Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor6Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor7Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor8Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor9Renderer;
import net.mcreator.apocalypsenow.client.renderer.ThompsonRenderer;
import net.mcreator.apocalypsenow.client.renderer.UziRenderer;
import net.mcreator.apocalypsenow.client.renderer.Walker10Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker11Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker12Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker13Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker14Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker15Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker16Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker17Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker25Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker26Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker36Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker37Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker38Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker39Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker3Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker40Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker41Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker42Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker44Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker49Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker4Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker50Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker5Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker6Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker7Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker8Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker9Renderer;
import net.mcreator.apocalypsenow.client.renderer.WinchesterRenderer;
import net.mcreator.apocalypsenow.client.renderer.WinchesterfireammoRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribes the class on the mod-specific bus, which is where the renderer-registration event is
 * posted; a subscription on the general game bus would never receive it, and every type below
 * would be left without a renderer. Restricting it to the client distribution keeps a dedicated
 * server from loading this class and the client-only renderer classes it imports.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocalypsenowModEntityRenderers {
	/**
	 * The class is registered through the annotation rather than as an instance, so only static
	 * handler methods are picked up and this method must stay static. The parameter type alone
	 * decides which event reaches it.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// ThrownItemRenderer draws the entity as a flat sprite of the item it reports, turned to
		// face the camera, so no model class is needed. Its type bound requires the entity class
		// to implement ItemSupplier, so pairing it with a type that does not will fail to compile.
		// Each .get() resolves a deferred registry entry, which only works because this event
		// arrives after entity types are registered; calling these lookups from a static
		// initializer would run them too early.
		event.registerEntityRenderer(ApocalypsenowModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.THROWABLEKNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WOODENSPEAR.get(), ThrownItemRenderer::new);
		// GRENADE and FIREGRENADE share the sprite renderer with the blades and spears above, so
		// their look on screen comes from the item each entity reports, not from anything in this
		// file.
		event.registerEntityRenderer(ApocalypsenowModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.FIREGRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.COKTELMOLOTOVV.get(), ThrownItemRenderer::new);
		// From here some throwables use their own renderer classes instead. Moving one of them
		// back to ThrownItemRenderer would require that entity class to meet the ItemSupplier
		// bound noted at the first call.
		event.registerEntityRenderer(ApocalypsenowModEntities.IMPROVISEDGRENADE.get(), ImprovisedgrenadeRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.IMPROVISEDBOMB.get(), ImprovisedbombRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.DYNAMITE.get(), DynamiteRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.IMPROVISEDDYNAMITEROLL.get(), ImproviseddynamiterollRenderer::new);
		// The two balls go back to the shared sprite renderer, so this block mixes both kinds of
		// factory; each line stands alone, and changing one does not affect its neighbours.
		event.registerEntityRenderer(ApocalypsenowModEntities.BASEBALLBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.TENISBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.PIPEBOMB.get(), PipebombRenderer::new);
		// Constant names are used exactly as they are declared in ApocalypsenowModEntities,
		// spelling included, so a rename there must be repeated here or compilation fails.
		event.registerEntityRenderer(ApocalypsenowModEntities.COCKTELMOLOTOV_3.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.COKTELMOLOTOV_2.get(), ThrownItemRenderer::new);
		// Each constructor reference is stored as a factory. The client calls it later with a
		// renderer context to build one renderer per entity type, and it calls it again each time
		// resources reload. Every referenced class therefore needs a constructor that takes that
		// context. Because one renderer instance draws every entity of its type, per-entity state
		// must not be kept in renderer fields.
		event.registerEntityRenderer(ApocalypsenowModEntities.SOLDIER_A.get(), SoldierARenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SOLDIER_B.get(), SoldierBRenderer::new);
		// The survivor types are numbered 1 to 11, and each has its own renderer class with the
		// matching number.
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_1.get(), Survivor1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_2.get(), Survivor2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_3.get(), Survivor3Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_4.get(), Survivor4Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_5.get(), Survivor5Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_6.get(), Survivor6Renderer::new);
		// SURVIVOR_8 comes before SURVIVOR_7, and SURVIVOR_10 comes before SURVIVOR_9. Each call
		// pairs one distinct type with its own factory, so the order of the calls does not change
		// which renderer draws which entity.
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_8.get(), Survivor8Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_7.get(), Survivor7Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_10.get(), Survivor10Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_9.get(), Survivor9Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_11.get(), Survivor11Renderer::new);
		// The looter types 1 to 5 and the military types 1 to 3 that follow map one-to-one onto
		// renderer classes of the same name and number.
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_1.get(), Looter1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_2.get(), Looter2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_3.get(), Looter3Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_4.get(), Looter4Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_5.get(), Looter5Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.MILITARY_1.get(), Military1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.MILITARY_2.get(), Military2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.MILITARY_3.get(), Military3Renderer::new);
		// WALKER and RUNNER constants take their numbers from one shared sequence. Walkers hold 1
		// to 17 and runners hold 18 to 35. Later blocks alternate: walkers 36 to 42, 44, 49 and
		// 50; runners 43, 45 to 48 and 51 to 56. No number appears under both prefixes in this
		// method.
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_1.get(), Walker1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_2.get(), Walker2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_3.get(), Walker3Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_4.get(), Walker4Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_5.get(), Walker5Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_6.get(), Walker6Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_7.get(), Walker7Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_8.get(), Walker8Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_9.get(), Walker9Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_10.get(), Walker10Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_11.get(), Walker11Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_12.get(), Walker12Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_13.get(), Walker13Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_14.get(), Walker14Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_15.get(), Walker15Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_16.get(), Walker16Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_17.get(), Walker17Renderer::new);
		// The runner block starts at 18, continuing the walker numbering above instead of starting
		// again at 1, so the number alone does not show whether a type is a walker or a runner.
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_18.get(), Runner18Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_19.get(), Runner19Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_20.get(), Runner20Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_21.get(), Runner21Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_22.get(), Runner22Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_23.get(), Runner23Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_24.get(), Runner24Renderer::new);
		// RUNNER_25 and RUNNER_26 are drawn by Walker25Renderer and Walker26Renderer. The imports
		// hold those walker-named classes for 25 and 26 but no runner-named ones, so the renderer
		// class name does not always match the prefix of the entity constant it is paired with.
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_25.get(), Walker25Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_26.get(), Walker26Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_27.get(), Runner27Renderer::new);
		// SPECIAL types appear in two places, 1 to 3 here and 4 to 6 further down, interleaved
		// with other groups. As everywhere in this method, position in the list has no effect.
		event.registerEntityRenderer(ApocalypsenowModEntities.SPECIAL_1.get(), Special1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SPECIAL_2.get(), Special2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SPECIAL_3.get(), Special3Renderer::new);
		// CRAWLER numbers form their own sequence, 1 to 9, separate from the walker and runner
		// numbering. They are split across this block (1 to 5) and two later pairs (6 and 7, then
		// 8 and 9).
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_1.get(), Crawler1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_2.get(), Crawler2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_3.get(), Crawler3Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_4.get(), Crawler4Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_5.get(), Crawler5Renderer::new);
		// Runners 28 to 33 continue straight on from RUNNER_27 after the crawler block and use
		// renderer classes whose numbers match their constants.
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_28.get(), Runner28Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_29.get(), Runner29Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_30.get(), Runner30Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_31.get(), Runner31Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_32.get(), Runner32Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_33.get(), Runner33Renderer::new);
		// Crawlers 6 and 7 are registered between two runner entries. Placing them apart from
		// crawlers 1 to 5 changes nothing, because each type is looked up by itself.
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_6.get(), Crawler6Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_7.get(), Crawler7Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_34.get(), Runner34Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_8.get(), Crawler8Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_9.get(), Crawler9Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_35.get(), Runner35Renderer::new);
		// Walkers resume at 36 after runners 18 to 35, which is why walker numbers jump from 17 to
		// 36.
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_36.get(), Walker36Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_37.get(), Walker37Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_38.get(), Walker38Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_39.get(), Walker39Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_40.get(), Walker40Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_41.get(), Walker41Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_42.get(), Walker42Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_43.get(), Runner43Renderer::new);
		// HORDE_1 sits among the walkers and runners, while HORDE_2 to HORDE_5 are grouped further
		// down; each has its own renderer class of the same number.
		event.registerEntityRenderer(ApocalypsenowModEntities.HORDE_1.get(), Horde1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_44.get(), Walker44Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_45.get(), Runner45Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_46.get(), Runner46Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_47.get(), Runner47Renderer::new);
		// RAT and COCKROACH use dedicated renderer classes, not the item-sprite renderer used for
		// throwables, so each of them needs its own class with a context constructor.
		event.registerEntityRenderer(ApocalypsenowModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.COCKROACH.get(), CockroachRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_48.get(), Runner48Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.HORDE_2.get(), Horde2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.HORDE_3.get(), Horde3Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.HORDE_4.get(), Horde4Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.HORDE_5.get(), Horde5Renderer::new);
		// Walkers 49 and 50 are the last walker entries; the numbering then passes to runners 51
		// to 56.
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_49.get(), Walker49Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_50.get(), Walker50Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_51.get(), Runner51Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_52.get(), Runner52Renderer::new);
		// SPECIAL_4 falls between runners 52 and 53, and SPECIAL_5 and SPECIAL_6 follow RUNNER_55;
		// none of this placement matters to the result.
		event.registerEntityRenderer(ApocalypsenowModEntities.SPECIAL_4.get(), Special4Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_53.get(), Runner53Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_54.get(), Runner54Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_55.get(), Runner55Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SPECIAL_5.get(), Special5Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SPECIAL_6.get(), Special6Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_56.get(), Runner56Renderer::new);
		// HUNTER is paired with HunterRenderer, while a separate HUNTERZ type near the end of the
		// method has its own HunterzRenderer. The two pairings are independent, so editing one
		// leaves the other unchanged.
		event.registerEntityRenderer(ApocalypsenowModEntities.HUNTER.get(), HunterRenderer::new);
		// From here the constants are named after firearms, and each is paired with a renderer
		// class of matching name. None of the entries in this block uses ThrownItemRenderer, so
		// how each one is drawn depends entirely on its own class.
		event.registerEntityRenderer(ApocalypsenowModEntities.NINE_9MM.get(), Nine9mmRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.COLT_M_1911.get(), ColtM1911Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.MP_443.get(), MP443Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.GLOCK.get(), GlockRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.MAGNUM_357.get(), Magnum357Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.BERRETA_96.get(), Berreta96Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.COLT_45.get(), Colt45Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.BERRETAM_9.get(), Berretam9Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.MP_5.get(), MP5Renderer::new);
		// F_NSCAR, and F_NFAL further down, keep the constant names as declared; their renderer
		// classes are FNscarRenderer and FNfalRenderer, so the constant and class names are not
		// derived from each other.
		event.registerEntityRenderer(ApocalypsenowModEntities.F_NSCAR.get(), FNscarRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.AK_47.get(), Ak47Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.AK_74.get(), Ak74Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.M_4A_1.get(), M4a1Renderer::new);
		// REMINGTON_870 and WINCHESTER each have a FIREAMMO counterpart further down that is a
		// separate entity type with its own renderer class.
		event.registerEntityRenderer(ApocalypsenowModEntities.REMINGTON_870.get(), Remington870Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WINCHESTER.get(), WinchesterRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.THOMPSON.get(), ThompsonRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.AR_15.get(), Ar15Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.KARABINER.get(), KarabinerRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.KARABINERSCOOPED.get(), KarabinerscoopedRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ACR.get(), AcrRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.PPSH_41.get(), Ppsh41Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.M_1.get(), M1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.BERRETM_82.get(), Berretm82Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.NG_7.get(), Ng7Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.UZI.get(), UziRenderer::new);
		// RPG and M_79 follow the same pattern as the other firearm-named types: each has its own
		// renderer class and does not use the shared sprite renderer.
		event.registerEntityRenderer(ApocalypsenowModEntities.RPG.get(), RPGRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.M_21.get(), M21Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.M_79.get(), M79Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.STG_44.get(), Stg44Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.F_NFAL.get(), FNfalRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.K_2_C_1.get(), K2C1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.GR_4.get(), Gr4Renderer::new);
		// The FIREAMMO variants are distinct from REMINGTON_870 and WINCHESTER and have their own
		// renderer classes, so a change to the plain variant's renderer does not carry over to
		// these two.
		event.registerEntityRenderer(ApocalypsenowModEntities.REMINGTON_870_FIREAMMO.get(), Remington870FireammoRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WINCHESTERFIREAMMO.get(), WinchesterfireammoRenderer::new);
		// SILENCER_SOUND, PISTOLSOUND and SHOTGUNSILENCEREFFECT are registered entity types like
		// the rest, so each is paired with its own renderer class; the client looks up a renderer
		// by entity type whenever an entity of that type is drawn.
		event.registerEntityRenderer(ApocalypsenowModEntities.SILENCER_SOUND.get(), SilencerSoundRenderer::new);
		// FLAREG is the only entry after the opening throwables block that reuses
		// ThrownItemRenderer, so its entity class carries the same ItemSupplier requirement as the
		// throwables at the top.
		event.registerEntityRenderer(ApocalypsenowModEntities.FLAREG.get(), ThrownItemRenderer::new);
		// SPAS and DESERTEAGLEE go back to dedicated renderer classes, consistent with the
		// firearm-named block above.
		event.registerEntityRenderer(ApocalypsenowModEntities.SPAS.get(), SpasRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.PISTOLSOUND.get(), PistolsoundRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.DESERTEAGLEE.get(), DeserteagleeRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SHOTGUNSILENCEREFFECT.get(), ShotgunsilencereffectRenderer::new);
		// The ARMORED types run from 1 to 30 in numeric order, except that HUNTERZ is inserted
		// between 28 and 29. Each number has its own renderer class with the matching number.
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_1.get(), Armored1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_2.get(), Armored2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_3.get(), Armored3Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_4.get(), Armored4Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_5.get(), Armored5Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_6.get(), Armored6Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_7.get(), Armored7Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_8.get(), Armored8Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_9.get(), Armored9Renderer::new);
		// Armored entries from 10 upward follow the same one-to-one pairing as 1 to 9; the
		// renderer class names repeat the constant's number without padding.
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_10.get(), Armored10Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_11.get(), Armored11Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_12.get(), Armored12Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_13.get(), Armored13Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_14.get(), Armored14Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_15.get(), Armored15Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_16.get(), Armored16Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_17.get(), Armored17Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_18.get(), Armored18Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_19.get(), Armored19Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_20.get(), Armored20Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_21.get(), Armored21Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_22.get(), Armored22Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_23.get(), Armored23Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_24.get(), Armored24Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_25.get(), Armored25Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_26.get(), Armored26Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_27.get(), Armored27Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_28.get(), Armored28Renderer::new);
		// HUNTERZ interrupts the ARMORED sequence, but only the pairing of type and factory
		// matters, not where the call sits.
		event.registerEntityRenderer(ApocalypsenowModEntities.HUNTERZ.get(), HunterzRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_29.get(), Armored29Renderer::new);
		// A new entity type added to ApocalypsenowModEntities gets a renderer only through its own
		// registerEntityRenderer line in this method, together with an import for its renderer
		// class.
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_30.get(), Armored30Renderer::new);
	}
}
