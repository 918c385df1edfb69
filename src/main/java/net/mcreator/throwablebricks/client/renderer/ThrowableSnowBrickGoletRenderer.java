/*
 * Renders the throwable snow brick golet with the shared golet model and a single texture for all
 * instances.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.entity.ThrowableSnowBrickGoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowableSnowBrickGoletRenderer extends MobRenderer<ThrowableSnowBrickGoletEntity, ModelBrickGolet<ThrowableSnowBrickGoletEntity>> {
	public ThrowableSnowBrickGoletRenderer(EntityRendererProvider.Context context) {
		// Bakes the golet layer into the model; 0.5f is the shadow radius under the mob.
		super(context, new ModelBrickGolet<ThrowableSnowBrickGoletEntity>(context.bakeLayer(ModelBrickGolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowableSnowBrickGoletEntity entity) {
		// The same location is parsed and returned for every entity of this type.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_snow_brick_golet.png");
	}
}
