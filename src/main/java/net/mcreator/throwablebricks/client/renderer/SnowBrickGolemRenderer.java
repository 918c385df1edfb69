/*
 * Client renderer for the snow brick golem. It bakes the shared ModelBrickGolem layer and casts a
 * shadow of radius 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.SnowBrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowBrickGolemRenderer extends MobRenderer<SnowBrickGolemEntity, ModelBrickGolem<SnowBrickGolemEntity>> {
	public SnowBrickGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolem<SnowBrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowBrickGolemEntity entity) {
		// The texture is fixed and does not depend on the entity. Only this path differs between
		// golem renderers.
		return ResourceLocation.parse("throwable_bricks:textures/entities/snow_brick_golem.png");
	}
}
