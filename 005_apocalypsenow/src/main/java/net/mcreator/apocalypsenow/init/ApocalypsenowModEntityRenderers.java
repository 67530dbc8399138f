/*
 * Tells the client which renderer to use for each of the mod's entity types. Forge finds this
 * class through its annotation and calls the static handler once, when the client fires the
 * renderer-registration event on the mod bus. Each call in the handler resolves an entity type
 * held in ApocalypsenowModEntities and pairs it with a constructor reference. The game invokes
 * that constructor later, with a renderer context, whenever it builds its entity renderers.
 * Projectile-style entries reuse vanilla ThrownItemRenderer, and every other entry names a
 * renderer class from the mod's client.renderer package. The class keeps no state of its own; all
 * it holds is this one registration pass.
 */
package net.mcreator.apocalypsenow.init;

import net.mcreator.apocalypsenow.client.renderer.CannibalRenderer;
import net.mcreator.apocalypsenow.client.renderer.CockroachRenderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler3Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler4Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler5Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler6Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler7Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler8Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler9Renderer;
import net.mcreator.apocalypsenow.client.renderer.DropboxRenderer;
import net.mcreator.apocalypsenow.client.renderer.DynamiteRenderer;
import net.mcreator.apocalypsenow.client.renderer.DynamiteRollRenderer;
import net.mcreator.apocalypsenow.client.renderer.Horde1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Horde2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Horde3Renderer;
import net.mcreator.apocalypsenow.client.renderer.Horde4Renderer;
import net.mcreator.apocalypsenow.client.renderer.Horde5Renderer;
import net.mcreator.apocalypsenow.client.renderer.HunterRenderer;
import net.mcreator.apocalypsenow.client.renderer.ImprovisedbombRenderer;
import net.mcreator.apocalypsenow.client.renderer.ImproviseddynamiterollRenderer;
import net.mcreator.apocalypsenow.client.renderer.ImprovisedgrenadeRenderer;
import net.mcreator.apocalypsenow.client.renderer.Looter1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Looter2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Looter3Renderer;
import net.mcreator.apocalypsenow.client.renderer.Looter4Renderer;
import net.mcreator.apocalypsenow.client.renderer.Looter5Renderer;
import net.mcreator.apocalypsenow.client.renderer.MedicaldropboxRenderer;
import net.mcreator.apocalypsenow.client.renderer.Military01Renderer;
import net.mcreator.apocalypsenow.client.renderer.Military02Renderer;
import net.mcreator.apocalypsenow.client.renderer.Military1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Military2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Military3Renderer;
import net.mcreator.apocalypsenow.client.renderer.MilitaryMedicRenderer;
import net.mcreator.apocalypsenow.client.renderer.MilitarydropRenderer;
import net.mcreator.apocalypsenow.client.renderer.PipebombRenderer;
import net.mcreator.apocalypsenow.client.renderer.RatRenderer;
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
import net.mcreator.apocalypsenow.client.renderer.Runner36Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner37Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner38Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner39Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner40Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner41Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner42Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner43Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner44Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner45Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner46Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner47Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner48Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner49Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner50Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner51Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner52Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner53Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner54Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner55Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner56Renderer;
import net.mcreator.apocalypsenow.client.renderer.Runner57Renderer;
import net.mcreator.apocalypsenow.client.renderer.SoldierARenderer;
import net.mcreator.apocalypsenow.client.renderer.SoldierBRenderer;
import net.mcreator.apocalypsenow.client.renderer.Soldiers02Renderer;
import net.mcreator.apocalypsenow.client.renderer.SoldiersRenderer;
import net.mcreator.apocalypsenow.client.renderer.Special1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Special2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Special3Renderer;
import net.mcreator.apocalypsenow.client.renderer.Special4Renderer;
import net.mcreator.apocalypsenow.client.renderer.Special5Renderer;
import net.mcreator.apocalypsenow.client.renderer.Special6Renderer;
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
import net.mcreator.apocalypsenow.client.renderer.Walker10Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker11Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker12Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker13Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker14Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker15Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker16Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker17Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker18Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker19Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker20Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker21Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker22Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker23Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker24Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker25Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker26Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker27Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker28Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker29Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker30Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker31Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker32Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker33Renderer;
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
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The subscriber is bound to the mod event bus because the renderer-registration event is posted
 * there, not on the game bus, so a handler on the wrong bus would never run. The client-only dist
 * value keeps Forge from loading this class on a dedicated server, where the renderer classes and
 * client rendering types imported above do not exist. Without that value, the server would fail to
 * load these classes.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class ApocalypsenowModEntityRenderers {
	// Forge registers an @EventBusSubscriber class through its static methods, so this handler
	// must stay static to be found. The event it handles is chosen by the parameter type alone.
	// The method name does not matter to Forge.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Every line has the same shape. get() resolves the registry object to its EntityType,
		// which is already registered by the time this event fires. The second argument is a
		// renderer provider: a constructor reference the game calls later with a context, so no
		// renderer is built here. ThrownItemRenderer draws the entity as a flat sprite of the item
		// it reports, so it works only for entity classes that supply an item to show, as
		// vanilla's generic bound on that renderer requires.
		event.registerEntityRenderer(ApocalypsenowModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.THROWABLEKNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WOODEN_SPEAR.get(), ThrownItemRenderer::new);
		// From here on, entries mix vanilla ThrownItemRenderer with the mod's own renderer
		// classes. A throwable that needs a custom model or animation gets its own renderer class
		// instead of the sprite renderer. Swapping one kind for the other changes only how the
		// entity looks, not how it behaves.
		event.registerEntityRenderer(ApocalypsenowModEntities.DYNAMITE_ROLL.get(), DynamiteRollRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.COCKTAIL_MOLOTOV_GREEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.NAIL_BOMB.get(), ImprovisedgrenadeRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.IMPROVISEDBOMB.get(), ImprovisedbombRenderer::new);
		// A single entity type cannot have two renderers: each type is a separate key in the
		// game's renderer table. For that reason, each entity constant in this method appears
		// exactly once.
		event.registerEntityRenderer(ApocalypsenowModEntities.DYNAMITE.get(), DynamiteRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.IMPROVISED_DYNAMITE_ROLL.get(), ImproviseddynamiterollRenderer::new);
		// This entry takes the plain sprite path again, like the others in this block. Giving it a
		// custom look would mean replacing ThrownItemRenderer::new with a constructor reference to
		// a dedicated renderer class.
		event.registerEntityRenderer(ApocalypsenowModEntities.BASEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.TENNIS_BALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.PIPE_BOMB.get(), PipebombRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.COCKTAIL_MOLOTOV_BROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.COCKTAIL_MOLOTOV_WHITE.get(), ThrownItemRenderer::new);
		// Mob entries start here. Each renderer class constructor must accept the renderer context
		// that vanilla passes to every entity renderer provider, because the method reference is
		// matched against that single-argument factory shape at compile time.
		event.registerEntityRenderer(ApocalypsenowModEntities.SOLDIER_A.get(), SoldierARenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SOLDIER_B.get(), SoldierBRenderer::new);
		// The order of calls does not matter, because each call writes a different entity type.
		// That is why SURVIVOR_8 can sit before SURVIVOR_7, and SURVIVOR_10 before SURVIVOR_9,
		// with the same result as numeric order.
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_1.get(), Survivor1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_2.get(), Survivor2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_3.get(), Survivor3Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_4.get(), Survivor4Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_5.get(), Survivor5Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_6.get(), Survivor6Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_8.get(), Survivor8Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_7.get(), Survivor7Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_10.get(), Survivor10Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_9.get(), Survivor9Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_11.get(), Survivor11Renderer::new);
		// An entity type registered in ApocalypsenowModEntities but never passed to
		// registerEntityRenderer gets no renderer from this class. Adding a new looter variant
		// therefore takes both an entity registration and a line like these.
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_1.get(), Looter1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_2.get(), Looter2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_3.get(), Looter3Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_4.get(), Looter4Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_5.get(), Looter5Renderer::new);
		// MILITARY_1 to MILITARY_3 are separate constants from MILITARY_01 and MILITARY_02,
		// registered further down. Each set must keep its own entry, even though the names differ
		// only by a leading zero.
		event.registerEntityRenderer(ApocalypsenowModEntities.MILITARY_1.get(), Military1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.MILITARY_2.get(), Military2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.MILITARY_3.get(), Military3Renderer::new);
		// The walker block runs from 1 to 17 here and continues later with other numbers. The
		// numbering has gaps, for example 34, 35, 43, 45 to 48, so when adding or removing a
		// variant, check the constant in ApocalypsenowModEntities instead of assuming a continuous
		// range.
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
		// RUNNER_18 to RUNNER_24 exist alongside WALKER_18 to WALKER_24 further down. Matching
		// numbers under the two prefixes are distinct entity types, and both need a registration.
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_18.get(), Runner18Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_19.get(), Runner19Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_20.get(), Runner20Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_21.get(), Runner21Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_22.get(), Runner22Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_23.get(), Runner23Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_24.get(), Runner24Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_25.get(), Walker25Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_26.get(), Walker26Renderer::new);
		// If one of these runner lines is deleted, the entity type still exists and can still be
		// spawned, but this class no longer gives it a renderer.
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_27.get(), Runner27Renderer::new);
		// SPECIAL_1 to SPECIAL_3 are registered here, and SPECIAL_4 to SPECIAL_6 come later.
		// Splitting a group across the method has no effect, since only the type-to-provider pairs
		// matter.
		event.registerEntityRenderer(ApocalypsenowModEntities.SPECIAL_1.get(), Special1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SPECIAL_2.get(), Special2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SPECIAL_3.get(), Special3Renderer::new);
		// Each crawler has its own renderer class, even when entities are close variants. A shared
		// renderer class could be reused by passing the same constructor reference for several
		// types, as the ThrownItemRenderer entries do.
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_1.get(), Crawler1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_2.get(), Crawler2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_3.get(), Crawler3Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_4.get(), Crawler4Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_5.get(), Crawler5Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_28.get(), Runner28Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_29.get(), Runner29Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_30.get(), Runner30Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_31.get(), Runner31Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_32.get(), Runner32Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_33.get(), Runner33Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_6.get(), Crawler6Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_7.get(), Crawler7Renderer::new);
		// Runner and crawler entries interleave here. As elsewhere, the order has no effect, so
		// entries can be regrouped freely as long as each constant keeps its pairing.
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_34.get(), Runner34Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_8.get(), Crawler8Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_9.get(), Crawler9Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_35.get(), Runner35Renderer::new);
		// WALKER_36 to WALKER_42 follow with no WALKER_34 or WALKER_35 in this method. Runner
		// constants fill some of those numbers, as RUNNER_34 and RUNNER_35 above show.
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_36.get(), Walker36Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_37.get(), Walker37Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_38.get(), Walker38Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_39.get(), Walker39Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_40.get(), Walker40Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_41.get(), Walker41Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_42.get(), Walker42Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_43.get(), Runner43Renderer::new);
		// The horde entries are spread out, with HORDE_1 here and HORDE_2 to HORDE_5 below. Each
		// uses its own HordeN renderer class.
		event.registerEntityRenderer(ApocalypsenowModEntities.HORDE_1.get(), Horde1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_44.get(), Walker44Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_45.get(), Runner45Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_46.get(), Runner46Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_47.get(), Runner47Renderer::new);
		// RAT and COCKROACH use dedicated renderer classes like the humanoid entries do. The
		// provider shape is the same whatever model a renderer class uses.
		event.registerEntityRenderer(ApocalypsenowModEntities.RAT.get(), RatRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.COCKROACH.get(), CockroachRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_48.get(), Runner48Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.HORDE_2.get(), Horde2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.HORDE_3.get(), Horde3Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.HORDE_4.get(), Horde4Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.HORDE_5.get(), Horde5Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_49.get(), Walker49Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_50.get(), Walker50Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_51.get(), Runner51Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_52.get(), Runner52Renderer::new);
		// A special entry placed among the runners. Its position is arbitrary because each call is
		// independent.
		event.registerEntityRenderer(ApocalypsenowModEntities.SPECIAL_4.get(), Special4Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_53.get(), Runner53Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_54.get(), Runner54Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_55.get(), Runner55Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SPECIAL_5.get(), Special5Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SPECIAL_6.get(), Special6Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_56.get(), Runner56Renderer::new);
		// HUNTER has no number suffix and pairs with HunterRenderer.
		event.registerEntityRenderer(ApocalypsenowModEntities.HUNTER.get(), HunterRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_57.get(), Runner57Renderer::new);
		// SWEETCANE goes back to the vanilla sprite renderer. That means its entity class has to
		// supply an item for ThrownItemRenderer to draw, like the throwables at the top of the
		// method.
		event.registerEntityRenderer(ApocalypsenowModEntities.SWEETCANE.get(), ThrownItemRenderer::new);
		// This second military group, with its medic and soldiers variants, registers separately
		// from MILITARY_1 to MILITARY_3. SOLDIERS and SOLDIERS_02 are also separate from SOLDIER_A
		// and SOLDIER_B at the start of the mob entries.
		event.registerEntityRenderer(ApocalypsenowModEntities.MILITARY_01.get(), Military01Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.MILITARY_02.get(), Military02Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.MILITARY_MEDIC.get(), MilitaryMedicRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SOLDIERS.get(), SoldiersRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SOLDIERS_02.get(), Soldiers02Renderer::new);
		// The walker range resumes at 18 and goes up to 33, skipping 25 and 26. RUNNER_25 and
		// RUNNER_26 above use the Walker25Renderer and Walker26Renderer classes, so those two
		// renderer classes are already in use.
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_18.get(), Walker18Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_19.get(), Walker19Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_20.get(), Walker20Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_21.get(), Walker21Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_22.get(), Walker22Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_23.get(), Walker23Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_24.get(), Walker24Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_27.get(), Walker27Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_28.get(), Walker28Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_29.get(), Walker29Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_30.get(), Walker30Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_31.get(), Walker31Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_32.get(), Walker32Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_33.get(), Walker33Renderer::new);
		// The runner range resumes at 36 and goes up to 50, with gaps where walker or other
		// constants hold those numbers. Examples are WALKER_49 and WALKER_50, registered above
		// next to RUNNER_49 and RUNNER_50 here.
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_36.get(), Runner36Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_37.get(), Runner37Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_38.get(), Runner38Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_39.get(), Runner39Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_40.get(), Runner40Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_41.get(), Runner41Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_42.get(), Runner42Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_44.get(), Runner44Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_49.get(), Runner49Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_50.get(), Runner50Renderer::new);
		// CANNIBAL is a standalone mob entry with its own renderer class.
		event.registerEntityRenderer(ApocalypsenowModEntities.CANNIBAL.get(), CannibalRenderer::new);
		// The three drop entries each name a dedicated renderer. Like every provider in this
		// method, none of them is built until the game asks for renderers, so any failure in a
		// renderer constructor shows up at that point, not during this registration pass.
		event.registerEntityRenderer(ApocalypsenowModEntities.DROPBOX.get(), DropboxRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.MEDICALDROPBOX.get(), MedicaldropboxRenderer::new);
		// This is the last registration, and the handler returns right after it. Forge does not
		// call the handler again in the same session, so an entity type has to be listed before
		// this point to be drawn.
		event.registerEntityRenderer(ApocalypsenowModEntities.MILITARYDROP.get(), MilitarydropRenderer::new);
	}
}
