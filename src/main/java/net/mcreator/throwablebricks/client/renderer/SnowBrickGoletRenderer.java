/*
 * Client renderer for the snow brick golet. It bakes the shared ModelBrickGolet layer and casts a
 * shadow of radius 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.entity.SnowBrickGoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SnowBrickGoletRenderer extends MobRenderer<SnowBrickGoletEntity, ModelBrickGolet<SnowBrickGoletEntity>> {
	public SnowBrickGoletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolet<SnowBrickGoletEntity>(context.bakeLayer(ModelBrickGolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(SnowBrickGoletEntity entity) {
		// The texture is fixed and does not depend on the entity. Only this path differs between
		// golet renderers.
		return ResourceLocation.parse("throwable_bricks:textures/entities/snow_brick_golet.png");
	}
}
