/*
 * Draws the throwable nether brick golem with the golem model shared by the golem renderers and a
 * fixed texture for all instances.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.ThrowableNetherBrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowableNetherBrickGolemRenderer extends MobRenderer<ThrowableNetherBrickGolemEntity, ModelBrickGolem<ThrowableNetherBrickGolemEntity>> {
	public ThrowableNetherBrickGolemRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked golem layer; 0.5f is the shadow radius.
		super(context, new ModelBrickGolem<ThrowableNetherBrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowableNetherBrickGolemEntity entity) {
		// Always the same texture, parsed as namespace and path from one string.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_nether_brick_golem.png");
	}
}
