/*
 * Client renderer for the purpur brick golem. It uses the shared ModelBrickGolem layer and a
 * shadow radius of 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.PurpurBrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PurpurBrickGolemRenderer extends MobRenderer<PurpurBrickGolemEntity, ModelBrickGolem<PurpurBrickGolemEntity>> {
	public PurpurBrickGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolem<PurpurBrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(PurpurBrickGolemEntity entity) {
		// The texture is fixed and ignores the entity passed in. Only this path differs between
		// golem renderers.
		return ResourceLocation.parse("throwable_bricks:textures/entities/purpur_brick_golem.png");
	}
}
