/*
 * Renders the throwable brick golet entity with the shared golet model and a single texture for
 * all instances.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.entity.ThrowableBrickGoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowableBrickGoletRenderer extends MobRenderer<ThrowableBrickGoletEntity, ModelBrickGolet<ThrowableBrickGoletEntity>> {
	public ThrowableBrickGoletRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked golet layer; 0.5f sets the ground shadow radius.
		super(context, new ModelBrickGolet<ThrowableBrickGoletEntity>(context.bakeLayer(ModelBrickGolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowableBrickGoletEntity entity) {
		// The entity argument is not read, so the texture never changes with state.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_brick_golet.png");
	}
}
