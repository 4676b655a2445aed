/*
 * Supplies the client with the geometry of each entity model the mod renders. One handler runs
 * only on the physical client and pairs every model class's static LAYER_LOCATION with that
 * class's createBodyLayer factory when the layer registration event fires on the mod bus. No state
 * is kept here, because the event object collects the pairs. Renderers elsewhere can bake a model
 * part from a location only after its pair has been handed in during this event.
 */
package net.mcreator.ucdmii.init;

import net.mcreator.ucdmii.client.model.ModelDeltadromeus;
import net.mcreator.ucdmii.client.model.ModelEzechiel;
import net.mcreator.ucdmii.client.model.ModelRepolhiso;
import net.mcreator.ucdmii.client.model.ModelStegosaurus;
import net.mcreator.ucdmii.client.model.Modelaerocolossus;
import net.mcreator.ucdmii.client.model.Modelalbertosaurus;
import net.mcreator.ucdmii.client.model.Modelallosaurus;
import net.mcreator.ucdmii.client.model.Modelarthulin;
import net.mcreator.ucdmii.client.model.Modelarthurunosentinel;
import net.mcreator.ucdmii.client.model.Modelcadutapir;
import net.mcreator.ucdmii.client.model.Modelchupacabra;
import net.mcreator.ucdmii.client.model.Modelgaia;
import net.mcreator.ucdmii.client.model.Modelgm;
import net.mcreator.ucdmii.client.model.Modelgozao;
import net.mcreator.ucdmii.client.model.Modelgrimlurker;
import net.mcreator.ucdmii.client.model.Modelhydroterastios;
import net.mcreator.ucdmii.client.model.Modelkokoking;
import net.mcreator.ucdmii.client.model.Modelkokokow;
import net.mcreator.ucdmii.client.model.Modelkokoseko;
import net.mcreator.ucdmii.client.model.Modellordgolem;
import net.mcreator.ucdmii.client.model.Modellushcivis;
import net.mcreator.ucdmii.client.model.Modelmadeinsauron;
import net.mcreator.ucdmii.client.model.Modelmediumkoko;
import net.mcreator.ucdmii.client.model.Modelmegaraptor;
import net.mcreator.ucdmii.client.model.Modelrock;
import net.mcreator.ucdmii.client.model.Modeltirano;
import net.mcreator.ucdmii.client.model.Modeltyrannosaurus;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class UcdmIiModModels {
	/**
	 * Each model class must expose a static LAYER_LOCATION field and a static no-argument
	 * createBodyLayer method returning a layer definition, or the method references below fail to
	 * compile.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// createBodyLayer is passed as an uncalled method reference, so the layer definition is
		// built when the event's consumer asks for it, not while this list runs; adding a model
		// means adding one line of this same shape.
		event.registerLayerDefinition(Modelgaia.LAYER_LOCATION, Modelgaia::createBodyLayer);
		event.registerLayerDefinition(Modelkokoseko.LAYER_LOCATION, Modelkokoseko::createBodyLayer);
		event.registerLayerDefinition(Modeltyrannosaurus.LAYER_LOCATION, Modeltyrannosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelkokokow.LAYER_LOCATION, Modelkokokow::createBodyLayer);
		event.registerLayerDefinition(Modellushcivis.LAYER_LOCATION, Modellushcivis::createBodyLayer);
		event.registerLayerDefinition(Modellordgolem.LAYER_LOCATION, Modellordgolem::createBodyLayer);
		event.registerLayerDefinition(Modelcadutapir.LAYER_LOCATION, Modelcadutapir::createBodyLayer);
		event.registerLayerDefinition(Modelarthurunosentinel.LAYER_LOCATION, Modelarthurunosentinel::createBodyLayer);
		event.registerLayerDefinition(Modelkokoking.LAYER_LOCATION, Modelkokoking::createBodyLayer);
		event.registerLayerDefinition(Modelchupacabra.LAYER_LOCATION, Modelchupacabra::createBodyLayer);
		event.registerLayerDefinition(ModelDeltadromeus.LAYER_LOCATION, ModelDeltadromeus::createBodyLayer);
		event.registerLayerDefinition(Modelhydroterastios.LAYER_LOCATION, Modelhydroterastios::createBodyLayer);
		event.registerLayerDefinition(ModelStegosaurus.LAYER_LOCATION, ModelStegosaurus::createBodyLayer);
		event.registerLayerDefinition(Modeltirano.LAYER_LOCATION, Modeltirano::createBodyLayer);
		event.registerLayerDefinition(Modelalbertosaurus.LAYER_LOCATION, Modelalbertosaurus::createBodyLayer);
		event.registerLayerDefinition(Modelaerocolossus.LAYER_LOCATION, Modelaerocolossus::createBodyLayer);
		event.registerLayerDefinition(Modelgm.LAYER_LOCATION, Modelgm::createBodyLayer);
		event.registerLayerDefinition(ModelRepolhiso.LAYER_LOCATION, ModelRepolhiso::createBodyLayer);
		event.registerLayerDefinition(Modelmediumkoko.LAYER_LOCATION, Modelmediumkoko::createBodyLayer);
		event.registerLayerDefinition(Modelgozao.LAYER_LOCATION, Modelgozao::createBodyLayer);
		event.registerLayerDefinition(Modelmadeinsauron.LAYER_LOCATION, Modelmadeinsauron::createBodyLayer);
		event.registerLayerDefinition(Modelmegaraptor.LAYER_LOCATION, Modelmegaraptor::createBodyLayer);
		event.registerLayerDefinition(Modelgrimlurker.LAYER_LOCATION, Modelgrimlurker::createBodyLayer);
		event.registerLayerDefinition(Modelarthulin.LAYER_LOCATION, Modelarthulin::createBodyLayer);
		event.registerLayerDefinition(Modelrock.LAYER_LOCATION, Modelrock::createBodyLayer);
		event.registerLayerDefinition(Modelallosaurus.LAYER_LOCATION, Modelallosaurus::createBodyLayer);
		// This is the last entry; a model class left out of this list gets no layer registered by
		// this handler, so a renderer baking its LAYER_LOCATION would find nothing supplied from
		// here.
		event.registerLayerDefinition(ModelEzechiel.LAYER_LOCATION, ModelEzechiel::createBodyLayer);
	}
}
