/*
 * Tells the game's client how to build the geometry of every custom model layer the mod uses. The
 * one handler, registerLayerDefinitions, runs when Forge posts its layer-definition event on the
 * mod bus. It pairs each model class's static LAYER_LOCATION with that class's createBodyLayer
 * factory, one line per class. Forge keeps these pairs and calls the factories later, when the
 * client bakes its entity models. The method keeps no state of its own, and no line depends on
 * another, so the order of the lines does not change the result.
 */
package net.mcreator.apocalypsenow.init;

import net.mcreator.apocalypsenow.client.model.Modelatlas;
import net.mcreator.apocalypsenow.client.model.Modelbalaum;
import net.mcreator.apocalypsenow.client.model.Modelbandoleira;
import net.mcreator.apocalypsenow.client.model.Modelbarata;
import net.mcreator.apocalypsenow.client.model.Modelbaseball;
import net.mcreator.apocalypsenow.client.model.Modelbazuca;
import net.mcreator.apocalypsenow.client.model.Modelberet;
import net.mcreator.apocalypsenow.client.model.Modelbill;
import net.mcreator.apocalypsenow.client.model.Modelbiohazard;
import net.mcreator.apocalypsenow.client.model.Modelboina;
import net.mcreator.apocalypsenow.client.model.Modelbomba;
import net.mcreator.apocalypsenow.client.model.Modelbombadecano;
import net.mcreator.apocalypsenow.client.model.Modelbombalata_Converted;
import net.mcreator.apocalypsenow.client.model.Modelbvdgasmask;
import net.mcreator.apocalypsenow.client.model.Modelcanada;
import net.mcreator.apocalypsenow.client.model.Modelcanadap;
import net.mcreator.apocalypsenow.client.model.Modelcaveiras;
import net.mcreator.apocalypsenow.client.model.Modelchina;
import net.mcreator.apocalypsenow.client.model.Modelchinap;
import net.mcreator.apocalypsenow.client.model.Modelcivil;
import net.mcreator.apocalypsenow.client.model.Modeldinamite;
import net.mcreator.apocalypsenow.client.model.Modeldinamite_Converted;
import net.mcreator.apocalypsenow.client.model.Modeldiving;
import net.mcreator.apocalypsenow.client.model.Modeldivingp;
import net.mcreator.apocalypsenow.client.model.Modeldrop;
import net.mcreator.apocalypsenow.client.model.Modeldynamiteroll_Converted;
import net.mcreator.apocalypsenow.client.model.Modelfirefighter;
import net.mcreator.apocalypsenow.client.model.Modelforest;
import net.mcreator.apocalypsenow.client.model.Modelforestp;
import net.mcreator.apocalypsenow.client.model.Modelgalinhos;
import net.mcreator.apocalypsenow.client.model.Modelgasmask;
import net.mcreator.apocalypsenow.client.model.Modelgentextatical;
import net.mcreator.apocalypsenow.client.model.Modelgranada;
import net.mcreator.apocalypsenow.client.model.Modelgranadavisao;
import net.mcreator.apocalypsenow.client.model.Modelhamestergasmask;
import net.mcreator.apocalypsenow.client.model.Modelhazmat;
import net.mcreator.apocalypsenow.client.model.Modelhazmatred;
import net.mcreator.apocalypsenow.client.model.Modelhazmatredp;
import net.mcreator.apocalypsenow.client.model.Modelhelicopter;
import net.mcreator.apocalypsenow.client.model.Modelhelmet;
import net.mcreator.apocalypsenow.client.model.Modelhunting;
import net.mcreator.apocalypsenow.client.model.Modeljapan;
import net.mcreator.apocalypsenow.client.model.Modeljapanp;
import net.mcreator.apocalypsenow.client.model.Modeljet;
import net.mcreator.apocalypsenow.client.model.Modeljug;
import net.mcreator.apocalypsenow.client.model.Modeljuggernaut;
import net.mcreator.apocalypsenow.client.model.Modeljuggernautp;
import net.mcreator.apocalypsenow.client.model.Modelmacaco;
import net.mcreator.apocalypsenow.client.model.Modelmascaradegas;
import net.mcreator.apocalypsenow.client.model.Modelmask;
import net.mcreator.apocalypsenow.client.model.Modelmeias;
import net.mcreator.apocalypsenow.client.model.Modelmeiatwo2;
import net.mcreator.apocalypsenow.client.model.Modelmexican;
import net.mcreator.apocalypsenow.client.model.Modelmexicanp;
import net.mcreator.apocalypsenow.client.model.Modeloculos;
import net.mcreator.apocalypsenow.client.model.Modelops;
import net.mcreator.apocalypsenow.client.model.Modelopsp;
import net.mcreator.apocalypsenow.client.model.Modelpantsj;
import net.mcreator.apocalypsenow.client.model.Modelperninhaas;
import net.mcreator.apocalypsenow.client.model.Modelperninhabad2;
import net.mcreator.apocalypsenow.client.model.Modelperninhadowns;
import net.mcreator.apocalypsenow.client.model.Modelperninhas;
import net.mcreator.apocalypsenow.client.model.Modelpilot;
import net.mcreator.apocalypsenow.client.model.Modelplate;
import net.mcreator.apocalypsenow.client.model.Modelpregos_Converted;
import net.mcreator.apocalypsenow.client.model.Modelprovadebala;
import net.mcreator.apocalypsenow.client.model.Modelrast2;
import net.mcreator.apocalypsenow.client.model.Modelrato;
import net.mcreator.apocalypsenow.client.model.Modelrespirator;
import net.mcreator.apocalypsenow.client.model.Modelriot;
import net.mcreator.apocalypsenow.client.model.Modelriotp;
import net.mcreator.apocalypsenow.client.model.Modelrolodedinamite_Converted;
import net.mcreator.apocalypsenow.client.model.Modelroyal;
import net.mcreator.apocalypsenow.client.model.Modelroyalp;
import net.mcreator.apocalypsenow.client.model.Modelrussia;
import net.mcreator.apocalypsenow.client.model.Modelrussiap;
import net.mcreator.apocalypsenow.client.model.Modelsalvavidas;
import net.mcreator.apocalypsenow.client.model.Modelsheriff;
import net.mcreator.apocalypsenow.client.model.Modelsoldado;
import net.mcreator.apocalypsenow.client.model.Modelsoldier;
import net.mcreator.apocalypsenow.client.model.Modelsoldierlegs;
import net.mcreator.apocalypsenow.client.model.Modelsoundproff;
import net.mcreator.apocalypsenow.client.model.Modelsoviet;
import net.mcreator.apocalypsenow.client.model.Modelswat;
import net.mcreator.apocalypsenow.client.model.Modelswatp;
import net.mcreator.apocalypsenow.client.model.Modelswatriot;
import net.mcreator.apocalypsenow.client.model.Modelswatriotp;
import net.mcreator.apocalypsenow.client.model.Modeltankersix;
import net.mcreator.apocalypsenow.client.model.Modelun;
import net.mcreator.apocalypsenow.client.model.Modelunp;
import net.mcreator.apocalypsenow.client.model.Modelurban;
import net.mcreator.apocalypsenow.client.model.Modelurbanp;
import net.mcreator.apocalypsenow.client.model.Modelusriot;
import net.mcreator.apocalypsenow.client.model.Modelwelding;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Subscribing on the MOD bus is needed because the layer-definition event is posted there, not on
 * the game event bus. Limiting the class to Dist.CLIENT means Forge never registers this class on
 * a dedicated server, so the client-only model classes imported above are not reached there.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ApocalypsenowModModels {
	/**
	 * Forge calls this static method once, when it posts the event during client setup. The
	 * annotation on the class only wires up static handler methods, so this method must stay
	 * static. If a renderer bakes a layer whose location has no line here, the client has no
	 * definition for that layer and cannot build its model.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Each call reads the class's static LAYER_LOCATION now, which loads and initialises that
		// model class. It passes createBodyLayer as a supplier and does not call it here. The
		// geometry is only built when the game later asks the supplier for it, so an error inside
		// a createBodyLayer shows up at model baking, not during this event.
		event.registerLayerDefinition(Modelfirefighter.LAYER_LOCATION, Modelfirefighter::createBodyLayer);
		event.registerLayerDefinition(Modeljapan.LAYER_LOCATION, Modeljapan::createBodyLayer);
		event.registerLayerDefinition(Modelurban.LAYER_LOCATION, Modelurban::createBodyLayer);
		event.registerLayerDefinition(Modelhazmatred.LAYER_LOCATION, Modelhazmatred::createBodyLayer);
		event.registerLayerDefinition(Modelcaveiras.LAYER_LOCATION, Modelcaveiras::createBodyLayer);
		event.registerLayerDefinition(Modelforest.LAYER_LOCATION, Modelforest::createBodyLayer);
		event.registerLayerDefinition(Modeltankersix.LAYER_LOCATION, Modeltankersix::createBodyLayer);
		event.registerLayerDefinition(Modelrato.LAYER_LOCATION, Modelrato::createBodyLayer);
		// Names that differ only by a trailing "p", such as Modelmexicanp here and Modelmexican
		// further down, are separate classes. Each has its own location and factory, and each
		// needs its own line. Removing one of the pair does not register the other in its place.
		event.registerLayerDefinition(Modelmexicanp.LAYER_LOCATION, Modelmexicanp::createBodyLayer);
		event.registerLayerDefinition(Modelrussiap.LAYER_LOCATION, Modelrussiap::createBodyLayer);
		event.registerLayerDefinition(Modelchinap.LAYER_LOCATION, Modelchinap::createBodyLayer);
		event.registerLayerDefinition(Modelbazuca.LAYER_LOCATION, Modelbazuca::createBodyLayer);
		event.registerLayerDefinition(Modeljug.LAYER_LOCATION, Modeljug::createBodyLayer);
		event.registerLayerDefinition(Modelroyal.LAYER_LOCATION, Modelroyal::createBodyLayer);
		event.registerLayerDefinition(Modelatlas.LAYER_LOCATION, Modelatlas::createBodyLayer);
		event.registerLayerDefinition(Modelmexican.LAYER_LOCATION, Modelmexican::createBodyLayer);
		// Classes ending in _Converted are registered exactly like the rest. The method reference
		// only compiles if the class has a static LAYER_LOCATION and a static createBodyLayer that
		// takes no arguments and returns a LayerDefinition, which is the shape the event's
		// supplier parameter expects.
		event.registerLayerDefinition(Modelbombalata_Converted.LAYER_LOCATION, Modelbombalata_Converted::createBodyLayer);
		event.registerLayerDefinition(Modeldiving.LAYER_LOCATION, Modeldiving::createBodyLayer);
		event.registerLayerDefinition(Modelhelmet.LAYER_LOCATION, Modelhelmet::createBodyLayer);
		event.registerLayerDefinition(Modelswatriotp.LAYER_LOCATION, Modelswatriotp::createBodyLayer);
		event.registerLayerDefinition(Modelwelding.LAYER_LOCATION, Modelwelding::createBodyLayer);
		event.registerLayerDefinition(Modelpilot.LAYER_LOCATION, Modelpilot::createBodyLayer);
		event.registerLayerDefinition(Modelbiohazard.LAYER_LOCATION, Modelbiohazard::createBodyLayer);
		event.registerLayerDefinition(Modelprovadebala.LAYER_LOCATION, Modelprovadebala::createBodyLayer);
		event.registerLayerDefinition(Modelun.LAYER_LOCATION, Modelun::createBodyLayer);
		event.registerLayerDefinition(Modelgranadavisao.LAYER_LOCATION, Modelgranadavisao::createBodyLayer);
		event.registerLayerDefinition(Modelbaseball.LAYER_LOCATION, Modelbaseball::createBodyLayer);
		// The event receives only the location and the factory for each layer. Which texture or
		// renderer later uses the layer is decided outside this method, so changing a line here
		// does not change which renderer draws the model.
		event.registerLayerDefinition(Modelgranada.LAYER_LOCATION, Modelgranada::createBodyLayer);
		event.registerLayerDefinition(Modelpantsj.LAYER_LOCATION, Modelpantsj::createBodyLayer);
		event.registerLayerDefinition(Modelbandoleira.LAYER_LOCATION, Modelbandoleira::createBodyLayer);
		event.registerLayerDefinition(Modelforestp.LAYER_LOCATION, Modelforestp::createBodyLayer);
		event.registerLayerDefinition(Modelmascaradegas.LAYER_LOCATION, Modelmascaradegas::createBodyLayer);
		event.registerLayerDefinition(Modeloculos.LAYER_LOCATION, Modeloculos::createBodyLayer);
		event.registerLayerDefinition(Modelrespirator.LAYER_LOCATION, Modelrespirator::createBodyLayer);
		event.registerLayerDefinition(Modelcanada.LAYER_LOCATION, Modelcanada::createBodyLayer);
		// Every registration follows the same pattern of one location and its own class's factory.
		// A line that pairs one class's LAYER_LOCATION with a different class's createBodyLayer
		// would still compile, but that location would then be built with the wrong geometry.
		event.registerLayerDefinition(Modelhelicopter.LAYER_LOCATION, Modelhelicopter::createBodyLayer);
		event.registerLayerDefinition(Modelgasmask.LAYER_LOCATION, Modelgasmask::createBodyLayer);
		event.registerLayerDefinition(Modelsoldado.LAYER_LOCATION, Modelsoldado::createBodyLayer);
		event.registerLayerDefinition(Modelbomba.LAYER_LOCATION, Modelbomba::createBodyLayer);
		event.registerLayerDefinition(Modeljapanp.LAYER_LOCATION, Modeljapanp::createBodyLayer);
		event.registerLayerDefinition(Modelsoldier.LAYER_LOCATION, Modelsoldier::createBodyLayer);
		event.registerLayerDefinition(Modelops.LAYER_LOCATION, Modelops::createBodyLayer);
		event.registerLayerDefinition(Modeljuggernautp.LAYER_LOCATION, Modeljuggernautp::createBodyLayer);
		event.registerLayerDefinition(Modelurbanp.LAYER_LOCATION, Modelurbanp::createBodyLayer);
		event.registerLayerDefinition(Modelbill.LAYER_LOCATION, Modelbill::createBodyLayer);
		event.registerLayerDefinition(Modelhamestergasmask.LAYER_LOCATION, Modelhamestergasmask::createBodyLayer);
		event.registerLayerDefinition(Modelberet.LAYER_LOCATION, Modelberet::createBodyLayer);
		event.registerLayerDefinition(Modelroyalp.LAYER_LOCATION, Modelroyalp::createBodyLayer);
		event.registerLayerDefinition(Modelusriot.LAYER_LOCATION, Modelusriot::createBodyLayer);
		event.registerLayerDefinition(Modelbvdgasmask.LAYER_LOCATION, Modelbvdgasmask::createBodyLayer);
		event.registerLayerDefinition(Modelsoviet.LAYER_LOCATION, Modelsoviet::createBodyLayer);
		// Modeldinamite and Modeldinamite_Converted, registered further down, are two distinct
		// classes with their own locations and factories. Both are registered, so renderers can
		// bake either layer independently.
		event.registerLayerDefinition(Modeldinamite.LAYER_LOCATION, Modeldinamite::createBodyLayer);
		event.registerLayerDefinition(Modelsalvavidas.LAYER_LOCATION, Modelsalvavidas::createBodyLayer);
		event.registerLayerDefinition(Modelhunting.LAYER_LOCATION, Modelhunting::createBodyLayer);
		event.registerLayerDefinition(Modelgentextatical.LAYER_LOCATION, Modelgentextatical::createBodyLayer);
		event.registerLayerDefinition(Modelmacaco.LAYER_LOCATION, Modelmacaco::createBodyLayer);
		event.registerLayerDefinition(Modeljet.LAYER_LOCATION, Modeljet::createBodyLayer);
		event.registerLayerDefinition(Modelbombadecano.LAYER_LOCATION, Modelbombadecano::createBodyLayer);
		event.registerLayerDefinition(Modelperninhas.LAYER_LOCATION, Modelperninhas::createBodyLayer);
		event.registerLayerDefinition(Modelswatp.LAYER_LOCATION, Modelswatp::createBodyLayer);
		event.registerLayerDefinition(Modeldivingp.LAYER_LOCATION, Modeldivingp::createBodyLayer);
		event.registerLayerDefinition(Modelsoundproff.LAYER_LOCATION, Modelsoundproff::createBodyLayer);
		// Here, as in every line, a renamed or moved model class must be changed in two places:
		// its import above and its reference on this line. The file does not compile until both
		// match.
		event.registerLayerDefinition(Modelperninhabad2.LAYER_LOCATION, Modelperninhabad2::createBodyLayer);
		event.registerLayerDefinition(Modelhazmat.LAYER_LOCATION, Modelhazmat::createBodyLayer);
		event.registerLayerDefinition(Modelgalinhos.LAYER_LOCATION, Modelgalinhos::createBodyLayer);
		event.registerLayerDefinition(Modelbalaum.LAYER_LOCATION, Modelbalaum::createBodyLayer);
		event.registerLayerDefinition(Modelswat.LAYER_LOCATION, Modelswat::createBodyLayer);
		event.registerLayerDefinition(Modelperninhadowns.LAYER_LOCATION, Modelperninhadowns::createBodyLayer);
		event.registerLayerDefinition(Modeljuggernaut.LAYER_LOCATION, Modeljuggernaut::createBodyLayer);
		event.registerLayerDefinition(Modelhazmatredp.LAYER_LOCATION, Modelhazmatredp::createBodyLayer);
		event.registerLayerDefinition(Modelopsp.LAYER_LOCATION, Modelopsp::createBodyLayer);
		// This is another _Converted class, registered the same way. Its factory, like every other
		// factory here, stays unused until the client bakes models, so registering it costs only
		// loading the class and reading its location.
		event.registerLayerDefinition(Modelpregos_Converted.LAYER_LOCATION, Modelpregos_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelrast2.LAYER_LOCATION, Modelrast2::createBodyLayer);
		event.registerLayerDefinition(Modelrussia.LAYER_LOCATION, Modelrussia::createBodyLayer);
		event.registerLayerDefinition(Modelboina.LAYER_LOCATION, Modelboina::createBodyLayer);
		event.registerLayerDefinition(Modelsheriff.LAYER_LOCATION, Modelsheriff::createBodyLayer);
		event.registerLayerDefinition(Modelchina.LAYER_LOCATION, Modelchina::createBodyLayer);
		event.registerLayerDefinition(Modelplate.LAYER_LOCATION, Modelplate::createBodyLayer);
		event.registerLayerDefinition(Modelriot.LAYER_LOCATION, Modelriot::createBodyLayer);
		event.registerLayerDefinition(Modeldynamiteroll_Converted.LAYER_LOCATION, Modeldynamiteroll_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelriotp.LAYER_LOCATION, Modelriotp::createBodyLayer);
		// Modelrolodedinamite_Converted and Modeldynamiteroll_Converted, two lines up, are
		// separate classes with separate locations. Each pairs only its own location with its own
		// factory.
		event.registerLayerDefinition(Modelrolodedinamite_Converted.LAYER_LOCATION, Modelrolodedinamite_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcanadap.LAYER_LOCATION, Modelcanadap::createBodyLayer);
		event.registerLayerDefinition(Modelmeiatwo2.LAYER_LOCATION, Modelmeiatwo2::createBodyLayer);
		event.registerLayerDefinition(Modelperninhaas.LAYER_LOCATION, Modelperninhaas::createBodyLayer);
		event.registerLayerDefinition(Modelbarata.LAYER_LOCATION, Modelbarata::createBodyLayer);
		event.registerLayerDefinition(Modelmask.LAYER_LOCATION, Modelmask::createBodyLayer);
		event.registerLayerDefinition(Modelsoldierlegs.LAYER_LOCATION, Modelsoldierlegs::createBodyLayer);
		event.registerLayerDefinition(Modelunp.LAYER_LOCATION, Modelunp::createBodyLayer);
		event.registerLayerDefinition(Modelswatriot.LAYER_LOCATION, Modelswatriot::createBodyLayer);
		event.registerLayerDefinition(Modelmeias.LAYER_LOCATION, Modelmeias::createBodyLayer);
		event.registerLayerDefinition(Modeldinamite_Converted.LAYER_LOCATION, Modeldinamite_Converted::createBodyLayer);
		event.registerLayerDefinition(Modelcivil.LAYER_LOCATION, Modelcivil::createBodyLayer);
		// This is the last of the 94 registrations from here back to the first line of the method.
		// Adding a model means adding its import and one line anywhere in this method, because no
		// line depends on where it sits in the list.
		event.registerLayerDefinition(Modeldrop.LAYER_LOCATION, Modeldrop::createBodyLayer);
	}
}
