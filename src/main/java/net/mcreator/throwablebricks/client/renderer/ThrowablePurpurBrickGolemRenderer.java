/*
 * Renders the throwable purpur brick golem using the shared golem model and a single texture that
 * every instance receives.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.ThrowablePurpurBrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowablePurpurBrickGolemRenderer extends MobRenderer<ThrowablePurpurBrickGolemEntity, ModelBrickGolem<ThrowablePurpurBrickGolemEntity>> {
	public ThrowablePurpurBrickGolemRenderer(EntityRendererProvider.Context context) {
		// Bakes the golem layer location into the model; 0.5f is the shadow radius.
		super(context, new ModelBrickGolem<ThrowablePurpurBrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowablePurpurBrickGolemEntity entity) {
		// Returns one constant location parsed from namespace and path, whatever the entity.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_purpur_brick_golem.png");
	}
}
