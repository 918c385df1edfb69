/*
 * Client renderer for the end stone brick golem. It draws the shared ModelBrickGolem layer with a
 * shadow of radius 0.5.
 */
package net.mcreator.throwablebricks.client.renderer;

import net.mcreator.throwablebricks.client.model.ModelBrickGolem;
import net.mcreator.throwablebricks.entity.EndStoneBrickGolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class EndStoneBrickGolemRenderer extends MobRenderer<EndStoneBrickGolemEntity, ModelBrickGolem<EndStoneBrickGolemEntity>> {
	public EndStoneBrickGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new ModelBrickGolem<EndStoneBrickGolemEntity>(context.bakeLayer(ModelBrickGolem.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation getTextureLocation(EndStoneBrickGolemEntity entity) {
		// One texture for every instance. Swapping this path is all that separates this renderer
		// from the other golem renderers.
		return ResourceLocation.parse("throwable_bricks:textures/entities/end_stone_brick_golem.png");
	}
}
