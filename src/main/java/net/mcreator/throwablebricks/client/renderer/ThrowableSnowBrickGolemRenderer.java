/*
 * Renders the throwable snow brick golem using the shared golem model and one texture for every
 * instance.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.ThrowableSnowBrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowableSnowBrickGolemRenderer extends MobRenderer<ThrowableSnowBrickGolemEntity, ModelBrickGolem<ThrowableSnowBrickGolemEntity>> {
	public ThrowableSnowBrickGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the golem layer location; 0.5f sets the shadow radius.
		super(context, new ModelBrickGolem<ThrowableSnowBrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowableSnowBrickGolemEntity entity) {
		// The entity is not consulted, so this texture is constant for the type.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_snow_brick_golem.png");
	}
}
