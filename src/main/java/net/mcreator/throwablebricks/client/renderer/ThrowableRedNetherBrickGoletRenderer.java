/*
 * Draws the throwable red nether brick golet with the shared golet model and a single texture that
 * stays the same for all instances.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.entity.ThrowableRedNetherBrickGoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowableRedNetherBrickGoletRenderer extends MobRenderer<ThrowableRedNetherBrickGoletEntity, ModelBrickGolet<ThrowableRedNetherBrickGoletEntity>> {
	public ThrowableRedNetherBrickGoletRenderer(EntityRendererProvider.Context context) {
		// Bakes the golet layer into the model; 0.5f is the shadow radius drawn under it.
		super(context, new ModelBrickGolet<ThrowableRedNetherBrickGoletEntity>(context.bakeLayer(ModelBrickGolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowableRedNetherBrickGoletEntity entity) {
		// A constant path, parsed into namespace and path, used for every entity of this type.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_red_nether_brick_golet.png");
	}
}
