/*
 * Client renderer for the annihilbrick golem. It draws a ModelBrickGolem baked from its layer
 * location with a shadow of radius 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.AnnihilbrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class AnnihilbrickGolemRenderer extends MobRenderer<AnnihilbrickGolemEntity, ModelBrickGolem<AnnihilbrickGolemEntity>> {
	public AnnihilbrickGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolem<AnnihilbrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(AnnihilbrickGolemEntity entity) {
		// The same texture is returned whatever the entity's state. Only this path sets it apart
		// from the other golem renderers.
		return ResourceLocation.parse("throwable_bricks:textures/entities/annihilbrick_golem.png");
	}
}
