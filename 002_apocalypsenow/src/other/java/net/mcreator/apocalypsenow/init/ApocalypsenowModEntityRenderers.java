/*
 * Binds each of the mod's entity types to the client-side renderer that draws it, during Forge's
 * renderer registration phase. The one handler hands the game 148 pairs, each an entity type
 * looked up from ApocalypsenowModEntities and a renderer constructor reference. Eleven projectile
 * types share vanilla ThrownItemRenderer, while the explosive, human, zombie-like, animal and
 * armored types each get a dedicated renderer class. The pairs are only stored here; the game
 * builds the renderer objects later from them. No state is kept between calls, and the order of
 * the calls does not matter because each entity type appears in exactly one call.
 */
package net.mcreator.apocalypsenow.init;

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
import net.mcreator.apocalypsenow.client.renderer.DynamiteRenderer;
import net.mcreator.apocalypsenow.client.renderer.DynamiteRollRenderer;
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
import net.mcreator.apocalypsenow.client.renderer.Looter1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Looter2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Looter3Renderer;
import net.mcreator.apocalypsenow.client.renderer.Looter4Renderer;
import net.mcreator.apocalypsenow.client.renderer.Looter5Renderer;
import net.mcreator.apocalypsenow.client.renderer.Military1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Military2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Military3Renderer;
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
import net.mcreator.apocalypsenow.client.renderer.SoldierARenderer;
import net.mcreator.apocalypsenow.client.renderer.SoldierBRenderer;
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
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The mod bus is required because RegisterRenderers is a mod lifecycle event, so a subscriber on
 * the Forge game bus would never receive it. Dist.CLIENT keeps the class from being subscribed on
 * a dedicated server, where the client renderer classes imported above cannot be loaded.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocalypsenowModEntityRenderers {
	/**
	 * With class-level EventBusSubscriber registration, only static methods marked SubscribeEvent
	 * are called, so this method must stay static. Each registerEntityRenderer call stores a
	 * provider, a function from the renderer context to a renderer, keyed by entity type. Every
	 * ::new reference is such a provider, and the renderer is built later when the game asks for
	 * it. Any entity type left out of this method has no renderer here to draw it with.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each .get() resolves a RegistryObject to its EntityType, which needs the entity registry
		// to be filled already; renderer registration runs after that, so every lookup below
		// resolves. ThrownItemRenderer draws the entity as the flat sprite of the item stack it
		// supplies, and its type bound requires the entity class to implement ItemSupplier. The
		// spear, knife, shuriken and wooden spear types therefore look like their items in flight
		// rather than like a modeled object.
		event.registerEntityRenderer(ApocalypsenowModEntities.SPEAR.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.THROWABLEKNIFE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SHURIKEN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WOODEN_SPEAR.get(), ThrownItemRenderer::new);
		// Both grenade types reuse the shared item-sprite renderer, so changing how a thrown
		// grenade looks means changing its item texture, not a renderer class.
		event.registerEntityRenderer(ApocalypsenowModEntities.GRENADE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.FIREGRENADE.get(), ThrownItemRenderer::new);
		// The green Molotov cocktail is one of three cocktail types; the brown and white ones
		// further down use the same ThrownItemRenderer, so all three are told apart only by the
		// item each one supplies.
		event.registerEntityRenderer(ApocalypsenowModEntities.COCKTAIL_MOLOTOV_GREEN.get(), ThrownItemRenderer::new);
		// From here the explosives switch to dedicated renderer classes. NAIL_BOMB is drawn by
		// ImprovisedgrenadeRenderer, a pairing that holds only through this argument; the two
		// names need not match, and the game uses whichever constructor reference is passed here.
		event.registerEntityRenderer(ApocalypsenowModEntities.NAIL_BOMB.get(), ImprovisedgrenadeRenderer::new);
		// The improvised bomb, dynamite and improvised dynamite roll each get their own renderer
		// class, so their look is set in those classes and not by the item sprite.
		event.registerEntityRenderer(ApocalypsenowModEntities.IMPROVISEDBOMB.get(), ImprovisedbombRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.DYNAMITE.get(), DynamiteRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.IMPROVISED_DYNAMITE_ROLL.get(), ImproviseddynamiterollRenderer::new);
		// Baseball and tennis ball reuse the item-sprite renderer like the thrown weapons above,
		// so no model class is needed for either ball.
		event.registerEntityRenderer(ApocalypsenowModEntities.BASEBALL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.TENNIS_BALL.get(), ThrownItemRenderer::new);
		// The pipe bomb has its own renderer class, unlike the Molotov cocktails registered next
		// to it.
		event.registerEntityRenderer(ApocalypsenowModEntities.PIPE_BOMB.get(), PipebombRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.COCKTAIL_MOLOTOV_BROWN.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.COCKTAIL_MOLOTOV_WHITE.get(), ThrownItemRenderer::new);
		// The two soldier types start the human-like entities; each of these has a matching
		// renderer class, and the provider only builds it once the game asks for renderers.
		event.registerEntityRenderer(ApocalypsenowModEntities.SOLDIER_A.get(), SoldierARenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SOLDIER_B.get(), SoldierBRenderer::new);
		// Eleven survivor variants, each paired with its own renderer class. Adding a new variant
		// means one more call here as well as its entry in ApocalypsenowModEntities.
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_1.get(), Survivor1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_2.get(), Survivor2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_3.get(), Survivor3Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_4.get(), Survivor4Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_5.get(), Survivor5Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_6.get(), Survivor6Renderer::new);
		// Survivor 8 is registered before 7 and 10 before 9; this is harmless because each call
		// fills a separate entry keyed by its own entity type.
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_8.get(), Survivor8Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_7.get(), Survivor7Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_10.get(), Survivor10Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_9.get(), Survivor9Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_11.get(), Survivor11Renderer::new);
		// Five looter variants follow, each with a matching renderer class.
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_1.get(), Looter1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_2.get(), Looter2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_3.get(), Looter3Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_4.get(), Looter4Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_5.get(), Looter5Renderer::new);
		// Three military variants, each drawn by its own renderer class.
		event.registerEntityRenderer(ApocalypsenowModEntities.MILITARY_1.get(), Military1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.MILITARY_2.get(), Military2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.MILITARY_3.get(), Military3Renderer::new);
		// The first block of walker types, numbered 1 to 17 with no gaps, each mapped to the
		// renderer with the same number.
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
		// Runner types carry on the shared numbering at 18, so across walkers, runners, crawlers
		// and hordes the numbers are not restarted per kind.
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_18.get(), Runner18Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_19.get(), Runner19Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_20.get(), Runner20Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_21.get(), Runner21Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_22.get(), Runner22Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_23.get(), Runner23Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_24.get(), Runner24Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_25.get(), Walker25Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_26.get(), Walker26Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_27.get(), Runner27Renderer::new);
		// The first three special types sit in the middle of the numbered runs; specials 4 to 6
		// are registered further down, each again with its own renderer.
		event.registerEntityRenderer(ApocalypsenowModEntities.SPECIAL_1.get(), Special1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SPECIAL_2.get(), Special2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SPECIAL_3.get(), Special3Renderer::new);
		// Crawlers have their own numbering from 1, separate from the walker and runner numbers
		// around them.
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
		// Crawlers 6 to 9 are interleaved with runners here; only the type-to-renderer pairs
		// matter, so this order has no effect on the result.
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_6.get(), Crawler6Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_7.get(), Crawler7Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_34.get(), Runner34Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_8.get(), Crawler8Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_9.get(), Crawler9Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_35.get(), Runner35Renderer::new);
		// Walker numbering picks up at 36, carrying on the shared numbers used by the runners
		// before it.
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_36.get(), Walker36Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_37.get(), Walker37Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_38.get(), Walker38Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_39.get(), Walker39Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_40.get(), Walker40Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_41.get(), Walker41Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_42.get(), Walker42Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_43.get(), Runner43Renderer::new);
		// HORDE_1 appears among the walkers and runners; hordes 2 to 5 come later, each with a
		// matching renderer class.
		event.registerEntityRenderer(ApocalypsenowModEntities.HORDE_1.get(), Horde1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_44.get(), Walker44Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_45.get(), Runner45Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_46.get(), Runner46Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_47.get(), Runner47Renderer::new);
		// Rat and cockroach are the two animal types, each with its own renderer class.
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
		event.registerEntityRenderer(ApocalypsenowModEntities.SPECIAL_4.get(), Special4Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_53.get(), Runner53Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_54.get(), Runner54Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_55.get(), Runner55Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SPECIAL_5.get(), Special5Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SPECIAL_6.get(), Special6Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_56.get(), Runner56Renderer::new);
		// HUNTER and HUNTERZ, further down, are separate entity types with separate renderer
		// classes.
		event.registerEntityRenderer(ApocalypsenowModEntities.HUNTER.get(), HunterRenderer::new);
		// Thirty armored variants, numbered 1 to 30 with no gaps and each mapped to the renderer
		// with the same number; HUNTERZ sits between 28 and 29 with no effect on the pairs.
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_1.get(), Armored1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_2.get(), Armored2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_3.get(), Armored3Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_4.get(), Armored4Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_5.get(), Armored5Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_6.get(), Armored6Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_7.get(), Armored7Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_8.get(), Armored8Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_9.get(), Armored9Renderer::new);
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
		event.registerEntityRenderer(ApocalypsenowModEntities.HUNTERZ.get(), HunterzRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_29.get(), Armored29Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.ARMORED_30.get(), Armored30Renderer::new);
		// The plain dynamite roll is registered last with its own renderer class, separate from
		// the improvised dynamite roll near the top of the method.
		event.registerEntityRenderer(ApocalypsenowModEntities.DYNAMITE_ROLL.get(), DynamiteRollRenderer::new);
	}
}
