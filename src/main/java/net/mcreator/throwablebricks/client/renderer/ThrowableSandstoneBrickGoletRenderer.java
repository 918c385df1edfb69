/*
 * Draws the throwable sandstone brick golet with the shared golet model and a fixed texture that
 * every instance of the entity shares.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.entity.ThrowableSandstoneBrickGoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowableSandstoneBrickGoletRenderer extends MobRenderer<ThrowableSandstoneBrickGoletEntity, ModelBrickGolet<ThrowableSandstoneBrickGoletEntity>> {
	public ThrowableSandstoneBrickGoletRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked golet layer; 0.5f is the radius of the shadow.
		super(context, new ModelBrickGolet<ThrowableSandstoneBrickGoletEntity>(context.bakeLayer(ModelBrickGolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowableSandstoneBrickGoletEntity entity) {
		// Returns the same namespace and path for every entity, whatever its state.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_sandstone_brick_golet.png");
	}
}
