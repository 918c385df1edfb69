/*
 * Renders the throwable purpur brick golet using the shared golet model and one texture applied to
 * every instance of it.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.entity.ThrowablePurpurBrickGoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowablePurpurBrickGoletRenderer extends MobRenderer<ThrowablePurpurBrickGoletEntity, ModelBrickGolet<ThrowablePurpurBrickGoletEntity>> {
	public ThrowablePurpurBrickGoletRenderer(EntityRendererProvider.Context context) {
		// Builds the model from the baked golet layer; the shadow radius is 0.5f.
		super(context, new ModelBrickGolet<ThrowablePurpurBrickGoletEntity>(context.bakeLayer(ModelBrickGolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowablePurpurBrickGoletEntity entity) {
		// The same texture comes back for each entity, parsed from namespace and path.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_purpur_brick_golet.png");
	}
}
