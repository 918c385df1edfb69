/*
 * Draws the throwable nether brick golet with the shared golet model and one texture, the same for
 * every instance of the entity.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.entity.ThrowableNetherBrickGoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowableNetherBrickGoletRenderer extends MobRenderer<ThrowableNetherBrickGoletEntity, ModelBrickGolet<ThrowableNetherBrickGoletEntity>> {
	public ThrowableNetherBrickGoletRenderer(EntityRendererProvider.Context context) {
		// The model comes from the baked golet layer location; 0.5f sets the shadow radius.
		super(context, new ModelBrickGolet<ThrowableNetherBrickGoletEntity>(context.bakeLayer(ModelBrickGolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowableNetherBrickGoletEntity entity) {
		// The entity argument is not used, so the texture is fixed.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_nether_brick_golet.png");
	}
}
