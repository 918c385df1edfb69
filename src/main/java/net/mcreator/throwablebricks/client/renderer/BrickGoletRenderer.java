/*
 * Client renderer for the brick golet. It bakes the ModelBrickGolet layer and casts a 0.5 radius
 * shadow beneath the mob.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolet;
import net.mcreator.throwablebricks.entity.BrickGoletEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrickGoletRenderer extends MobRenderer<BrickGoletEntity, ModelBrickGolet<BrickGoletEntity>> {
	public BrickGoletRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolet<BrickGoletEntity>(context.bakeLayer(ModelBrickGolet.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrickGoletEntity entity) {
		// A fixed texture for every instance. parse reads the part before the colon as the
		// namespace.
		return ResourceLocation.parse("throwable_bricks:textures/entities/brick_golet.png");
	}
}
