/*
 * Client renderer for the brick golem. It bakes the ModelBrickGolem layer and casts a 0.5 radius
 * shadow beneath the mob.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.BrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BrickGolemRenderer extends MobRenderer<BrickGolemEntity, ModelBrickGolem<BrickGolemEntity>> {
	public BrickGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolem<BrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(BrickGolemEntity entity) {
		// A fixed texture for every instance. parse reads the part before the colon as the
		// namespace.
		return ResourceLocation.parse("throwable_bricks:textures/entities/brick_golem.png");
	}
}
