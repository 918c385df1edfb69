/*
 * Renders the throwable red sandstone brick golet using the shared golet model and a single
 * texture that is the same for each instance of it.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.entity.ThrowableRedSandstoneBrickGoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ThrowableRedSandstoneBrickGoletRenderer extends MobRenderer<ThrowableRedSandstoneBrickGoletEntity, ModelBrickGolet<ThrowableRedSandstoneBrickGoletEntity>> {
	public ThrowableRedSandstoneBrickGoletRenderer(EntityRendererProvider.Context context) {
		// The model is baked from the golet layer location; 0.5f is the shadow radius.
		super(context, new ModelBrickGolet<ThrowableRedSandstoneBrickGoletEntity>(context.bakeLayer(ModelBrickGolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(ThrowableRedSandstoneBrickGoletEntity entity) {
		// Always this location, parsed as namespace and path, regardless of which entity is drawn.
		return ResourceLocation.parse("throwable_bricks:textures/entities/throwable_red_sandstone_brick_golet.png");
	}
}
