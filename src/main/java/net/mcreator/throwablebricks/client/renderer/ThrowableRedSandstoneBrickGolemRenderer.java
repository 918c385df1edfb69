/*
 * Renders the throwable red sandstone brick golem using the shared golem model and one texture
 * that every instance of the entity is drawn with.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.ThrowableRedSandstoneBrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowableRedSandstoneBrickGolemRenderer extends MobRenderer<ThrowableRedSandstoneBrickGolemEntity, ModelBrickGolem<ThrowableRedSandstoneBrickGolemEntity>> {
	public ThrowableRedSandstoneBrickGolemRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked golem layer location; 0.5f sets the shadow radius.
		super(context, new ModelBrickGolem<ThrowableRedSandstoneBrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowableRedSandstoneBrickGolemEntity entity) {
		// The entity is not read, so the returned texture location never changes between
		// instances.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_red_sandstone_brick_golem.png");
	}
}
