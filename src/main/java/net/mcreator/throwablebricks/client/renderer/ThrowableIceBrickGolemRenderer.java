/*
 * Renders the throwable ice brick golem with the shared golem model and one texture used for every
 * instance of the entity.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.ThrowableIceBrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowableIceBrickGolemRenderer extends MobRenderer<ThrowableIceBrickGolemEntity, ModelBrickGolem<ThrowableIceBrickGolemEntity>> {
	public ThrowableIceBrickGolemRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the golem layer location; 0.5f is the shadow radius.
		super(context, new ModelBrickGolem<ThrowableIceBrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowableIceBrickGolemEntity entity) {
		// Returns a constant path, split at the colon into namespace and path.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_ice_brick_golem.png");
	}
}
