/*
 * Draws the throwable sandstone brick golem with the golem model shared by the golem renderers and
 * one texture used for all instances.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.ThrowableSandstoneBrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowableSandstoneBrickGolemRenderer extends MobRenderer<ThrowableSandstoneBrickGolemEntity, ModelBrickGolem<ThrowableSandstoneBrickGolemEntity>> {
	public ThrowableSandstoneBrickGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the golem layer location into the model; 0.5f is the radius of the ground shadow.
		super(context, new ModelBrickGolem<ThrowableSandstoneBrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowableSandstoneBrickGolemEntity entity) {
		// The argument is ignored, so each instance gets this same parsed location.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_sandstone_brick_golem.png");
	}
}
