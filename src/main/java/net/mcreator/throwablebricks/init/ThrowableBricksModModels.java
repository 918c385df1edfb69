/*
 * On the client, during entity-renderer setup, registers the layer definitions of four entity
 * models. Each model's layer location is paired with its createBodyLayer factory, so renderers can
 * later bake that model by looking up the same location.
 */
package net.mcreator.throwablebricks.init;

import net.mcreator.throwablebricks.client.model.ModelBrickAncient;
import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.client.model.ModelCustomModel;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class ThrowableBricksModModels {
	/**
	 * Each LAYER_LOCATION must be distinct, and a renderer cannot bake a model whose layer is
	 * missing from this list.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBrickGolet.LAYER_LOCATION, ModelBrickGolet::createBodyLayer);
		event.registerLayerDefinition(ModelCustomModel.LAYER_LOCATION, ModelCustomModel::createBodyLayer);
		event.registerLayerDefinition(ModelBrickAncient.LAYER_LOCATION, ModelBrickAncient::createBodyLayer);
		event.registerLayerDefinition(ModelBrickGolem.LAYER_LOCATION, ModelBrickGolem::createBodyLayer);
	}
}
