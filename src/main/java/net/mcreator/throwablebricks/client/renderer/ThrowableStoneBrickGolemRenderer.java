/*
 * Draws the throwable stone brick golem with the golem model shared by the golem renderers and one
 * fixed texture.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.ThrowableStoneBrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowableStoneBrickGolemRenderer extends MobRenderer<ThrowableStoneBrickGolemEntity, ModelBrickGolem<ThrowableStoneBrickGolemEntity>> {
	public ThrowableStoneBrickGolemRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked golem layer location; 0.5f is the shadow radius.
		super(context, new ModelBrickGolem<ThrowableStoneBrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowableStoneBrickGolemEntity entity) {
		// A constant path split into namespace and path; the entity plays no part.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_stone_brick_golem.png");
	}
}
