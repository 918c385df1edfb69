/*
 * Draws the throwable stone brick golet with the shared golet model and one texture used by every
 * instance.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.entity.ThrowableStoneBrickGoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowableStoneBrickGoletRenderer extends MobRenderer<ThrowableStoneBrickGoletEntity, ModelBrickGolet<ThrowableStoneBrickGoletEntity>> {
	public ThrowableStoneBrickGoletRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the golet layer location, with a 0.5f shadow radius.
		super(context, new ModelBrickGolet<ThrowableStoneBrickGoletEntity>(context.bakeLayer(ModelBrickGolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowableStoneBrickGoletEntity entity) {
		// The argument is unused here, so every instance receives this same texture location.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_stone_brick_golet.png");
	}
}
