/*
 * Renders the throwable brick golem entity using the shared golem model and one fixed texture for
 * every instance.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.ThrowableBrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowableBrickGolemRenderer extends MobRenderer<ThrowableBrickGolemEntity, ModelBrickGolem<ThrowableBrickGolemEntity>> {
	public ThrowableBrickGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the model from the golem layer location; 0.5f is the radius of the shadow drawn
		// under the mob.
		super(context, new ModelBrickGolem<ThrowableBrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowableBrickGolemEntity entity) {
		// The same path is returned whatever the entity's state, parsed as namespace before the
		// colon and path after.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_brick_golem.png");
	}
}
