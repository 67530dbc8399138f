/*
 * Binds each entity type held in ApocalypsenowModEntities to the client renderer that draws it in
 * the world. Forge finds the class through its annotation and calls its single static handler when
 * the renderer registration event is posted on the mod bus. The handler reads every entity type
 * from its registry holder and passes the game a constructor reference for building the matching
 * renderer. Mobs and supply drops get renderer classes of their own, while most thrown items share
 * the vanilla ThrownItemRenderer. Nothing is stored here; the one ordering need is that the entity
 * types are registered before the event fires.
 */
package net.mcreator.apocalypsenow.init;

import net.mcreator.apocalypsenow.client.renderer.CannibalRenderer;
import net.mcreator.apocalypsenow.client.renderer.CockroachRenderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler3Renderer;
import net.mcreator.apocalypsenow.client.renderer.Crawler4Renderer;
import net.mcreator.apocalypsenow.client.renderer.DropboxRenderer;
import net.mcreator.apocalypsenow.client.renderer.Horde1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Horde2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Horde3Renderer;
import net.mcreator.apocalypsenow.client.renderer.Horde4Renderer;
import net.mcreator.apocalypsenow.client.renderer.Horde5Renderer;
import net.mcreator.apocalypsenow.client.renderer.HunterRenderer;
import net.mcreator.apocalypsenow.client.renderer.Looter1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Looter2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Looter3Renderer;
import net.mcreator.apocalypsenow.client.renderer.Looter4Renderer;
import net.mcreator.apocalypsenow.client.renderer.Looter5Renderer;
import net.mcreator.apocalypsenow.client.renderer.MedicaldropboxRenderer;
import net.mcreator.apocalypsenow.client.renderer.Military01Renderer;
import net.mcreator.apocalypsenow.client.renderer.Military02Renderer;
import net.mcreator.apocalypsenow.client.renderer.MilitaryMedicRenderer;
import net.mcreator.apocalypsenow.client.renderer.MilitarydropRenderer;
import net.mcreator.apocalypsenow.client.renderer.NailprojectileRenderer;
import net.mcreator.apocalypsenow.client.renderer.RatRenderer;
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
import net.mcreator.apocalypsenow.client.renderer.ShurikenProjectileRenderer;
import net.mcreator.apocalypsenow.client.renderer.Soldiers02Renderer;
import net.mcreator.apocalypsenow.client.renderer.SoldiersRenderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor10Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor1Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor2Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor3Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor4Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor5Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor6Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor7Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor8Renderer;
import net.mcreator.apocalypsenow.client.renderer.Survivor9Renderer;
import net.mcreator.apocalypsenow.client.renderer.ThrowableknifeProjectileRenderer;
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
import net.mcreator.apocalypsenow.client.renderer.Walker3Renderer;
import net.mcreator.apocalypsenow.client.renderer.Walker4Renderer;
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

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocalypsenowModEntityRenderers {
	/**
	 * The method is static because the annotation subscribes the class itself, not an instance,
	 * and Forge routes the event here by the parameter type. It keeps no state; its whole effect
	 * comes from the calls it makes on the event.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each call pairs one entity type with a provider. The constructor reference is kept and
		// later called by the game with an EntityRendererProvider.Context when it builds its
		// renderers, so no renderer constructor runs during this event. get() resolves the entity
		// type from its registry holder, so the matching field in ApocalypsenowModEntities must
		// already be registered when this handler runs.
		event.registerEntityRenderer(ApocalypsenowModEntities.RAT.get(), RatRenderer::new);
		// Every renderer class used as a constructor reference here needs a constructor that takes
		// a single context argument, matching EntityRendererProvider.create; any other signature
		// will not compile as this method reference.
		event.registerEntityRenderer(ApocalypsenowModEntities.COCKROACH.get(), CockroachRenderer::new);
		// Every call names a different entity type, so the order of the calls does not change
		// which renderer any type receives. That is why RUNNER_57 can be registered here, ahead of
		// RUNNER_34, with RUNNER_56 placed after the looters.
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_57.get(), Runner57Renderer::new);
		// Survivors 1 to 10 each have a separate renderer class. Adding another variant takes a
		// new field in ApocalypsenowModEntities and a new line here naming it and its renderer.
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_1.get(), Survivor1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_2.get(), Survivor2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_3.get(), Survivor3Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_4.get(), Survivor4Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_5.get(), Survivor5Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_6.get(), Survivor6Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_7.get(), Survivor7Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_8.get(), Survivor8Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_9.get(), Survivor9Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SURVIVOR_10.get(), Survivor10Renderer::new);
		// Military, medic, soldier and hunter mobs follow the same one-class-per-type pattern, so
		// a change to how one of them is drawn can be made in its own renderer class without
		// touching this list.
		event.registerEntityRenderer(ApocalypsenowModEntities.MILITARY_01.get(), Military01Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.MILITARY_02.get(), Military02Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.MILITARY_MEDIC.get(), MilitaryMedicRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SOLDIERS.get(), SoldiersRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SOLDIERS_02.get(), Soldiers02Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.HUNTER.get(), HunterRenderer::new);
		// Walkers run from 1 to 33 without gaps, each with its own renderer. Field and class names
		// must match their declarations exactly; a mismatch stops the build instead of failing at
		// run time.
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
		// Any entity type left out of this handler gets no renderer from it, so deleting a line
		// while the entity stays registered leaves that type without a client renderer from this
		// class.
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_17.get(), Walker17Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_18.get(), Walker18Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_19.get(), Walker19Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_20.get(), Walker20Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_21.get(), Walker21Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_22.get(), Walker22Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_23.get(), Walker23Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_24.get(), Walker24Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_25.get(), Walker25Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_26.get(), Walker26Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_27.get(), Walker27Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_28.get(), Walker28Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_29.get(), Walker29Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_30.get(), Walker30Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_31.get(), Walker31Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_32.get(), Walker32Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.WALKER_33.get(), Walker33Renderer::new);
		// Runner numbering continues from the walkers at 34 and reaches 55 in this block, then
		// resumes with RUNNER_56 after the looters and RUNNER_57 near the top.
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_34.get(), Runner34Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_35.get(), Runner35Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_36.get(), Runner36Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_37.get(), Runner37Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_38.get(), Runner38Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_39.get(), Runner39Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_40.get(), Runner40Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_41.get(), Runner41Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_42.get(), Runner42Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_43.get(), Runner43Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_44.get(), Runner44Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_45.get(), Runner45Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_46.get(), Runner46Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_47.get(), Runner47Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_48.get(), Runner48Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_49.get(), Runner49Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_50.get(), Runner50Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_51.get(), Runner51Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_52.get(), Runner52Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_53.get(), Runner53Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_54.get(), Runner54Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_55.get(), Runner55Renderer::new);
		// Crawlers 1 to 4 each use their own renderer class, like the walker and runner groups.
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_1.get(), Crawler1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_2.get(), Crawler2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_3.get(), Crawler3Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CRAWLER_4.get(), Crawler4Renderer::new);
		// Looters 1 to 5 are registered the same way, one renderer class per variant.
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_1.get(), Looter1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_2.get(), Looter2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_3.get(), Looter3Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_4.get(), Looter4Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.LOOTER_5.get(), Looter5Renderer::new);
		// RUNNER_56 sits between the looters and the horde entries; as with RUNNER_57, its
		// position in the list has no effect.
		event.registerEntityRenderer(ApocalypsenowModEntities.RUNNER_56.get(), Runner56Renderer::new);
		// Horde variants 1 to 5 each get a dedicated renderer class.
		event.registerEntityRenderer(ApocalypsenowModEntities.HORDE_1.get(), Horde1Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.HORDE_2.get(), Horde2Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.HORDE_3.get(), Horde3Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.HORDE_4.get(), Horde4Renderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.HORDE_5.get(), Horde5Renderer::new);
		// The cannibal is the last mob entry; the calls after it register projectiles and supply
		// drops.
		event.registerEntityRenderer(ApocalypsenowModEntities.CANNIBAL.get(), CannibalRenderer::new);
		// The throwable knife and the shuriken use renderer classes of their own instead of the
		// shared item renderer, so how they look is defined in those classes.
		event.registerEntityRenderer(ApocalypsenowModEntities.THROWABLEKNIFE_PROJECTILE.get(), ThrowableknifeProjectileRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.SHURIKEN_PROJECTILE.get(), ShurikenProjectileRenderer::new);
		// ThrownItemRenderer draws the entity by rendering the item it supplies; its type bound
		// requires the entity class to implement ItemSupplier, so this line compiles only if this
		// projectile does. The method reference selects the constructor that takes only a context,
		// which uses the renderer's default settings. The same renderer serves the next thirteen
		// projectile types and SPRAYPEPPERGAS at the end.
		event.registerEntityRenderer(ApocalypsenowModEntities.COKTELMOLOTOVV_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.IMPROVISEDGRENADE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.IMPROVISEDBOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.DYNAMITE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.IMPROVISEDDYNAMITEROLL_PROJECTILE.get(), ThrownItemRenderer::new);
		// The baseball and tennis ball go through the same shared renderer; the item each one
		// shows comes from its entity, not from anything chosen here.
		event.registerEntityRenderer(ApocalypsenowModEntities.BASEBALLBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.TENISBALL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.PIPEBOMB_PROJECTILE.get(), ThrownItemRenderer::new);
		// Each Molotov entry names its own field exactly as spelled in ApocalypsenowModEntities,
		// so renaming a field there means renaming it here too.
		event.registerEntityRenderer(ApocalypsenowModEntities.COKTELMOLOTOV_2_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.COCKTELMOLOTOV_3_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.DYNAMITE_ROLL_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.EASTEREGG_PROJECTILE.get(), ThrownItemRenderer::new);
		// The throwing axe and the climbing rope with hook are drawn as their items; giving either
		// its own model would mean swapping ThrownItemRenderer::new for a dedicated renderer class
		// here.
		event.registerEntityRenderer(ApocalypsenowModEntities.THROWINGAXE_PROJECTILE.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.CLIMBINGROPEWITHHOOK_PROJECTILE.get(), ThrownItemRenderer::new);
		// The three supply drops, dropbox, medical dropbox and military drop, are entities with
		// dedicated renderers, registered in the same handler as the mobs and projectiles.
		event.registerEntityRenderer(ApocalypsenowModEntities.DROPBOX.get(), DropboxRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.MEDICALDROPBOX.get(), MedicaldropboxRenderer::new);
		event.registerEntityRenderer(ApocalypsenowModEntities.MILITARYDROP.get(), MilitarydropRenderer::new);
		// The nail projectile has its own renderer class, unlike most thrown items in this list.
		event.registerEntityRenderer(ApocalypsenowModEntities.NAILPROJECTILE.get(), NailprojectileRenderer::new);
		// SPRAYPEPPERGAS is the last entry and, because it is given ThrownItemRenderer::new, its
		// entity class must implement ItemSupplier like the other thrown-item types.
		event.registerEntityRenderer(ApocalypsenowModEntities.SPRAYPEPPERGAS.get(), ThrownItemRenderer::new);
	}
}
