/*
 * Renders the throwable ice brick golet using the shared golet model and a single texture that
 * does not vary by instance.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.entity.ThrowableIceBrickGoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowableIceBrickGoletRenderer extends MobRenderer<ThrowableIceBrickGoletEntity, ModelBrickGolet<ThrowableIceBrickGoletEntity>> {
	public ThrowableIceBrickGoletRenderer(EntityRendererProvider.Context context) {
		// Bakes the golet layer into the model and sets a 0.5f shadow radius.
		super(context, new ModelBrickGolet<ThrowableIceBrickGoletEntity>(context.bakeLayer(ModelBrickGolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowableIceBrickGoletEntity entity) {
		// A constant location; the entity's state plays no part in the choice.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_ice_brick_golet.png");
	}
}
