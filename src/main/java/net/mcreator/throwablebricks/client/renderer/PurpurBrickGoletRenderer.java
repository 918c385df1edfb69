/*
 * Client renderer for the purpur brick golet. It uses the shared ModelBrickGolet layer and a
 * shadow radius of 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.entity.PurpurBrickGoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpurBrickGoletRenderer extends MobRenderer<PurpurBrickGoletEntity, ModelBrickGolet<PurpurBrickGoletEntity>> {
	public PurpurBrickGoletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolet<PurpurBrickGoletEntity>(context.bakeLayer(ModelBrickGolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PurpurBrickGoletEntity entity) {
		// The texture is fixed and ignores the entity passed in. Only this path differs between
		// golet renderers.
		return ResourceLocation.parse("throwable_bricks:textures/entities/purpur_brick_golet.png");
	}
}
